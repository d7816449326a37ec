/*
 * When called, casts the argument to Sl, logs the release, then calls j() on what Kl.g returns for
 * the owning Kl.
 */
package com.google.android.gms.internal.ads;

final class Il implements is {
    final Kl a;

    Il(Kl owner) {
        this.a = owner;
    }

    @Override
    public final void a(Object obj) {
        Sl engine = (Sl) obj;
        p0.v0_2.k("Releasing engine reference.");
        Kl.g(this.a).j();
    }
}
