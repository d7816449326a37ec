// Stand-in for Play Billing: product details with the one-time offer.
package com.android.billingclient.api;

/**
 * Every product gets a one-time offer here, unlike Play Billing, which gives null for
 * subscriptions.
 */
public class f_2 {
    private final String id;
    final String type;
    private final OneTimeOffer offer;

    f_2(String id, String type, long priceMicros, String currency) {
        this.id = id;
        this.type = type;
        this.offer = new OneTimeOffer(priceMicros, currency);
    }

    public String b() {
        return id;
    }

    public OneTimeOffer a() {
        return offer;
    }

    public static class OneTimeOffer {
        private final long priceMicros;
        private final String currency;

        OneTimeOffer(long priceMicros, String currency) {
            this.priceMicros = priceMicros;
            this.currency = currency;
        }

        public long a() {
            return priceMicros;
        }

        public String b() {
            return currency;
        }
    }
}
