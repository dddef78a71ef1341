/*
 * Declares the typed fields and the bindable listener that the generated subclass fills in; one
 * field is a CardStackView from an outside library. The constructor stores the seven views it is
 * given, in its own parameter order. The subclass decides which layout slot feeds each parameter
 * and implements setOnClickListener.
 */
package com.seldelix.new_album_2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yuyakaido.android.cardstackview.CardStackView;

/**
 * Holds the views of layout activity_qing_dan, one checklist: its grid, the card stack and the
 * empty state. The click listener goes to icBack, move, addNew.
 */
public abstract class ActivityQingDanBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addNew;

    @NonNull
    public final CardStackView card;

    @NonNull
    public final ImageView icBack;

    /**
     * This is a TextView, yet it receives the same click listener as the two image buttons.
     */
    @NonNull
    public final TextView move;

    @NonNull
    public final RecyclerView qdRec;

    @NonNull
    public final TextView qdTit;

    @NonNull
    public final TextView text1;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityQingDanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView addNew, CardStackView card, ImageView icBack, TextView move, RecyclerView qdRec,
        TextView qdTit, TextView text1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNew = addNew;
        this.card = card;
        this.icBack = icBack;
        this.move = move;
        this.qdRec = qdRec;
        this.qdTit = qdTit;
        this.text1 = text1;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
