// Stand-in for the Google Mobile Ads SDK: the owner of an engine reference.
package com.google.android.gms.internal.ads;

final class Kl {
    private final Sl engine;

    Kl(Sl engine) {
        this.engine = engine;
    }

    static Sl g(Kl owner) {
        return owner.engine;
    }
}
