// Stand-in for the Google Mobile Ads SDK: the flag store.
package m0;

import com.google.android.gms.internal.ads.tg;

public final class y_2 {
    private static final y_2 store = new y_2();

    public static y_2 c() {
        return store;
    }

    /** The flag's value: this store holds no overrides. */
    public Object a(tg flag) {
        return flag.defaultValue;
    }
}
