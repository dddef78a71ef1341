/*
 * Generic RecyclerView adapter over a list the caller supplies. Each row is inflated from one
 * layout id, filled by the subclass in convert, and given click and long-click handlers that
 * forward to the optional listeners. The list reference is kept, not copied, so the caller's later
 * edits to it show up only after a notify call such as the one in addAllAndClear.
 */
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {
    protected Context mContext;
    protected List<T> mDatas;
    protected int mLayoutId;
    private OnItemClickLitener<T> mOnItemClickLitener;
    private OnItemLongClickLitener mOnItemLongClickLitener;

    public BaseRecylerAdapter(Context context, List<T> datas, int layoutId) {
        mContext = context;
        mDatas = datas;
        mLayoutId = layoutId;
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);

    @Override
    public MyRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyRecylerViewHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(MyRecylerViewHolder holder, int position) {
        convert(holder, position);
        // Set on every bind. The lambda reads the listener field at click time, so a listener set
        // after binding still takes effect.
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickLitener != null) {
                mOnItemClickLitener.onItemClick(v, position, mDatas.get(position));
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (mOnItemLongClickLitener == null) {
                // Returning false leaves the long press unconsumed, so the event continues to the
                // system's default handling.
                return false;
            }
            mOnItemLongClickLitener.onItemLongClick(v, position);
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    /** Replaces the items; the argument is copied first, since callers may pass mDatas itself. */
    public void addAllAndClear(List<T> list) {
        List<T> copy = new ArrayList<>(list);
        mDatas.clear();
        mDatas.addAll(copy);
        // Redraws every row, since the whole list may have changed.
        notifyDataSetChanged();
    }

    public void setOnItemClickLitener(OnItemClickLitener<T> listener) {
        mOnItemClickLitener = listener;
    }

    public void setOnLongItemClickLitener(OnItemLongClickLitener listener) {
        mOnItemLongClickLitener = listener;
    }

    public interface OnItemClickLitener<T> {
        void onItemClick(View view, int position, T t);
    }

    public interface OnItemLongClickLitener {
        void onItemLongClick(View view, int position);
    }
}
