// Stand-in for the ad SDK layer's page names (com.viterbi.basecore).
package com.viterbi.basecore;

public enum AdPage {
    MAIN_ONE, MAIN_FOUR, MAIN_MY
}
