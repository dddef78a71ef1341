/*
 * Tests the diary tab, the second main tab. It covers writing an entry in NewRJActivity, the
 * refusals for an empty title or empty content, the list rows and step indicators that follow a
 * save, and deleting one row. setUp opens the tab once per test and keeps both the activity
 * controller and the tab view. write pauses the main activity before the editor runs and resumes
 * it after saving, as a real trip to another activity would.
 */
package com.seldelix.new_album_2.ui.mime.main.fra;

import static com.seldelix.new_album_2.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baoyachi.stepview.VerticalStepView;
import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.dao.DataBaseManager;
import com.seldelix.new_album_2.entitys.RiJiBean;
import com.seldelix.new_album_2.ui.mime.main.MainActivity;
import com.seldelix.new_album_2.ui.mime.main.two.NewRJActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DiaryTabTest {
    private DataBaseManager db;
    private ActivityController<MainActivity> main;
    private View tab;

    @Before
    public void setUp() {
        db = freshDatabase();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        click(main.get().findViewById(R.id.rb_two), R.id.rb_two);
        tab = tabView(main.get(), 1);
    }

    /** Opens NewRJActivity from the tab's add button, types the texts, saves and comes back to the tab. */
    private NewRJActivity write(String title, String content, String pictureOrNull) {
        click(tab, R.id.add_new);
        // The main activity is paused before the editor runs and resumed after the save, as when
        // another activity covers it.
        main.pause();
        NewRJActivity rj = next(main.get(), NewRJActivity.class);
        // A null picture skips the gallery, so the entry is saved without a picture.
        if (pictureOrNull != null) {
            grantStorage();
            openGallery(rj.getWindow().getDecorView(), R.id.rj_img);
            answerGallery(media(pictureOrNull));
        }
        ((EditText) rj.findViewById(R.id.rj_tit)).setText(title);
        ((EditText) rj.findViewById(R.id.rj_con)).setText(content);
        // After a refusal the editor stays open, and the returned activity lets the caller check
        // that it is not finishing.
        click(rj.getWindow().getDecorView(), R.id.ic_save);
        main.resume();
        idle();
        return rj;
    }

    private RecyclerView rows() {
        RecyclerView rv = tab.findViewById(R.id.rjRec);
        // Measured and laid out at 1000 by 4000 on each call so that view holders exist for the
        // rows being read.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 4000);
        return rv;
    }

    private String text(RecyclerView rv, int row, int id) {
        return ((TextView) rv.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    /**
     * Counts the child views of the VerticalStepView; the tests expect one per stored diary.
     */
    private int indicators() {
        return ((VerticalStepView) tab.findViewById(R.id.steps)).getChildCount();
    }

    @Test
    public void writtenDiaryIsListedWithItsPictureAndEmptyFieldsStoreNothing() {
        // With an empty title the title toast appears and nothing is stored; the same holds for
        // empty content below.
        NewRJActivity rj = write("", "content", null);
        assertEquals("请输入日记标题", ShadowToast.getTextOfLatestToast());
        assertFalse(rj.isFinishing());
        rj = write("title", "", null);
        assertEquals("请输入日记内容", ShadowToast.getTextOfLatestToast());
        assertFalse(rj.isFinishing());
        assertEquals(0, db.getRiJiDao().getAll().size());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.text1).getVisibility());

        rj = write("First day", "We met", "/sdcard/DCIM/us.jpg");
        // The date is read from the editor, so the row is compared with what the editor showed
        // rather than with a fixed day.
        String day = ((TextView) rj.findViewById(R.id.rj_days)).getText().toString();
        assertTrue(rj.isFinishing());
        List<RiJiBean> stored = db.getRiJiDao().getAll();
        assertEquals(1, stored.size());
        assertEquals("/sdcard/DCIM/us.jpg", stored.get(0).getUrl());
        RecyclerView rv = rows();
        assertEquals(View.VISIBLE, rv.getVisibility());
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("First day", text(rv, 0, R.id.rjTit));
        assertEquals("We met", text(rv, 0, R.id.rjCon));
        assertEquals(day, text(rv, 0, R.id.rjTime));
        assertEquals(1, indicators());

        write("Second", "no picture", null);
        // An entry saved without a picture stores an empty url, not null.
        assertEquals("", db.getRiJiDao().getAll().get(1).getUrl());
        assertEquals(2, indicators());
    }

    @Test
    public void deleteButtonRemovesThatDiaryOnly() {
        write("one", "first", null);
        write("two", "second", null);
        RecyclerView rv = rows();
        // Deletes only row 0, so the remaining row, the stored table and the indicator count must
        // all be left with just the second entry.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete_btn).performClick();
        idle();
        rv = rows();
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("two", text(rv, 0, R.id.rjTit));
        List<RiJiBean> stored = db.getRiJiDao().getAll();
        assertEquals(1, stored.size());
        assertEquals("two", stored.get(0).getRjTit());
        assertEquals(1, indicators());
    }
}
