/*
 * Shows three tag choices and returns the picked one to the calling activity as the int extra "bq"
 * (1, 2 or 3) with RESULT_OK, then closes. The back button finishes without setting a result, so
 * the caller gets RESULT_CANCELED and keeps its current tag.
 */
package com.seldelix.new_album_2.ui.mime.main.one;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.databinding.ActivityChangeBqactivityBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class ChangeBQActivity extends BaseActivity<ActivityChangeBqactivityBinding, BasePresenter> {
    
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_change_bqactivity);
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        
    }
    
    
    @Override
    public void onClickCallback(View v) {
        // A fresh intent is built on each click; only the three tag cases fill it in and return
        // it.
        Intent intent = new Intent();
        switch (v.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.con1:
                // These numbers are what AddNewActivity maps to its tag images.
                intent.putExtra("bq",1);
                setResult(RESULT_OK,intent);
                finish();
                
                break;
            case R.id.con2:
                intent.putExtra("bq",2);
                setResult(RESULT_OK,intent);
                finish();
                break;
            case R.id.con3:
                intent.putExtra("bq",3);
                setResult(RESULT_OK,intent);
                finish();
                break;
        }
    }
}
