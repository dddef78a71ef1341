/*
 * Drives the add-anniversary screen, opened from MainActivity's home tab, under Robolectric. Save
 * is refused with a toast while the title, tag or date is missing. Two entries are then saved, and
 * both the database and the home list are checked. Helpers pick a tag through ChangeBQActivity by
 * handing its result back, turn the date-time dialog's wheels, and confirm the save dialog. The
 * default time zone is switched to UTC before MainActivity is built and restored after each test,
 * so dates and day counts are computed the same way on any machine.
 */
package com.seldelix.new_album_2.ui.mime.main.one;

import static com.seldelix.new_album_2.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.dao.DataBaseManager;
import com.seldelix.new_album_2.entitys.DayBean;
import com.seldelix.new_album_2.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AddNewActivityTest {
    /**
     * Tags of the date-time dialog's wheels, in the order pickTime fills them from its values
     * array.
     */
    private static final String[] FIELDS = {"year", "month", "day", "hour", "minute"};
    /**
     * Fresh database for each test; the refusal checks and the final assertions read it directly.
     */
    private DataBaseManager db;
    private TimeZone zone;
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        db = freshDatabase();
        zone = TimeZone.getDefault();
        // Set before MainActivity is built, so everything it derives from dates uses UTC; tearDown
        // puts the saved zone back for other tests.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        main = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    private View home() {
        return tabView(main.get(), 0);
    }

    private AddNewActivity open() {
        click(home(), R.id.add_new);
        return next(main.get(), AddNewActivity.class);
    }

    private static void tap(AddNewActivity add, int id) {
        click(add.getWindow().getDecorView(), id);
    }

    /** Taps the save button; expecting a toast, checks that nothing is asked or stored. */
    private void saveRefused(AddNewActivity add, String toast) {
        // The latest dialog before the tap. If the same object is still latest afterwards, save
        // opened no confirm dialog.
        Object before = ShadowDialog.getLatestDialog();
        tap(add, R.id.ic_save);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertSame(before, ShadowDialog.getLatestDialog());
        // A refused save must store nothing, so the table is still empty.
        assertTrue(db.getDayDao().getAll().isEmpty());
    }

    private static void pickTag(AddNewActivity add, int con) {
        tap(add, R.id.con_bq);
        ChangeBQActivity bq = next(add, ChangeBQActivity.class);
        click(bq.getWindow().getDecorView(), con);
        // Robolectric does not carry results between activities by itself. So the request
        // AddNewActivity started is answered with the code and intent ChangeBQActivity set when
        // the tag was clicked.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent,
                shadowOf(bq).getResultCode(), shadowOf(bq).getResultIntent());
        idle();
    }

    /** Turns each wheel of the date-time picker to the day, then confirms. */
    private static void pickTime(AddNewActivity add, Calendar c) {
        tap(add, R.id.con_sj);
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Calendar months count from 0 while the month wheel gets one more, so a March date gives
        // 2 from Calendar and 3 on the wheel.
        int[] values = {c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE)};
        for (int i = 0; i < values.length; i++) {
            NumberPicker p = picker.findViewWithTag(FIELDS[i]);
            int old = p.getValue();
            p.setValue(values[i]);
            // NumberPicker.setValue does not call the change listener, so it is called by hand
            // with the old and new value, as a user's turn would.
            shadowOf(p).getOnValueChangeListener().onValueChange(p, old, values[i]);
        }
        picker.findViewWithTag("confirm").performClick();
        idle();
    }

    private void saveConfirmed(AddNewActivity add) {
        tap(add, R.id.ic_save);
        // With every field filled, save opens a confirm dialog; confirming stores the entry and
        // finishes the screen.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.vtb_confirm);
        assertTrue(add.isFinishing());
        // Pausing and resuming MainActivity runs its resume path again before the home rows are
        // read.
        main.pause().resume();
        idle();
    }

    private View row(int n) {
        RecyclerView rv = home().findViewById(R.id.jlRec);
        // RecyclerView creates view holders only after layout; a 1000 by 4000 area makes room for
        // both rows, so findViewHolderForAdapterPosition finds them.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 4000);
        return rv.findViewHolderForAdapterPosition(n).itemView;
    }

    private static int icon(View row, int id) {
        // Gives the resource id the drawable was loaded from, so icons are compared by their
        // R.mipmap id.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void savedAnniversariesCarryTheirTagAndPinnedComeFirst() {
        Calendar day = Calendar.getInstance();
        // Midnight 31 days on is 30 whole days and some hours away.
        day.add(Calendar.DAY_OF_MONTH, 31);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        // %tF gives yyyy-MM-dd, and the time part is fixed at 00:00 to match the hour and minute
        // set above.
        String when = String.format("%tF 00:00", day);

        AddNewActivity add = open();
        // Refusals come in this order: title, then tag, then date, each checked once the field
        // before it is filled.
        saveRefused(add, "请输入纪念日标题");
        ((EditText) add.findViewById(R.id.jn_tit)).setText("相识");
        saveRefused(add, "还没有选择标签");
        pickTag(add, R.id.con2);
        // Tag 2 shows as sbq2 on the form but as bq2 in the home list.
        assertEquals(R.mipmap.sbq2, icon(add.getWindow().getDecorView(), R.id.bq_img));
        saveRefused(add, "还没有选择纪念日日期");
        pickTime(add, day);
        assertEquals(when, ((TextView) add.findViewById(R.id.jn_time)).getText().toString());
        saveConfirmed(add);

        add = open();
        ((EditText) add.findViewById(R.id.jn_tit)).setText("相恋");
        pickTag(add, R.id.con1);
        pickTime(add, day);
        ((Switch) add.findViewById(R.id.zd_swt)).setChecked(true);
        saveConfirmed(add);

        List<DayBean> saved = db.getDayDao().getAll();
        assertEquals(2, saved.size());
        // getAll gives the entries in the order saved here, while the home list puts the pinned
        // one first.
        assertEquals(2, saved.get(0).getJnbq());
        assertEquals(when, saved.get(0).getJnTime());
        assertEquals(1, saved.get(1).getJnbq());
        View pinned = row(0), other = row(1);
        assertEquals("相恋", text(pinned, R.id.jnTit));
        assertEquals(R.mipmap.bq1, icon(pinned, R.id.jnImg));
        assertEquals(R.mipmap.aa_sy_zd, icon(pinned, R.id.zdImg));
        assertEquals("相识", text(other, R.id.jnTit));
        assertEquals(R.mipmap.bq2, icon(other, R.id.jnImg));
        assertEquals("30", text(other, R.id.fday));
        // The list shows only the date, the first 10 characters of the yyyy-MM-dd HH:mm string.
        assertEquals(when.substring(0, 10), text(other, R.id.jnTime));
    }
}
