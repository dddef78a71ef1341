/*
 * Shows WallPaperBean thumbnails and marks one as selected with a colored border. setSelectedIndex
 * stores a position and rebinds all rows, and convert compares each position with it to pick the
 * border color.
 */
package com.seldelix.new_album_2.ui.mime.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lhzzbl.qlxc.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.new_album_2.entitys.WallPaperBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WallpaperThumbAdapter extends BaseRecylerAdapter<WallPaperBean> {
    private Context context;

    /**
     * -1 means nothing is selected, since no position matches it and every border stays white.
     */
    private int selectedIndex = -1;

    public WallpaperThumbAdapter(Context context, List<WallPaperBean> list, int layoutId) {
        super(context, list, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WallPaperBean item = mDatas.get(position);
        Glide.with(context)
                .load(item.getSrc())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)
                .into(holder.getImageView(R.id.iv));
        // The iv view must be a RoundedImageView in the layout, or this cast throws
        // ClassCastException.
        RoundedImageView wallpaperThumbImage = (RoundedImageView) holder.getView(R.id.iv);
        // The selected position gets the holo_fen border and every other one gets white.
        wallpaperThumbImage.setBorderColor(selectedIndex == position ? ContextCompat.getColor(context, R.color.holo_fen) : Color.WHITE);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // Rebinding every row lets the old selection lose its border as the new one gains it;
        // passing -1 clears the mark.
        notifyDataSetChanged();
    }
}
