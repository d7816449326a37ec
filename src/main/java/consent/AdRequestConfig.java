/*
 * Holds whether ads are allowed and a test device count, both fixed at build time from a Builder.
 * build() allows ads when q0_2.a(true) is true, or testDeviceIds contains the value i0_2.a returns
 * for the application context, or forceConsent is set. The checks stop at the first true one.
 */
package consent;

import U0.i0_2;
import U0.q0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AdRequestConfig {
    private final boolean adsAllowed;
    private final int testDeviceCount;

    AdRequestConfig(boolean adsAllowed, Builder adConfigurationBuilder) {
        this.adsAllowed = adsAllowed;
        this.testDeviceCount = Builder.readTestDeviceTotal(adConfigurationBuilder);
    }

    public static class Builder {
        private final List testDeviceIds = new ArrayList();
        private final Context appContext;
        private boolean forceConsent;
        private int testDeviceTotal = 0;

        public Builder(Context context) {
            // Keeps the application context rather than the given one, so the builder holds no
            // reference to an activity.
            this.appContext = context.getApplicationContext();
        }

        static int readTestDeviceTotal(Builder builder) {
            return builder.testDeviceTotal;
        }

        public AdRequestConfig build() {
            return new AdRequestConfig(q0_2.a(true) || testDeviceIds.contains(i0_2.a(appContext)) || forceConsent, this);
        }
    }

    public boolean getAdsAllowed() {
        return this.adsAllowed;
    }

    public int getTestDeviceCount() {
        return this.testDeviceCount;
    }
}
