package com.seldelix.new_album_2;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.seldelix.new_album_2.dao.DataBaseManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/** Shared steps of the app's tests: a fresh install, the main looper, waiting for background work. */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The database outlives a Robolectric test (one instance per process): empty it for a fresh install. */
    public static DataBaseManager freshDatabase() {
        DataBaseManager db = DataBaseManager.getLearningDatabase(app());
        db.clearAllTables();
        return db;
    }

    public static void grantStorage() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper while background threads (Rx io/computation) finish, up to 10 s. */
    public static void waitUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    public static <A extends Activity> A start(Class<A> type) {
        return start(type, new Intent(app(), type));
    }

    public static <A extends Activity> A start(Class<A> type, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller.get();
    }

    /** The activity the given one started last, created and shown. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A next(Activity from, Class<A> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return start(type, intent);
    }

    /** The view of the main screen's tab at this position (ViewPager2 tags its fragments "f" + position). */
    public static View tabView(FragmentActivity main, int position) {
        return main.getSupportFragmentManager().findFragmentByTag("f" + position).requireView();
    }

    public static void click(View root, int id) {
        View v = root.findViewById(id);
        if (v == null) {
            throw new AssertionError("no view " + root.getResources().getResourceName(id));
        }
        v.performClick();
        idle();
    }

    /**
     * Taps a view that opens PictureSelector's gallery. The gallery ignores an open within 600 ms of
     * its static last-open time, which outlives a test while Robolectric's clock restarts.
     */
    public static void openGallery(View root, int id) {
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", -1000L);
        SelectorProviders.getInstance().reset();
        click(root, id);
    }

    /** Answers the gallery opened last as the user's pick of these files. */
    public static void answerGallery(LocalMedia... picked) {
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(Arrays.asList(picked)));
        idle();
    }

    /** A picture file in the app's cache, as a photo on the device that the gallery can hand on. */
    public static File photo(String name) throws IOException {
        File photo = new File(app().getCacheDir(), name);
        try (InputStream in = app().getAssets().open("wallpaper/wp2.png")) {
            Files.copy(in, photo.toPath());
        }
        return photo;
    }

    public static LocalMedia media(String path) {
        LocalMedia media = new LocalMedia();
        media.setRealPath(path);
        return media;
    }
}
