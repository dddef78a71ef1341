/*
 * Measures and empties the app's cache. getTotalCacheSize walks the internal cache tree and, when
 * present, the external one, then formats the summed bytes. clearAllCache deletes everything under
 * the same two roots but keeps the roots themselves.
 */
package com.seldelix.new_album_2.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Size and clearing of the app's cache folders (the internal one, and the external one if present).
 */
public class CacheDataManager {

    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        File external = context.getExternalCacheDir();
        if (external != null) {
            size += getFolderSize(external);
        }
        // Between 1 KB and 1 MB in K, anything else in M: 0 bytes gives "0.0M".
        double kb = size / 1024.0;
        // For example, 2048 bytes is 2.0 KB and prints 2.0K. 512 bytes is 0.5 KB, below the K
        // range, and prints 0.0M. Exactly 1 MB gives kb 1024 and prints 1.0M.
        if (kb >= 1 && kb < 1024) {
            return String.format(Locale.US, "%.1fK", kb);
        }
        return String.format(Locale.US, "%.1fM", kb / 1024);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        File external = context.getExternalCacheDir();
        if (external != null) {
            deleteContents(external);
        }
    }

    private static long getFolderSize(File dir) {
        long size = 0;
        File[] files = dir.listFiles();
        // listFiles returns null for a folder it cannot list, which then counts as 0.
        if (files != null) {
            for (File f : files) {
                size += f.isDirectory() ? getFolderSize(f) : f.length();
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    // Children go first, so a folder is already empty when its own delete runs.
                    deleteContents(f);
                }
                f.delete();
            }
        }
    }
}
