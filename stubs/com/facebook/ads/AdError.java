/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not served here): the error
 * type that the listeners receive. The stand-in never reports one.
 */
package com.facebook.ads;

public class AdError {
}
