// Stand-in for the Google Mobile Ads SDK: a consumer.
package com.google.android.gms.internal.ads;

interface RG {
    void a(Object obj);
}
