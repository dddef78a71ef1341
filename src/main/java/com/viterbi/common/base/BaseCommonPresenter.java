/*
 * Base presenter that holds the view it drives, given at construction.
 */
package com.viterbi.common.base;

public abstract class BaseCommonPresenter<V> implements BasePresenter {
    protected V view;

    public BaseCommonPresenter(V view) {
        this.view = view;
    }
}
