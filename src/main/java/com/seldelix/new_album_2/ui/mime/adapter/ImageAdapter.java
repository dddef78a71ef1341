/*
 * Fills each image row with the ImageBean's name and size text and loads its url into a rounded
 * thumbnail through Glide.
 */
package com.seldelix.new_album_2.ui.mime.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lhzzbl.qlxc.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.new_album_2.entitys.ImageBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ImageAdapter extends BaseRecylerAdapter<ImageBean> {
    /**
     * Used by Glide.with to start each load.
     */
    private Context context;
    public ImageAdapter(Context context, List<ImageBean> list, int layoutId) {
        super(context, list, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TextView name=holder.itemView.findViewById(R.id.img_name);
        name.setText(mDatas.get(position).getName());
        holder.setText(R.id.img_size,mDatas.get(position).getSize());
        RoundedImageView imageView=holder.itemView.findViewById(R.id.img_url);

        // Each bind starts a new load into the same view, which replaces any earlier request on
        // it; ALL caches both the source and the resized result on disk.
        Glide.with(context)
                .load(mDatas.get(position).getUrl())
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Only delegates to the base class and adds no behavior of its own.
     */
    @Override
    public MyRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }
}
