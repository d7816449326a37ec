// Stand-in for the Google Mobile Ads SDK: request configuration, initialisation and the fill of every load.
package com.google.android.gms.ads;

import android.content.Context;
import e0.l_2;
import e0.t_2;

public class MobileAds {
    private static t_2 configuration = new t_2(-1, -1);
    private static boolean failNextLoad;

    public static t_2 a() {
        return configuration;
    }

    public static void c(t_2 requestConfiguration) {
        configuration = requestConfiguration;
    }

    public static void b(Context context, k0.c_2 listener) {
        listener.a(new k0.b_2());
    }

    /** A test's own call: the next ad load gets no fill. */
    public static void failNextLoad() {
        failNextLoad = true;
    }

    /** Hands the callback the ad, or a load error when no fill was asked for. */
    public static void load(r0.b_2 callback, Object ad) {
        if (failNextLoad) {
            failNextLoad = false;
            callback.a(new l_2("No fill."));
        } else {
            callback.b(ad);
        }
    }
}
