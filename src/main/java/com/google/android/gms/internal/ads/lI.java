/*
 * Calls Z on each given mk with the iq stored at construction.
 */
package com.google.android.gms.internal.ads;

public final class lI implements RG {
    public final iq a;

    @Override
    public final void a(Object obj) {
        ((mk) obj).Z(this.a);
    }

    public lI(iq target) {
        this.a = target;
    }
}
