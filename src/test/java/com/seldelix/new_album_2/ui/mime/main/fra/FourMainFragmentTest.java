/*
 * Tests the checklist tab and provides the helpers that QingDanActivityTest imports statically.
 * seedChecklists runs the launcher's first-run seeding and waits until it lands. rows reads each
 * laid-out row as its name plus progress. The test itself checks the seeded rows and adding a list
 * through AddLoveQdDialog.
 */
package com.seldelix.new_album_2.ui.mime.main.fra;

import static com.seldelix.new_album_2.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.dao.DataBaseManager;
import com.seldelix.new_album_2.dialog.AddLoveQdDialog;
import com.seldelix.new_album_2.ui.mime.launcher.LauncherPresenter;
import com.seldelix.new_album_2.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FourMainFragmentTest {
    private DataBaseManager db;

    @Before
    public void setUp() {
        db = freshDatabase();
        seedChecklists(db);
    }

    /** The launch's first-run seeding: 3 lists with 10, 11 and 12 items. */
    public static void seedChecklists(DataBaseManager db) {
        // Only the two seeding methods are called on the presenter, which is constructed with a
        // null argument.
        LauncherPresenter presenter = new LauncherPresenter(null);
        presenter.initQingDanData();
        presenter.initThingData();
        // The inserts may complete after the calls return, so this polls until the counts match;
        // 33 is 10 + 11 + 12 items.
        waitUntil(() -> db.getQingDanDao().getAll().size() == 3 && db.getThingDao().getAll().size() == 33);
    }

    /** Taps the 清单 tab; returns the tab's view. */
    public static View openListsTab(MainActivity main) {
        click(main.getWindow().getDecorView(), R.id.rb_four);
        // Idles a second of main-looper time so the pager has settled on tab 3 before its view is
        // returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return tabView(main, 3);
    }

    /** Each row of the tab as "name (done/total)". */
    public static List<String> rows(View tab) {
        RecyclerView rec = tab.findViewById(R.id.rjRec);
        List<String> rows = new ArrayList<>();
        // Reads only the children currently laid out, so a long list yields just its visible rows.
        for (int i = 0; i < rec.getChildCount(); i++) {
            View row = rec.getChildAt(i);
            // Joins the title and the progress with a space, for example "旅行 (0/0)" for a new
            // empty list.
            rows.add(((TextView) row.findViewById(R.id.qdTit)).getText() + " "
                    + ((TextView) row.findViewById(R.id.jindu)).getText());
        }
        return rows;
    }

    @Test
    public void seededListsShowProgressAndAddingAListNeedsAName() {
        View tab = openListsTab(start(MainActivity.class));
        assertEquals(Arrays.asList("情侣必做的小事情 (0/10)", "陪伴是最长情的告白 (0/11)", "此生都要在一起 (0/12)"),
                rows(tab));

        click(tab, R.id.add_new);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AddLoveQdDialog && dialog.isShowing());
        // Confirming with an empty name keeps the dialog open and leaves only the three seeded
        // lists.
        click(dialog.getWindow().getDecorView(), R.id.sure_text);
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(3, db.getQingDanDao().getAll().size());

        ((EditText) dialog.findViewById(R.id.edit_name)).setText("旅行");
        click(dialog.getWindow().getDecorView(), R.id.sure_text);
        assertFalse(dialog.isShowing());
        // A new list has no items, so its progress is 0/0, and it is appended after the seeded
        // three.
        assertEquals("旅行 (0/0)", rows(tab).get(3));
        assertEquals(4, db.getQingDanDao().getAll().size());
        assertEquals("旅行", db.getQingDanDao().getAll().get(3).getQdname());
    }
}
