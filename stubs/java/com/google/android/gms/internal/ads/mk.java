// Stand-in for the Google Mobile Ads SDK: a holder that keeps its target.
package com.google.android.gms.internal.ads;

class mk {
    iq target;

    void Z(iq target) {
        this.target = target;
    }
}
