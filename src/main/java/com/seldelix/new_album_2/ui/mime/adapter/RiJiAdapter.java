/*
 * Shows each RiJiBean as a row with its title, content, days text and an optional picture. Taps on
 * the row's delete button go to a listener set through setDeleteClick. The listener is read at
 * click time, so it can be set before or after rows are bound.
 */
package com.seldelix.new_album_2.ui.mime.adapter;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lhzzbl.qlxc.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.new_album_2.entitys.RiJiBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class RiJiAdapter extends BaseRecylerAdapter<RiJiBean> {
    private Context context;
    public RiJiAdapter(Context context, List<RiJiBean> list, int layoutId) {
        super(context, list, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.rjTit,mDatas.get(position).getRjTit());
        holder.setText(R.id.rjCon,mDatas.get(position).getRjCon());
        holder.setText(R.id.rjTime,mDatas.get(position).getDays());
        RoundedImageView roundedImageView=holder.itemView.findViewById(R.id.rjImg);
        ConstraintLayout constraintLayout=holder.itemView.findViewById(R.id.delete_btn);
        // When clicked, the lambda passes the position captured at bind time and the item at that
        // index.
        constraintLayout.setOnClickListener(v -> {
            if (deleteClick != null) {
                deleteClick.onDelete(mDatas.get(position),position);
            }
        });
        // getUrl() must not be null. An empty url shows no image.
        if (!mDatas.get(position).getUrl().equals("")){
            Glide.with(context)
                    .load(mDatas.get(position).getUrl())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH)
                    .into(roundedImageView);
        } else {
            // Clearing drops any pending load and empties the view, so a recycled row does not
            // keep another entry's picture.
            Glide.with(context).clear(roundedImageView);
        }

    }
    private DeleteClickListener deleteClick;
    public void setDeleteClick(DeleteClickListener deleteClick) {
        this.deleteClick = deleteClick;
    }
    /**
     * Receives the bean and its position; the adapter itself does not remove anything from its
     * list.
     */
    public interface DeleteClickListener{
        void onDelete(RiJiBean riJiBean,int i);
    }
}
