/*
 * Turns off or requests the on-screen keyboard for one EditText. hideSoftInput picks a method name
 * by API level, calls it reflectively, and falls back to an input type of TYPE_NULL.
 */
package com.prilania.course.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class JokerKeyboardUtil {
    public static void hideSoftInput(EditText editText) {
        String methodName = null;
        int currentVersion = Build.VERSION.SDK_INT;
        // API 16 and up use setShowSoftInputOnFocus and API 14 to 15 use setSoftInputShownOnFocus;
        // below 14 no name is set.
        if (currentVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            // 4.1
            methodName = "setShowSoftInputOnFocus";

        } else if (currentVersion >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // 4.0
            methodName = "setSoftInputShownOnFocus";
        }
        if (methodName == null) {
            // TYPE_NULL stops the keyboard but also replaces the field's normal text input type.
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            Method setShowSoftInputOnFocus;
            try {
                // getMethod finds only public methods, inherited ones included. Passing false
                // stops the keyboard from opening on focus while leaving the input type unchanged.
                setShowSoftInputOnFocus = EditText.class.getMethod(methodName,
                        boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (Exception e) {
                //设置不显示软键盘，调用系统对应的软键盘
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    public static void showSoftInput(EditText editText) {
        Context context = editText.getContext();
        InputMethodManager imm = (InputMethodManager) context.
                getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags 0 request a plain show rather than a forced one.
        imm.showSoftInput(editText, 0);
    }
}
