/*
 * Groups static int ids in nested classes named after their ad network.
 */
package com.galdalin.quiz.constants;

public class Constants {

    /**
     * Ids of the ADMOB ad network.
     */
    public static class admob {
        public static final int AD_NETWORK_ADMOB = 1;
    }
}
