/*
 * Stand-in for the studio's ad manager (com.viterbi.basecore), which no registry serves: the
 * pages that report their resumes.
 */
package com.viterbi.basecore;

public enum PageKey {
    ONE, MY
}
