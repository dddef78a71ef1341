package com.seldelix.new_album_2.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application. The two documents ship in the assets, so their pages open without a network.
 */
public class App extends VTBApplication {
    public static String channel = "official";
    public static String privacyUrl = "file:///android_asset/privacy.html";
    public static String termsUrl = "file:///android_asset/terms.html";
}
