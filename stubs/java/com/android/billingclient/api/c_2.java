// Stand-in for Play Billing: purchase flow parameters.
package com.android.billingclient.api;

import java.util.List;

/**
 * Builders here accept anything, unlike Play Billing, whose builders throw when product details
 * are missing.
 */
public class c_2 {
    List<b_2> products;

    public static Builder a() {
        return new Builder();
    }

    public static class Builder {
        private final c_2 params = new c_2();

        public Builder b(List productParamsList) {
            params.products = productParamsList;
            return this;
        }

        public c_2 a() {
            return params;
        }
    }

    public static class b_2 {
        f_2 details;

        public static Builder a() {
            return new Builder();
        }

        public static class Builder {
            private final b_2 product = new b_2();

            public Builder b(f_2 productDetails) {
                product.details = productDetails;
                return this;
            }

            public b_2 a() {
                return product;
            }
        }
    }
}
