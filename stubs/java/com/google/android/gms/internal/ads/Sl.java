// Stand-in for the Google Mobile Ads SDK: an engine, released by j().
package com.google.android.gms.internal.ads;

final class Sl {
    boolean released;

    void j() {
        released = true;
    }
}
