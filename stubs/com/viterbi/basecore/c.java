// Stand-in for the ad SDK layer's page hook class c (com.viterbi.basecore): does nothing.
package com.viterbi.basecore;

import android.app.Activity;

public class c {
    private static final c INSTANCE = new c();

    public static c d() {
        return INSTANCE;
    }

    public void o(Activity activity) {
    }

    public void k(Activity activity) {
    }
}
