/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not served here): just the
 * members this app calls. Nothing is fetched or shown.
 */
package com.facebook.ads;

public interface Ad {
}
