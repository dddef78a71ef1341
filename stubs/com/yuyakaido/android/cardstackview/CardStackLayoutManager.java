// Stand-in for CardStackView's layout manager (com.yuyakaido.android.cardstackview, not served), as QingDanActivity calls it.
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the first visibleCount items on top of each other, the first on top; each one behind is
 * shifted toward the StackFrom side and scaled down a little.
 */
public class CardStackLayoutManager extends RecyclerView.LayoutManager {
    private final int gap;
    private int visibleCount = 3;
    private StackFrom stackFrom = StackFrom.None;

    public CardStackLayoutManager(Context context) {
        gap = (int) (8 * context.getResources().getDisplayMetrics().density);
    }

    public void setVisibleCount(int visibleCount) {
        this.visibleCount = visibleCount;
        requestLayout();
    }

    public void setStackFrom(StackFrom stackFrom) {
        this.stackFrom = stackFrom;
        requestLayout();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = Math.min(visibleCount, state.getItemCount());
        int dir = stackFrom == StackFrom.Top ? -1 : stackFrom == StackFrom.Bottom ? 1 : 0;
        int top = getPaddingTop() + (dir < 0 ? (count - 1) * gap : 0);
        // Added last to first, so the first card is drawn on top.
        for (int i = count - 1; i >= 0; i--) {
            View card = recycler.getViewForPosition(i);
            addView(card);
            measureChildWithMargins(card, 0, 0);
            int w = getDecoratedMeasuredWidth(card), h = getDecoratedMeasuredHeight(card);
            int left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - w) / 2;
            int y = top + dir * i * gap;
            layoutDecoratedWithMargins(card, left, y, left + w, y + h);
            float scale = 1 - 0.05f * i;
            card.setPivotX(w / 2f);
            card.setPivotY(dir < 0 ? 0 : dir > 0 ? h : h / 2f);
            card.setScaleX(scale);
            card.setScaleY(scale);
        }
    }
}
