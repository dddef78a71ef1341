// Stand-in for Android-PickerView's time picker builder (com.bigkoo.pickerview, not served), as AddNewActivity calls it.
package com.bigkoo.pickerview.b;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.d.e;
import com.bigkoo.pickerview.f.b_2;

import java.util.Calendar;

/** Settings read by b_2. The picker always shows as a dialog, so f(decorView) is kept but unused. */
public class a_2 {
    public final Context context;
    public final e listener;
    public boolean[] type;
    public String[] labels;
    public boolean cyclic;
    public int dividerColor, titleColor, cancelColor, textSize;
    public String title;
    public Calendar date, start, end;
    public ViewGroup decorView;

    public a_2(Context context, e listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Which of year, month, day, hour, minute, second are shown. */
    public a_2 l(boolean[] type) { this.type = type; return this; }

    /** One label per field, shown after its picker. */
    public a_2 h(String... labels) { this.labels = labels; return this; }

    /** Cyclic: the wheels wrap around. */
    public a_2 b(boolean cyclic) { this.cyclic = cyclic; return this; }

    public a_2 g(int dividerColor) { this.dividerColor = dividerColor; return this; }

    public a_2 j(int titleColor) { this.titleColor = titleColor; return this; }

    public a_2 c(int cancelColor) { this.cancelColor = cancelColor; return this; }

    public a_2 k(String title) { this.title = title; return this; }

    /** Text size in sp of the field labels. */
    public a_2 d(int textSize) { this.textSize = textSize; return this; }

    public a_2 e(Calendar date) { this.date = date; return this; }

    public a_2 i(Calendar start, Calendar end) { this.start = start; this.end = end; return this; }

    public a_2 f(ViewGroup decorView) { this.decorView = decorView; return this; }

    public b_2 a() { return new b_2(this); }
}
