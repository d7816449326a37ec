// Stand-in for Play Billing: a product details query.
package com.android.billingclient.api;

import java.util.List;

/**
 * Builders here accept anything, unlike Play Billing, which throws on a product lacking its id or
 * type.
 */
public class g_2 {
    List<b_2> products;

    public static Builder a() {
        return new Builder();
    }

    public static class Builder {
        private final g_2 query = new g_2();

        public Builder b(List productList) {
            query.products = productList;
            return this;
        }

        public g_2 a() {
            return query;
        }
    }

    public static class b_2 {
        String id;
        String type;

        public static Builder a() {
            return new Builder();
        }

        public static class Builder {
            private final b_2 product = new b_2();

            public Builder b(String productId) {
                product.id = productId;
                return this;
            }

            public Builder c(String productType) {
                product.type = productType;
                return this;
            }

            public b_2 a() {
                return product;
            }
        }
    }
}
