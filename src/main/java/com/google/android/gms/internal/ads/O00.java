/*
 * Fills a request Bundle from flags and settings. It writes app_open_version "2" when
 * versionInfo.g reaches the tg.j5 value and app_switched when tg.k5 is true, then writes avo from
 * config.e.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class O00 implements b40 {
    private final m0.Y1_2 a;
    private final q0.a_2 b;
    private final boolean c;

    public O00(m0.Y1_2 config, q0.a_2 versionInfo, boolean appSwitched) {
        this.a = config;
        this.b = versionInfo;
        this.c = appSwitched;
    }

    @Override
    public final void c(Object obj) {
        Bundle bundle = (Bundle) obj;
        if (this.b.g >= ((Integer) m0.y_2.c().a(tg.j5)).intValue()) {
            bundle.putString("app_open_version", "2");
        }
        if (((Boolean) m0.y_2.c().a(tg.k5)).booleanValue()) {
            bundle.putBoolean("app_switched", this.c);
        }
        m0.Y1_2 config = this.a;
        if (config != null) {
            // Only e of 1 or 2 writes avo: 1 gives "p" and 2 gives "l", while any other value or a
            // null config leaves it unset.
            int i = config.e;
            if (i != 1) {
                if (i != 2) {
                    return;
                }
                bundle.putString("avo", "l");
                return;
            }
            bundle.putString("avo", "p");
        }
    }
}
