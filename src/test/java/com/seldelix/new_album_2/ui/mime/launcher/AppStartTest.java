/*
 * Starts the launcher on an emptied database, agrees in the consent dialog and follows it to the
 * main screen. It then prints the visible texts of the home tab and the five tab labels, and saves
 * the whole window as a PNG. NATIVE graphics mode lets the draw produce real pixels. The final
 * checks come after the printout and the file are written, so both exist even when one of those
 * checks fails.
 */
package com.seldelix.new_album_2.ui.mime.launcher;

import static com.seldelix.new_album_2.AppTestSupport.click;
import static com.seldelix.new_album_2.AppTestSupport.freshDatabase;
import static com.seldelix.new_album_2.AppTestSupport.next;
import static com.seldelix.new_album_2.AppTestSupport.start;
import static com.seldelix.new_album_2.AppTestSupport.tabView;
import static com.seldelix.new_album_2.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The start command: a fresh install launched as a phone would, ending on the main screen (PNG in target/). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {

    @Test
    public void freshInstallAcceptsConsentAndShowsHomeTab() throws Exception {
        freshDatabase();
        LauncherActivity launcher = start(LauncherActivity.class);
        // The launcher shows the consent dialog while starting, so the newest dialog Robolectric
        // recorded is that one.
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        click(consent.getWindow().getDecorView(), R.id.vtb_agree);
        // Only once the launcher has finished is its next started activity read.
        waitUntil(launcher::isFinishing);
        MainActivity main = next(launcher, MainActivity.class);

        // Tab 0 is the home page, found by the tag the pager gives its fragment.
        View home = tabView(main, 0);
        List<String> texts = new ArrayList<>();
        collectTexts(home, texts);
        List<String> tabs = new ArrayList<>();
        // Read in this id order, so the label assertion also checks the order of the tabs.
        for (int id : new int[]{R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my}) {
            tabs.add(((RadioButton) main.findViewById(id)).getText().toString());
        }
        System.out.println("Activity shown: " + main.getClass().getName());
        // Newlines are printed as spaces; the list keeps them, as the check for "0\n天" needs.
        System.out.println("First tab texts: " + String.join(" | ", texts).replace("\n", " "));
        System.out.println("Tabs: " + tabs);

        View decor = main.getWindow().getDecorView();
        // Sized to the decor view; at the configured xhdpi each dp is 2 px, so a full 360 x 640 dp
        // window gives 720 x 1280.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // Undrawn areas come out white rather than transparent.
        bitmap.eraseColor(Color.WHITE);
        decor.draw(new Canvas(bitmap));
        // A relative path, resolved against the directory the tests run in.
        File png = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());

        assertTrue(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());
        assertEquals(List.of("首页", "日记", "相册", "清单", "我的"), tabs);
        assertTrue(texts.containsAll(List.of("女生名字", "男生名字", "0\n天")));
        assertTrue(png.length() > 0);
    }

    /**
     * Walks depth-first in child order, and only each TextView's own visibility counts, so a
     * visible TextView inside a hidden layout is still collected.
     */
    private static void collectTexts(View v, List<String> out) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            out.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectTexts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
