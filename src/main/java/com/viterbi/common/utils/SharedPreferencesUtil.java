/*
 * Keeps one consent flag in a private preferences file. Reads default to false, so a fresh install
 * counts as not agreed, and the setter saves with apply, which writes in the background and
 * returns at once.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** Remembers whether the user accepted the privacy policy on first launch. */
public class SharedPreferencesUtil {
    private static final String NAME = "vtb_common";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getArgeePrivacy(Context context) {
        return prefs(context).getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        prefs(context).edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }
}
