// Stand-in for the Google Mobile Ads SDK: the interstitial load callback.
package r0;

import e0.l_2;

public abstract class b_2 {
    public void a(l_2 loadAdError) {
    }

    public void b(Object ad) {
    }
}
