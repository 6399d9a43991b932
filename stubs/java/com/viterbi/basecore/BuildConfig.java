/*
 * Stand-in for the studio's ad manager (com.viterbi.basecore), which no registry serves: the
 * name of the timetable's ad placement.
 */
package com.viterbi.basecore;

public final class BuildConfig {
    public static final String KPLBTB = "KPLBTB";
}
