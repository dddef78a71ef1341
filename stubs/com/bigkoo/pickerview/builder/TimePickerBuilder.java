// Stand-in for Android-PickerView's time picker builder (com.bigkoo.pickerview, not served), as AddNewActivity calls it.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

/** Settings read by TimePickerView. The picker always shows as a dialog, so setDecorView is kept but unused. */
public class TimePickerBuilder {
    public final Context context;
    public final OnTimeSelectListener listener;
    public boolean[] type;
    public String[] labels;
    public boolean cyclic;
    public int dividerColor, titleColor, cancelColor, textSize;
    public String title;
    public Calendar date, start, end;
    public ViewGroup decorView;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Which of year, month, day, hour, minute, second are shown. */
    public TimePickerBuilder setType(boolean[] type) { this.type = type; return this; }

    /** One label per field, shown after its picker. */
    public TimePickerBuilder setLabel(String... labels) { this.labels = labels; return this; }

    /** Cyclic: the wheels wrap around. */
    public TimePickerBuilder isCyclic(boolean cyclic) { this.cyclic = cyclic; return this; }

    public TimePickerBuilder setDividerColor(int dividerColor) { this.dividerColor = dividerColor; return this; }

    public TimePickerBuilder setTitleColor(int titleColor) { this.titleColor = titleColor; return this; }

    public TimePickerBuilder setCancelColor(int cancelColor) { this.cancelColor = cancelColor; return this; }

    public TimePickerBuilder setTitleText(String title) { this.title = title; return this; }

    /** Text size in sp of the field labels. */
    public TimePickerBuilder setContentTextSize(int textSize) { this.textSize = textSize; return this; }

    public TimePickerBuilder setDate(Calendar date) { this.date = date; return this; }

    public TimePickerBuilder setRangDate(Calendar start, Calendar end) { this.start = start; this.end = end; return this; }

    public TimePickerBuilder setDecorView(ViewGroup decorView) { this.decorView = decorView; return this; }

    public TimePickerView build() { return new TimePickerView(this); }
}
