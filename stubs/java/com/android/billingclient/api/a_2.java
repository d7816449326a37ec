// Stand-in for Play Billing: the client of a store whose products are listed in products.tsv and whose owned purchases are kept in the
// app's "store" preferences. It answers unpaid: a purchase flow ends cancelled unless a test's own call paid it.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class a_2 {
    private static final int NOT_OWNED = 8;
    private static String paidNext;
    private final Context context;
    private final N.h_2 purchasesUpdated;

    a_2(Context context, N.h_2 purchasesUpdated) {
        this.context = context;
        this.purchasesUpdated = purchasesUpdated;
    }

    public static Builder d(Context context) {
        return new Builder(context);
    }

    /** A test's own call: the next purchase flow is paid, and buys that product. */
    public static void payNext(String productId) {
        paidNext = productId;
    }

    private SharedPreferences owned() {
        return context.getSharedPreferences("store", Context.MODE_PRIVATE);
    }

    private static List<String[]> catalogue() {
        List<String[]> products = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                a_2.class.getResourceAsStream("products.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.startsWith("#")) {
                    products.add(line.split("\t"));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return products;
    }

    public void g(N.c_2 listener) {
        // Connects at once and always with result 0, unlike Play Billing, whose connection is
        // asynchronous and can fail.
        listener.a(new d_2(0));
    }

    public void e(g_2 query, N.f_2 listener) {
        // Answers synchronously from products.tsv, where Play Billing queries the store
        // asynchronously.
        List<f_2> details = new ArrayList<>();
        for (String[] product : catalogue()) {
            for (g_2.b_2 wanted : query.products) {
                if (wanted.id.equals(product[0]) && wanted.type.equals(product[1])) {
                    details.add(new f_2(product[0], product[1], Long.parseLong(product[2]), product[3]));
                }
            }
        }
        listener.a(new d_2(0), details);
    }

    public void f(N.i_2 query, N.g_2 listener) {
        List<Purchase> purchases = new ArrayList<>();
        for (Map.Entry<String, ?> entry : owned().getAll().entrySet()) {
            String[] purchase = ((String) entry.getValue()).split(" ");
            if (purchase[1].equals(query.type)) {
                purchases.add(new Purchase(purchase[0], entry.getKey(), Boolean.parseBoolean(purchase[2])));
            }
        }
        listener.a(new d_2(0), purchases);
    }

    public void c(Activity activity, c_2 params) {
        // No purchase screen is shown: the flow is settled and reported to the updated listener at
        // once, unlike Play Billing, where the store's purchase UI decides the outcome.
        String productId = paidNext;
        paidNext = null;
        if (productId == null) {
            purchasesUpdated.a(new d_2(1), null);
            return;
        }
        String token = UUID.randomUUID().toString();
        owned().edit().putString(token, productId + " " + params.products.get(0).details.type + " false").apply();
        purchasesUpdated.a(new d_2(0), e1.c_2.u(new Purchase(productId, token, false)));
    }

    public void a(N.a_2 params, N.b_2 listener) {
        String purchase = owned().getString(params.token, null);
        if (purchase == null) {
            listener.a(new d_2(NOT_OWNED));
            return;
        }
        owned().edit().putString(params.token, purchase.substring(0, purchase.lastIndexOf(' ')) + " true").apply();
        listener.a(new d_2(0));
    }

    public void b(N.d_2 params, N.e_2 listener) {
        boolean owned = owned().contains(params.token);
        owned().edit().remove(params.token).apply();
        listener.a(new d_2(owned ? 0 : NOT_OWNED), params.token);
    }

    public static class Builder {
        private final Context context;
        private N.h_2 purchasesUpdated;

        Builder(Context context) {
            this.context = context;
        }

        /** Pending purchases on: this store makes none pending. */
        public Builder b() {
            return this;
        }

        public Builder d(N.h_2 listener) {
            purchasesUpdated = listener;
            return this;
        }

        public a_2 a() {
            return new a_2(context, purchasesUpdated);
        }
    }
}
