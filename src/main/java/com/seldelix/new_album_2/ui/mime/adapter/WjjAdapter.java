/*
 * Fills each row from a WjjBean with its wjjname and wjjtime text.
 */
package com.seldelix.new_album_2.ui.mime.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.entitys.WjjBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WjjAdapter extends BaseRecylerAdapter<WjjBean> {
    private Context context;
    /**
     * Holds the same layout id that the constructor passes to the base class.
     */
    private int mLayoutId;

    public WjjAdapter(Context context, List<WjjBean> list, int layoutId) {
        super(context, list, layoutId);
        this.context=context;
        this.mLayoutId = layoutId;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TextView name=holder.itemView.findViewById(R.id.wjjname);
        name.setText(mDatas.get(position).getWjjname());
        // Set through the holder's by-id helper, while the name above is set on a view found
        // directly; both write text into views of this row.
        holder.setText(R.id.wjjtime,mDatas.get(position).getWjjtime());
    }

    /**
     * Only delegates to the base class and adds no behavior of its own.
     */
    @Override
    public MyRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }
}
