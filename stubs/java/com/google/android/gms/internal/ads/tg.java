// Stand-in for the Google Mobile Ads SDK: flags, each with its default value.
package com.google.android.gms.internal.ads;

public final class tg {
    /** The lowest version that sends app-open version 2. */
    public static final tg j5 = new tg(230000000);
    /** Whether app_switched is sent. */
    public static final tg k5 = new tg(true);

    public final Object defaultValue;

    private tg(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
