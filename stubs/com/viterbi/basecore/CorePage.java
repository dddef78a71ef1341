// Stand-in for the ad SDK layer's page names (com.viterbi.basecore).
package com.viterbi.basecore;

public enum CorePage {
    PAGE_TWO, PAGE_THREE
}
