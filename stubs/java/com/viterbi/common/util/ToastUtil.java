/*
 * Stand-in for the studio's base library (com.viterbi.common), which no registry serves: a toast
 * from anywhere, shown through the application.
 */
package com.viterbi.common.util;

import android.widget.Toast;

import com.viterbi.common.base.VTBApplication;

public class ToastUtil {

    public static void showLongToast(String text) {
        Toast.makeText(VTBApplication.getInstance(), text, Toast.LENGTH_LONG).show();
    }
}
