/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not served here): the one banner
 * size this app asks for.
 */
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_320_50 = new AdSize();

    private AdSize() {
    }
}
