package com.prilania.course;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in its host: launches the manifest's launcher activity, lets its two seconds pass
 * and prints the screen it reaches. Left out of the test run; the README names its command.
 */
public class AppRunner extends AppDriver {

    @Test
    public void run() {
        Activity launcher = launch().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("Activity: " + launcher.getClass().getSimpleName());
        System.out.println("Screen: " + texts(launcher.getWindow().getDecorView()));
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + texts(dialog.getWindow().getDecorView()));
        }
    }
}
