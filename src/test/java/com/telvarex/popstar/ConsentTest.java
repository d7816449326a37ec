package com.telvarex.popstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import consent.AdRequestConfig;
import consent.ConsentInfoProvider;
import consent.ConsentManager.ConsentStatus;
import consent.FormError;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    private static int formsShown() {
        return ShadowLog.getLogsForTag("Consent").size();
    }

    private static int status(Context context) {
        return ConsentInfoProvider.getConsentManager(context).getConsentStatus();
    }

    @Test
    public void requiredConsentIsAskedOnceAndCanBeRevokedOrReset() {
        GGAndroidBase activity = Robolectric.buildActivity(GGAndroidBase.class).setup().get();
        // Starting the activity updates consent and shows the form once; answering that form makes
        // consent not required.
        assertEquals(1, formsShown());
        assertEquals(ConsentStatus.NOT_REQUIRED.ordinal(), status(activity));

        GGAndroidBase.GG_JAVA_INBOX("GOTO_URL", "onRevokeConsent", "", "");
        assertEquals(2, formsShown());

        // After a reset the status is UNKNOWN and no form is available, so the second revoke shows
        // nothing and the count stays at 2.
        activity.chaynutbam_onResetConsentInformation(null);
        assertEquals(ConsentStatus.UNKNOWN.ordinal(), status(activity));
        GGAndroidBase.GG_JAVA_INBOX("GOTO_URL", "onRevokeConsent", "", "");
        assertEquals(2, formsShown());
    }

    @Test
    public void revokingWithoutALoadedFormShowsNothing() {
        // With the first form load failing, the activity holds no form, so the later revoke has
        // none to show.
        U0.a_2.failNextLoad();
        Robolectric.buildActivity(GGAndroidBase.class).setup();
        GGAndroidBase.GG_JAVA_INBOX("GOTO_URL", "onRevokeConsent", "", "");
        assertEquals(0, formsShown());
    }

    @Test
    public void formBeforeAnyUpdateIsAnError() {
        List<FormError> errors = new ArrayList<>();
        // With no consent update recorded the status is UNKNOWN, so the load calls only the error
        // listener.
        ConsentInfoProvider.loadConsentForm(RuntimeEnvironment.getApplication(),
                form -> fail("no form before an update"), errors::add);
        assertEquals(1, errors.size());
        assertNotNull(errors.get(0).message);
    }

    @Test
    public void xoabienjavaRemovesOnlyTheVersion() {
        GGAndroidBase activity = Robolectric.buildActivity(GGAndroidBase.class).setup().get();
        activity.savePref("keyVersionString", "3");
        activity.savePref("KEY_PURCHASEDAD", "1");
        activity.xoabienjava(null);
        assertEquals("", activity.getPref("keyVersionString", ""));
        // KEY_PURCHASEDAD is read straight from the file named by R.string.preferences_key, to
        // show that only keyVersionString was removed.
        assertEquals("1", activity.getSharedPreferences(activity.getString(R.string.preferences_key), 0)
                .getString("KEY_PURCHASEDAD", null));
    }

    @Test
    public void thisDeviceWithNoTestDevicesAllowsNoAds() {
        AdRequestConfig config = new AdRequestConfig.Builder(RuntimeEnvironment.getApplication()).build();
        assertFalse(config.getAdsAllowed());
        assertEquals(0, config.getTestDeviceCount());
    }
}
