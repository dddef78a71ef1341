/*
 * Base class for data-bound activities. A subclass calls setDataBindingLayout from onCreate, which
 * creates binding and then runs initView and bindEvent, in that order. A presenter registered
 * through createPresenter is unsubscribed when the activity is destroyed.
 */
package com.viterbi.common.base;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity {
    protected B binding;
    protected P presenter;
    /**
     * Points at the activity itself, so subclasses can pass mContext wherever a Context is needed.
     */
    protected BaseActivity<B, P> mContext = this;

    /** Sets the content view through data binding, then runs initView() and bindEvent(). */
    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    protected void skipAct(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    /** No screen shows a loading dialog, so there is nothing to hide. */
    public void hideLoadingDialog() {
    }

    public void networkstateChange(boolean isConnecting) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A screen that never called createPresenter has no presenter, so null is skipped.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);
}
