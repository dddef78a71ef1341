/*
 * Static wrapper over one private SharedPreferences file named app_settings. The file is fetched
 * from the application instance on each call, so these methods work only after the application has
 * been created.
 */
package com.seldelix.new_album_2.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.viterbi.common.base.VTBApplication;

/**
 * App-wide preferences (names, avatars, wallpaper, start date, first-launch flags).
 */
public class SPutils {
    private static SharedPreferences sp() {
        return VTBApplication.getInstance().getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        // apply writes to disk in the background but updates memory at once, so a getBoolean right
        // after this sees the new value.
        sp().edit().putBoolean(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }
}
