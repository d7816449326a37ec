// Stand-in for Play Billing: a billing result (0 OK, 1 user cancelled).
package com.android.billingclient.api;

public class d_2 {
    private final int responseCode;

    public d_2(int responseCode) {
        this.responseCode = responseCode;
    }

    public int b() {
        return responseCode;
    }
}
