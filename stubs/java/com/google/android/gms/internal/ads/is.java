// Stand-in for the Google Mobile Ads SDK: a consumer.
package com.google.android.gms.internal.ads;

interface is {
    void a(Object obj);
}
