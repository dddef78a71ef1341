// Stand-in for the ad SDK layer's core manager (com.viterbi.basecore): shows nothing; checked actions go on at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void attachToContainer(Activity activity, ViewGroup container) {
    }

    public void attach(Activity activity) {
    }

    public void onPageResume(Activity activity, CorePage page) {
    }

    public void runAfterCheck(Activity activity, ActionCallback callback) {
        callback.proceed();
    }

    public interface ActionCallback {
        void proceed();
    }
}
