/*
 * Stand-in for the studio's ad manager (com.viterbi.basecore), which no registry serves: an
 * action runs at once, with no ad before it.
 */
package com.viterbi.basecore;

import android.app.Activity;

public class ActionManager {
    private static final ActionManager INSTANCE = new ActionManager();

    public interface ActionCallback {
        void onProceed();
    }

    public static ActionManager getInstance() {
        return INSTANCE;
    }

    public void execute(Activity activity, ActionCallback callback) {
        callback.onProceed();
    }
}
