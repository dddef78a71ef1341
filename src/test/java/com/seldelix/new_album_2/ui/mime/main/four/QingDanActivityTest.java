/*
 * Drives the checklist screen QingDanActivity, reached from the fourth main tab, against a
 * database seeded with the first-run checklists (three lists, 33 items). One test adds an item,
 * then checks in two items with a gallery picture and a title, and confirms that both the database
 * and the tab's progress row change. The other test switches to card mode and opens the check-in
 * dialog from the top card. The helpers share the db field: openFirstList reaches the activity,
 * tap opens an item's dialog, sure presses confirm and checks the toast, and pick answers the
 * gallery.
 */
package com.seldelix.new_album_2.ui.mime.main.four;

import static com.seldelix.new_album_2.AppTestSupport.*;
import static com.seldelix.new_album_2.ui.mime.main.fra.FourMainFragmentTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.qlxc.R;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.seldelix.new_album_2.dao.DataBaseManager;
import com.seldelix.new_album_2.dialog.AddQdDialog;
import com.seldelix.new_album_2.dialog.QdDialog;
import com.seldelix.new_album_2.entitys.ThingBean;
import com.seldelix.new_album_2.ui.mime.main.MainActivity;
import com.yuyakaido.android.cardstackview.CardStackView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class QingDanActivityTest {
    /**
     * Title of the first seeded list, the one openFirstList opens.
     */
    static final String LIST = "情侣必做的小事情";
    private DataBaseManager db;

    @Before
    public void setUp() {
        db = freshDatabase();
        seedChecklists(db);
        // Granted in advance because pick starts the picture selector.
        grantStorage();
    }

    private QingDanActivity openFirstList(MainActivity main) {
        ((RecyclerView) openListsTab(main).findViewById(R.id.rjRec)).getChildAt(0).performClick();
        idle();
        return next(main, QingDanActivity.class);
    }

    private static Dialog tap(RecyclerView rec, int position) {
        // Scrolling first gives positions beyond the laid-out rows, such as the added item at 10,
        // a view holder to click.
        rec.scrollToPosition(position);
        idle();
        rec.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
        // Callers treat the most recently shown dialog as the one the click opened.
        return ShadowDialog.getLatestDialog();
    }

    private static void sure(Dialog dialog, String toast) {
        click(dialog.getWindow().getDecorView(), R.id.sure_text);
        // Refusal and success are told apart only by the text of the latest toast.
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /** Taps the dialog's picture area and answers the gallery with one picture. */
    private static void pick(QingDanActivity qd, Dialog dialog, String path) {
        openGallery(dialog.getWindow().getDecorView(), R.id.content_layout);
        // The click must have started the picture selector's activity before the gallery answer is
        // delivered.
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(qd).getNextStartedActivity().getComponent().getClassName());
        answerGallery(media(path));
    }

    /**
     * Linear search by title that returns null when no stored item has that title, so the caller's
     * getType would then fail.
     */
    private ThingBean stored(String title) {
        for (ThingBean b : db.getThingDao().getAll()) {
            if (title.equals(b.getSqTit())) return b;
        }
        return null;
    }

    @Test
    public void addItemAndCheckInWithPictureAndTitle() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        QingDanActivity qd = openFirstList(home.get());
        assertEquals(LIST, ((TextView) qd.findViewById(R.id.qd_tit)).getText().toString());
        RecyclerView grid = qd.findViewById(R.id.qd_rec);
        // The first seeded list has 10 items, and adding one below makes 11 on screen.
        assertEquals(10, grid.getAdapter().getItemCount());
        assertEquals("给ta一个大大的拥抱", ((TextView) grid.getChildAt(0).findViewById(R.id.thingName)).getText());

        click(qd.getWindow().getDecorView(), R.id.add_new);
        Dialog add = ShadowDialog.getLatestDialog();
        assertTrue(add instanceof AddQdDialog);
        // Confirming with an empty name is refused with a toast and stores nothing.
        sure(add, "请输入名称");
        ((EditText) add.findViewById(R.id.edit_name)).setText("一起做饭");
        sure(add, "完成");
        assertEquals(11, grid.getAdapter().getItemCount());
        // 33 seeded items across all three lists, plus the one just added.
        assertEquals(34, db.getThingDao().getAll().size());

        Dialog check = tap(grid, 0);
        assertTrue(check instanceof QdDialog);
        assertEquals("给ta一个大大的拥抱", ((EditText) check.findViewById(R.id.edit_name)).getText().toString());
        // Refusals come in a fixed order: a missing picture first, then, once a picture is picked,
        // an empty name. The check-in is accepted and the dialog closed only when both are given.
        sure(check, "还没有添加图片");
        pick(qd, check, "/sdcard/DCIM/hug.jpg");
        ((EditText) check.findViewById(R.id.edit_name)).setText("");
        sure(check, "还没有命名");
        ((EditText) check.findViewById(R.id.edit_name)).setText("抱过了");
        sure(check, "打卡完成");
        assertFalse(check.isShowing());
        ThingBean hug = stored("抱过了");
        // type 1 marks a checked-in item, and the typed title replaces the item's original one.
        assertEquals(1, hug.getType());
        assertEquals("/sdcard/DCIM/hug.jpg", hug.getSqImg());

        // Position 10 is the item added above, the 11th in the list.
        Dialog added = tap(grid, 10);
        pick(qd, added, "/sdcard/DCIM/cook.jpg");
        // Its name came from the add dialog, so only a picture is needed before confirming.
        sure(added, "打卡完成");
        ThingBean cook = stored("一起做饭");
        assertEquals(1, cook.getType());
        assertEquals("/sdcard/DCIM/cook.jpg", cook.getSqImg());
        // Check-in updates items in place, so the count stays 34.
        assertEquals(34, db.getThingDao().getAll().size());

        // Reopening a checked-in item shows the done label on its confirm button.
        assertEquals("已打卡", ((TextView) tap(grid, 0).findViewById(R.id.sure_text)).getText().toString());
        qd.finish();
        // The row is read after a pause and resume of the home activity and must count 2 of 11
        // items done.
        home.pause().resume();
        idle();
        assertEquals(LIST + " (2/11)", rows(tabView(home.get(), 3)).get(0));
    }

    @Test
    public void cardModeStacksTheItemsAndOpensTheCheckIn() {
        QingDanActivity qd = openFirstList(start(MainActivity.class));
        click(qd.getWindow().getDecorView(), R.id.move);
        // Card mode takes the grid off screen and shows the card stack instead.
        assertNotEquals(View.VISIBLE, qd.findViewById(R.id.qd_rec).getVisibility());
        CardStackView card = qd.findViewById(R.id.card);
        assertTrue(card.isShown());
        // Only three cards are laid out even though the list holds 10. The last child is the top
        // card, at adapter position 0.
        assertEquals(3, card.getChildCount());
        View top = card.getChildAt(card.getChildCount() - 1);
        assertEquals(0, card.getChildAdapterPosition(top));
        assertEquals("给ta一个大大的拥抱", ((TextView) top.findViewById(R.id.thingName)).getText());
        // A non-zero size shows the card was actually measured and laid out.
        assertTrue(top.getWidth() > 0 && top.getHeight() > 0);

        top.performClick();
        idle();
        Dialog check = ShadowDialog.getLatestDialog();
        assertTrue(check instanceof QdDialog && check.isShowing());
        assertEquals("给ta一个大大的拥抱", ((EditText) check.findViewById(R.id.edit_name)).getText().toString());
    }
}
