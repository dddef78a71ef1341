// Stand-in for Android-PickerView's time-select listener (com.bigkoo.pickerview, not served), as AddNewActivity calls it.
package com.bigkoo.pickerview.d;

import android.view.View;

import java.util.Date;

public interface e {
    void a(Date date, View v);
}
