// Stand-in for the Google Mobile Ads SDK: a shared value.
package com.google.android.gms.internal.ads;

final class Yr {
    static final Object f = new Object();
}
