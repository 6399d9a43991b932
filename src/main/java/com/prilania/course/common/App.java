package com.prilania.course.common;

import com.kongzue.dialogx.DialogX;
import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    /**
     * The distribution channel, handed to CoreManager and to the privacy page.
     */
    public static String channel = "default";
    /**
     * The address of the privacy policy, handed to the agreement and privacy pages.
     */
    public static String privacyUrl = "https://example.com/privacy.html";

    @Override
    public void onCreate() {
        super.onCreate();
        // BottomDialog.show does nothing until DialogX is initialised.
        DialogX.init(this);
    }
}
