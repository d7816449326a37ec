package com.telvarex.popstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.android.billingclient.api.a_2;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private GGAndroidBase activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(GGAndroidBase.class).setup().get();
        // sent is static and the activity's setup already adds to it, so it is cleared after the
        // activity starts.
        ShadowGGAndroidBase.sent.clear();
    }

    private static void request(String event) {
        GGAndroidBase.GG_JAVA_INBOX("GOTO_URL", event, "", "");
    }

    private static void refresh() {
        // Advances the main looper by two seconds, so that work posted to it within that time,
        // delayed work included, runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void itemPriceIsSentOnceTheProductsAreKnown() {
        request("show_item_price");
        assertTrue(ShadowGGAndroidBase.sent.isEmpty());
        refresh();
        request("show_item_price");
        assertEquals(List.of("SHOW_ITEM_PRICE remove_popup_ads_id 1.99 USD"), ShadowGGAndroidBase.sent);
    }

    @Test
    public void unpaidPurchaseSavesAndSendsNothing() {
        refresh();
        request("remove_popup_ads_id");
        request("query_puchased_ads_Variable");
        assertTrue(ShadowGGAndroidBase.sent.isEmpty());
        // With no payNext the flow is cancelled, so the purchased flag stays empty and the query
        // sends nothing.
        assertEquals("", activity.getPref("KEY_PURCHASEDAD", ""));
    }

    @Test
    public void paidRemoveAdsIsAcknowledgedSavedAndRestored() {
        refresh();
        a_2.payNext("remove_popup_ads_id");
        request("remove_popup_ads_id");
        assertEquals("1", activity.getPref("KEY_PURCHASEDAD", ""));
        request("query_puchased_ads_Variable");
        assertEquals(List.of("INAPP remove_popup_ads_id", "INAPP_QUERY_PURCHASEDITEM remove_popup_ads_id 1"),
                ShadowGGAndroidBase.sent);

        // Clearing the saved flag and starting a new activity shows that the flag comes back from
        // the store's owned purchases, not from the old preference.
        activity.savePref("KEY_PURCHASEDAD", "");
        GGAndroidBase restarted = Robolectric.buildActivity(GGAndroidBase.class).setup().get();
        assertEquals("1", restarted.getPref("KEY_PURCHASEDAD", ""));
    }

    @Test
    public void otherProductIsConsumedAndSent() {
        refresh();
        a_2.payNext("coins_100");
        request("remove_popup_ads_id");
        assertEquals(List.of("INAPP coins_100"), ShadowGGAndroidBase.sent);
        assertEquals("", activity.getPref("KEY_PURCHASEDAD", ""));
    }
}
