// Stand-in for the Google Mobile Ads SDK: a Uj that wraps another.
package com.google.android.gms.internal.ads;

final class sl extends Uj {
    private final Uj wrapped;

    sl(Uj wrapped) {
        this.wrapped = wrapped;
    }

    static Uj b(sl wrapper) {
        return wrapper.wrapped;
    }
}
