// Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview, not served), as AddNewActivity calls it.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;
import java.util.Date;

/** A dialog with one NumberPicker per shown field, tagged by TAGS; buttons tagged "confirm" and "cancel". */
public class TimePickerView {
    public static final String[] TAGS = {"year", "month", "day", "hour", "minute", "second"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final TimePickerBuilder o;
    // Picked value, range start and range end per field; months 1 to 12.
    private final int[] v, s, e;
    private final NumberPicker[] pickers = new NumberPicker[6];

    public TimePickerView(TimePickerBuilder o) {
        this.o = o;
        v = fields(o.date);
        s = fields(o.start);
        e = fields(o.end);
    }

    private static int[] fields(Calendar c) {
        int[] f = new int[6];
        for (int i = 0; i < 6; i++) f[i] = c.get(FIELDS[i]) + (i == 1 ? 1 : 0);
        return f;
    }

    public void show(View anchor) {
        Context ctx = o.context;
        int pad = (int) (12 * ctx.getResources().getDisplayMetrics().density);
        // This stub always shows the picker in a Dialog, whereas Android-PickerView by default
        // attaches its picker view to the activity's decor view and uses a dialog only when the
        // builder asks for one.
        Dialog dialog = new Dialog(ctx);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = text(o.title, pad);
        title.setTextColor(o.titleColor);
        root.addView(title);
        root.addView(divider());
        LinearLayout row = new LinearLayout(ctx);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            pickers[i] = null;
            if (!o.type[i]) continue;
            // Each field here is a platform NumberPicker found by its TAGS tag, whereas
            // Android-PickerView draws its columns with its own wheel view widget.
            NumberPicker p = new NumberPicker(ctx);
            p.setTag(TAGS[i]);
            p.setWrapSelectorWheel(o.cyclic);
            int f = i;
            p.setOnValueChangedListener((picker, old, now) -> {
                v[f] = now;
                refresh();
            });
            pickers[i] = p;
            row.addView(p);
            TextView label = text(o.labels[i], 0);
            label.setTextSize(o.textSize);
            row.addView(label);
        }
        refresh();
        root.addView(row);
        root.addView(divider());
        LinearLayout buttons = new LinearLayout(ctx);
        TextView cancel = text("取消", pad);
        cancel.setTag("cancel");
        cancel.setTextColor(o.cancelColor);
        cancel.setOnClickListener(x -> dialog.dismiss());
        TextView confirm = text("确定", pad);
        confirm.setTag("confirm");
        confirm.setOnClickListener(x -> {
            dialog.dismiss();
            o.listener.onTimeSelect(date(), anchor);
        });
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        dialog.setContentView(root);
        dialog.show();
    }

    /** Bounds each field by the range, given the fields before it; a hidden field takes its lowest value. */
    private void refresh() {
        boolean atS = true, atE = true;
        for (int i = 0; i < 6; i++) {
            int min = i == 0 ? s[0] : i < 3 ? 1 : 0;
            int lo = atS ? s[i] : min;
            int hi = atE ? e[i] : i == 1 ? 12 : i == 2 ? daysInMonth() : i == 3 ? 23 : 59;
            v[i] = o.type[i] ? Math.max(lo, Math.min(hi, v[i])) : min;
            atS &= v[i] == s[i];
            atE &= v[i] == e[i];
            NumberPicker p = pickers[i];
            if (p != null) {
                p.setMinValue(0);
                p.setMaxValue(hi);
                p.setMinValue(lo);
                p.setValue(v[i]);
            }
        }
    }

    private int daysInMonth() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(v[0], v[1] - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private Date date() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(v[0], v[1] - 1, v[2], v[3], v[4], v[5]);
        return c.getTime();
    }

    private TextView text(String s, int pad) {
        TextView t = new TextView(o.context);
        t.setText(s);
        t.setGravity(Gravity.CENTER);
        t.setPadding(pad, pad, pad, pad);
        return t;
    }

    private View divider() {
        View d = new View(o.context);
        d.setBackgroundColor(o.dividerColor);
        d.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        return d;
    }
}
