/*
 * Stand-in for the studio's ad manager (com.viterbi.basecore), which no registry serves. It shows
 * no ads: init and splash complete at once, actions proceed at once and no touch is intercepted.
 * Only the personalised-recommendation setting is real, kept in preferences.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class CoreManager {
    private static final String PREFS_NAME = "basecore";
    private static final String KEY_PERSONALIZED = "personalized";
    private static final CoreManager INSTANCE = new CoreManager();

    public interface OnInitListener {
        void onInitialized();
    }

    public interface OnCompleteListener {
        void onComplete();
    }

    public interface ProceedCallback {
        void onProceed();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String channel, OnInitListener listener) {
        listener.onInitialized();
    }

    public void showSplash(Activity activity, ViewGroup container, OnCompleteListener listener) {
        listener.onComplete();
    }

    public boolean isInterceptingTouch() {
        return false;
    }

    public void beforeAction(Activity activity, OnCompleteListener listener) {
        listener.onComplete();
    }

    public void proceed(Activity activity, ProceedCallback callback) {
        callback.onProceed();
    }

    public boolean isPersonalizedEnabled(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }

    public void onMainCreated(Activity activity) {
    }

    public void onPageResume(Activity activity, PageKey pageKey) {
    }

    public void show(Activity activity, String placement) {
    }

    public void attach(Activity activity) {
    }
}
