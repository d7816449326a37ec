/*
 * Each b() call builds a new VH from the xb0 that the stored FB0 currently returns, paired with
 * the static Yr.f.
 */
package com.google.android.gms.internal.ads;

public final class II implements oB0 {
    private final GI a;
    private final FB0 b;

    @Override
    public final Object b() {
        xb0 provided = (xb0) this.b.b();
        return new VH(provided, Yr.f);
    }

    public II(GI module, FB0 provider) {
        this.a = module;
        this.b = provider;
    }
}
