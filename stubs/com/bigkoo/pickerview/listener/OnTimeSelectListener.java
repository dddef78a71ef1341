// Stand-in for Android-PickerView's time-select listener (com.bigkoo.pickerview, not served), as AddNewActivity calls it.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
