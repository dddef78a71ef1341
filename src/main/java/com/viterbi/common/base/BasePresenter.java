/*
 * Presenter contract; BaseActivity calls unsubscribe when its activity is destroyed.
 */
package com.viterbi.common.base;

public interface BasePresenter {
    void unsubscribe();
}
