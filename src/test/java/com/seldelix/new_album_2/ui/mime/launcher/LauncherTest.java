/*
 * Runs the launcher twice on one database. The first run gives consent, and the launcher seeds
 * things, checklists and wallpapers. The second run finds consent remembered; the wallpaper table
 * again matches wallpaper.json, and the other seeds are not added twice. A second test opens both
 * legal documents from the consent links and then disagrees. assertPage checks one document page.
 */
package com.seldelix.new_album_2.ui.mime.launcher;

import static com.seldelix.new_album_2.AppTestSupport.app;
import static com.seldelix.new_album_2.AppTestSupport.click;
import static com.seldelix.new_album_2.AppTestSupport.freshDatabase;
import static com.seldelix.new_album_2.AppTestSupport.next;
import static com.seldelix.new_album_2.AppTestSupport.start;
import static com.seldelix.new_album_2.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.dao.DataBaseManager;
import com.seldelix.new_album_2.entitys.QingDanBean;
import com.seldelix.new_album_2.entitys.ThingBean;
import com.seldelix.new_album_2.entitys.WallPaperBean;
import com.seldelix.new_album_2.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private DataBaseManager db;

    @Before
    public void setUp() {
        // Each test starts on emptied tables, so the seed counts start from zero.
        db = freshDatabase();
    }

    @Test
    public void launchesSeedOnceAndConsentIsRemembered() throws Exception {
        // Every src in wallpaper.json, in file order, which the wallpaper table must match
        // exactly.
        List<String> json = jsonWallpapers();
        LauncherActivity first = start(LauncherActivity.class);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.vtb_agree);
        // 33 things is 10 + 11 + 12, the per-checklist counts in assertSeeded; the wait ends only
        // when the launcher has finished and all three tables are filled.
        waitUntil(() -> first.isFinishing() && db.getThingDao().getAll().size() == 33
                && db.getQingDanDao().getAll().size() == 3 && wallpapers().equals(json));
        next(first, MainActivity.class);
        assertSeeded();

        // A row absent from the JSON; the second launch must remove it for the table to equal the
        // JSON list again.
        WallPaperBean stale = new WallPaperBean();
        stale.setSrc("stale.png");
        db.getWallPaperDao().insert(List.of(stale));
        // Forgets earlier dialogs, so null below means the second launch showed none.
        ShadowDialog.reset();
        LauncherActivity second = start(LauncherActivity.class);
        assertNull("consent asked again", ShadowDialog.getLatestDialog());
        waitUntil(() -> second.isFinishing() && wallpapers().equals(json));
        next(second, MainActivity.class);
        // Seeding again would double the counts to 20, 22 and 24 and list each checklist twice, so
        // this shows the seed ran once.
        assertSeeded();
    }

    private void assertSeeded() {
        assertEquals(List.of("情侣必做的小事情", "陪伴是最长情的告白", "此生都要在一起"),
                db.getQingDanDao().getAll().stream().map(QingDanBean::getQdname).collect(Collectors.toList()));
        Map<String, Integer> items = new TreeMap<>();
        for (ThingBean t : db.getThingDao().getAll()) {
            // Counts items per checklist name and requires each seeded item to be type 0.
            items.merge(t.getMulu(), 1, Integer::sum);
            assertEquals(0, t.getType());
        }
        assertEquals(Map.of("情侣必做的小事情", 10, "陪伴是最长情的告白", 11, "此生都要在一起", 12), items);
    }

    private List<String> wallpapers() {
        return db.getWallPaperDao().getAll().stream().map(WallPaperBean::getSrc).collect(Collectors.toList());
    }

    private static List<String> jsonWallpapers() throws Exception {
        try (InputStream in = app().getAssets().open("wallpaper.json")) {
            JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            List<String> srcs = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                srcs.add(array.getJSONObject(i).getString("src"));
                // Each src is an asset URL; substring(22) drops the 22-character prefix, and
                // opening the asset throws if the file is missing.
                assertTrue(srcs.get(i).startsWith("file:///android_asset/"));
                app().getAssets().open(srcs.get(i).substring(22)).close();
            }
            // An empty array would let the wallpaper comparisons pass with nothing to compare.
            assertFalse(srcs.isEmpty());
            return srcs;
        }
    }

    @Test
    public void consentLinksOpenDocumentsAndDisagreeClosesTheApp() {
        LauncherActivity launcher = start(LauncherActivity.class);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Each link opens a page while the dialog stays up behind it.
        click(dialog, R.id.vtb_agreement);
        // Kept so the disagree step can check this page was finished too.
        Activity agreement = next(launcher, UserPrivacyOrAgreementActivity.class);
        assertPage(agreement, "用户协议", "欢迎使用本应用");
        click(dialog, R.id.vtb_privacy);
        assertPage(next(launcher, UserPrivacyOrAgreementActivity.class), "隐私政策", "不需要注册或登录账号");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        click(dialog, R.id.vtb_disagree);
        assertTrue(launcher.isFinishing() && agreement.isFinishing());
        // next already took both document pages, so an empty queue shows disagree started nothing.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        // The consent flag stays at its false default.
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app()));
    }

    public static void assertPage(Activity page, String title, String documentText) {
        assertEquals(title, ((TextView) page.findViewById(R.id.vtb_title)).getText().toString());
        String content = ((TextView) page.findViewById(R.id.vtb_content)).getText().toString();
        // A literal <p> would mean the HTML showed as raw text; the content doubles as the failure
        // message.
        assertTrue(content, content.contains(documentText) && !content.contains("<p>"));
        // The title occurs at most once in the body: first and last index match, both -1 when it
        // is absent.
        assertEquals(content, content.indexOf(title), content.lastIndexOf(title));
        // The info header must contain 情侣相册.
        assertTrue(((TextView) page.findViewById(R.id.vtb_info)).getText().toString().contains("情侣相册"));
    }
}
