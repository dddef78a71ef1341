/*
 * Tests the home tab, the first main tab: naming both partners, picking the start date that drives
 * the day counter, choosing a wallpaper, and choosing an avatar from the gallery. Each test checks
 * the value on screen, then starts a new MainActivity to show the value was kept. loaded polls an
 * ImageView until its bitmap no longer comes from the bundled resource, because the picture is put
 * in place after the action that sets it. This class has no @Before, and only the wallpaper test
 * calls freshDatabase.
 */
package com.seldelix.new_album_2.ui.mime.main.fra;

import static com.seldelix.new_album_2.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.lhzzbl.qlxc.R;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.makeramen.roundedimageview.RoundedDrawable;
import com.seldelix.new_album_2.dao.DataBaseManager;
import com.seldelix.new_album_2.ui.mime.adapter.WallpaperThumbAdapter;
import com.seldelix.new_album_2.ui.mime.launcher.LauncherPresenter;
import com.seldelix.new_album_2.ui.mime.main.MainActivity;
import com.seldelix.new_album_2.ui.mime.main.one.ChangeWallPaperActivity;
import com.seldelix.new_album_2.utils.SPutils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {
    private static View home(MainActivity main) {
        return tabView(main, 0);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Names a partner through the name dialog; an empty name is refused first. */
    private static void name(View home, int edit, String name, String refusal) {
        // Presses confirm twice. With the field empty, it must toast the given refusal and keep
        // the dialog open; with the name filled in, it must close the dialog.
        click(home, edit);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View content = dialog.getWindow().getDecorView();
        click(content, R.id.sure_text);
        assertEquals(refusal, ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        ((EditText) content.findViewById(R.id.edit_name)).setText(name);
        click(content, R.id.sure_text);
        assertFalse(dialog.isShowing());
    }

    /** Waits until Glide has put a loaded picture in place of the bundled one. */
    private static void loaded(View root, int id, int bundled) {
        ImageView v = root.findViewById(id);
        waitUntil(() -> {
            Drawable d = v.getDrawable();
            // A RoundedDrawable and a BitmapDrawable each hold their bitmap in a different way,
            // and any other drawable counts as not loaded yet.
            Bitmap b = d instanceof RoundedDrawable ? ((RoundedDrawable) d).getSourceBitmap()
                    : d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
            // Robolectric records the resource id a bitmap was decoded from, so a picture from a
            // file or from another resource differs from the bundled one.
            return b != null && shadowOf(b).getCreatedFromResId() != bundled;
        });
    }

    @Test
    public void namesAreSetThroughTheDialogAndKept() {
        View home = home(start(MainActivity.class));
        name(home, R.id.w_name, "小红", "请输入完整的女生姓名");
        name(home, R.id.m_name, "小明", "请输入完整的男生姓名");
        assertEquals("小红", text(home, R.id.women_edit));
        assertEquals("小明", text(home, R.id.men_edit));
        // A second, fresh activity must show the stored names, not the first activity's views.
        View again = home(start(MainActivity.class));
        assertEquals("小红", text(again, R.id.women_edit));
        assertEquals("小明", text(again, R.id.men_edit));
    }

    @Test
    public void pickedStartDateDrivesTheDayCounter() {
        // The default zone is global, so it is saved here and restored in finally to keep it from
        // leaking into later tests.
        TimeZone zone = TimeZone.getDefault();
        // West of UTC the picker's UTC-midnight selection is still the previous local day.
        TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Honolulu"));
        try {
            MainActivity main = start(MainActivity.class);
            View home = home(main);
            click(home, R.id.days);
            DialogFragment picker = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("DATE_PICKER");
            View dv = picker.requireDialog().getWindow().getDecorView();
            // Switches the picker from the calendar to typed input, where a date can be entered as
            // text.
            click(dv, R.id.mtrl_picker_header_toggle);
            Calendar day = Calendar.getInstance();
            // Ten days before today, typed in the picker's US form MM/dd/yyyy.
            day.add(Calendar.DAY_OF_MONTH, -10);
            ((TextInputLayout) dv.findViewById(R.id.mtrl_picker_text_input_date)).getEditText()
                    .setText(new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(day.getTime()));
            click(dv, R.id.confirm_button);
            // Ten days since the start date; the label puts the number and its unit on two lines.
            assertEquals("10\n天", text(home, R.id.days));
            assertEquals("10\n天", text(home(start(MainActivity.class)), R.id.days));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void pickedWallpaperReachesHomeAndIsKept() {
        DataBaseManager db = freshDatabase();
        // Seeds the wallpaper table as the launcher does, then waits for the rows to appear.
        new LauncherPresenter(null).initWallPaperData();
        waitUntil(() -> !db.getWallPaperDao().getAll().isEmpty());
        MainActivity main = start(MainActivity.class);
        click(home(main), R.id.sybg);
        ChangeWallPaperActivity pick = next(main, ChangeWallPaperActivity.class);
        RecyclerView thumbs = pick.findViewById(R.id.rv_thumb);
        // Five thumbnails are shown, and the second one, at index 1, is picked.
        assertEquals(5, thumbs.getAdapter().getItemCount());
        thumbs.getChildAt(1).performClick();
        // The back press finishes the picker with a result. Robolectric does not deliver that
        // result by itself, so it is handed to main together with the intent main started.
        pick.onBackPressed();
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, shadowOf(pick).getResultIntent());
        loaded(home(main), R.id.sybg, R.mipmap.aa_sy_bg);
        // The stored "wall" preference must equal the src of the second wallpaper row.
        assertEquals(db.getWallPaperDao().getAll().get(1).getSrc(), SPutils.getString("wall", ""));
        MainActivity again = start(MainActivity.class);
        loaded(home(again), R.id.sybg, R.mipmap.aa_sy_bg);
        click(home(again), R.id.sybg);
        thumbs = next(again, ChangeWallPaperActivity.class).findViewById(R.id.rv_thumb);
        // When the picker is reopened after a new start, the stored choice is marked as selected.
        assertEquals(1, ((WallpaperThumbAdapter) thumbs.getAdapter()).getSelectedIndex());
    }

    @Test
    public void pickedAvatarIsStoredAndShownOnNextStart() throws Exception {
        File photo = photo("her.png");
        grantStorage();
        MainActivity main = start(MainActivity.class);
        openGallery(home(main), R.id.w_img);
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        answerGallery(media(photo.getPath()));
        // The picked path is stored under "wimg", and a new start must show it in place of the
        // bundled w_img.
        assertEquals(photo.getPath(), SPutils.getString("wimg", ""));
        loaded(home(start(MainActivity.class)), R.id.w_img, R.mipmap.w_img);
    }
}
