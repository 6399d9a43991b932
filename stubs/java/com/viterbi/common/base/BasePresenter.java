/*
 * Stand-in for the studio's base library (com.viterbi.common), which no registry serves: the
 * marker type of a screen's presenter.
 */
package com.viterbi.common.base;

public interface BasePresenter {
}
