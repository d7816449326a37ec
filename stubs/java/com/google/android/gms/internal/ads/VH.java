// Stand-in for the Google Mobile Ads SDK: a value built from an xb0 and Yr.f.
package com.google.android.gms.internal.ads;

final class VH {
    final xb0 a;
    final Object b;

    VH(xb0 provided, Object shared) {
        this.a = provided;
        this.b = shared;
    }
}
