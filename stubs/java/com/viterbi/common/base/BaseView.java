/*
 * Stand-in for the studio's base library (com.viterbi.common), which no registry serves: the
 * marker type of a screen that a presenter drives.
 */
package com.viterbi.common.base;

public interface BaseView {
}
