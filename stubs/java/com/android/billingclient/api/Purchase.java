// Stand-in for Play Billing: a purchase.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class Purchase {
    private final String productId;
    private final String token;
    private final boolean acknowledged;

    Purchase(String productId, String token, boolean acknowledged) {
        this.productId = productId;
        this.token = token;
        this.acknowledged = acknowledged;
    }

    public List b() {
        return Collections.singletonList(productId);
    }

    /** The state: 1, purchased (this store makes no pending purchases). */
    public int c() {
        return 1;
    }

    public String d() {
        return token;
    }

    public boolean f() {
        return acknowledged;
    }
}
