/*
 * Binds ThingBean rows to a title and a rounded image view, and loads sqImg through Glide only for
 * type 1.
 */
package com.seldelix.new_album_2.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lhzzbl.qlxc.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.new_album_2.entitys.ThingBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Shows each ThingBean's title. Only type 1 items also get their image; others show none.
 */
public class ThingAdapter extends BaseRecylerAdapter<ThingBean> {
    /**
     * Used by Glide.with for each load and clear.
     */
    private Context context;
    public ThingAdapter(Context context, List<ThingBean> list, int layoutId) {
        super(context, list, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.thingName,mDatas.get(position).getSqTit());
        RoundedImageView roundedImageView=holder.itemView.findViewById(R.id.thingImg);
        if (mDatas.get(position).getType() == 1) {
            // HIGH priority puts these loads ahead of normal ones, and ALL caches both the source
            // and the resized result on disk.
            Glide.with(context)
                    .load(mDatas.get(position).getSqImg())
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(roundedImageView);
        } else {
            // Needed because rows are recycled: clearing cancels any pending load and empties the
            // view, so a row whose type is not 1 never shows a picture left by an earlier bind.
            Glide.with(context).clear(roundedImageView);
        }
    }
}
