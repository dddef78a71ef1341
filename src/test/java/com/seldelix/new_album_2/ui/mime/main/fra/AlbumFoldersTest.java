/*
 * Exercises the folder grid on the third main tab. It covers adding through WjjDialog, refusing an
 * empty or duplicate name, cancelling, and deleting by long press until the grid gives way to the
 * empty-state text. The test assigns tab once the tab is open, and every helper reads it, so none
 * may run before that. grid() forces a measure and layout on each call so that view holders exist
 * for the positions asked about.
 */
package com.seldelix.new_album_2.ui.mime.main.fra;

import static com.seldelix.new_album_2.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.dao.DataBaseManager;
import com.seldelix.new_album_2.dialog.WjjDialog;
import com.seldelix.new_album_2.entitys.WjjBean;
import com.seldelix.new_album_2.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AlbumFoldersTest {
    private DataBaseManager db;
    private View tab;

    /**
     * Opens the add dialog, types the name and presses confirm; the caller checks the outcome
     * through the latest toast.
     */
    private void addFolder(String name) {
        click(tab, R.id.add_new);
        Dialog d = ShadowDialog.getLatestDialog();
        // Compares the exact class, not instanceof, so a subclass of the dialog would fail.
        assertEquals(WjjDialog.class, d.getClass());
        ((EditText) d.findViewById(R.id.edit_name)).setText(name);
        click(d.findViewById(R.id.sure_text), R.id.sure_text);
    }

    private RecyclerView grid() {
        RecyclerView rv = tab.findViewById(R.id.xcRec);
        // A fixed 1000 by 4000 layout is tall enough for the few rows these tests create; without
        // it findViewHolderForAdapterPosition can return null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 4000);
        return rv;
    }

    private void longPressAndConfirm(int row) {
        // A long press shows a confirmation dialog, and pressing its confirm button deletes that
        // folder.
        grid().findViewHolderForAdapterPosition(row).itemView.performLongClick();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.vtb_confirm), R.id.vtb_confirm);
    }

    private String name(int row) {
        return ((TextView) grid().findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.wjjname)).getText().toString();
    }

    @Before
    public void setUp() {
        db = freshDatabase();
    }

    @Test
    public void foldersAreAddedCheckedAndDeleted() {
        // A folder stored before the activity starts must already appear in the grid, and its name
        // is reused for the duplicate check.
        WjjBean old = new WjjBean();
        old.setWjjname("Trip");
        db.getWjjDao().insert(old);
        MainActivity main = start(MainActivity.class);
        click(main.findViewById(R.id.rb_three), R.id.rb_three);
        tab = tabView(main, 2);
        assertEquals(1, grid().getAdapter().getItemCount());

        addFolder("");
        assertEquals("请输入文件夹名称", ShadowToast.getTextOfLatestToast());
        // A duplicate of the stored name is refused, and the table keeps its single row.
        addFolder("Trip");
        assertEquals("重复名称，请修改", ShadowToast.getTextOfLatestToast());
        assertEquals(1, db.getWjjDao().getAll().size());

        click(tab, R.id.add_new);
        Dialog cancelled = ShadowDialog.getLatestDialog();
        ((EditText) cancelled.findViewById(R.id.edit_name)).setText("Kept out");
        // over_text closes the dialog without storing the typed name.
        click(cancelled.findViewById(R.id.over_text), R.id.over_text);
        assertFalse(cancelled.isShowing());
        assertEquals(1, db.getWjjDao().getAll().size());

        addFolder("Home");
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, grid().getAdapter().getItemCount());
        assertEquals("Home", name(1));
        // A new folder goes after the existing one, both in the grid and in getAll order.
        assertEquals("Home", db.getWjjDao().getAll().get(1).getWjjname());

        longPressAndConfirm(1);
        assertEquals(1, grid().getAdapter().getItemCount());
        assertEquals("Trip", name(0));
        assertEquals(1, db.getWjjDao().getAll().size());
        // Deleting the last folder hides the grid and shows text1 in its place.
        longPressAndConfirm(0);
        assertEquals(0, db.getWjjDao().getAll().size());
        assertEquals(View.GONE, tab.findViewById(R.id.xcRec).getVisibility());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.text1).getVisibility());
    }
}
