/*
 * Stand-in for the TitleBar library (com.hjq.bar), which no registry here serves: taps on the
 * title (a), the left item (b) and the right item (c); each is optional.
 */
package com.hjq.bar;

public interface OnTitleBarListener {

    default void a(TitleBar titleBar) {
    }

    default void b(TitleBar titleBar) {
    }

    default void c(TitleBar titleBar) {
    }
}
