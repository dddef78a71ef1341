// Stand-in for the ad SDK layer's launch manager (com.viterbi.basecore): no splash ad, callbacks run at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class LaunchManager {
    private static final LaunchManager INSTANCE = new LaunchManager();

    public static LaunchManager getInstance() {
        return INSTANCE;
    }

    public void prepare(Activity activity, String channel, PrepareListener listener) {
        listener.onPrepared();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashFinishListener listener) {
        listener.onFinish();
    }

    public boolean isTouchBlocked() {
        return false;
    }

    public interface PrepareListener {
        void onPrepared();
    }

    public interface SplashFinishListener {
        void onFinish();
    }
}
