// Stand-in for the Google Mobile Ads SDK: a provider.
package com.google.android.gms.internal.ads;

interface FB0 {
    Object b();
}
