/*
 * View contract for hiding a loading state and reacting to network state changes.
 */
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();

    void networkstateChange(boolean isConnecting);
}
