package com.telvarex.popstar;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import java.util.List;
import org.cocos2dx.lib.Cocos2dxEditBox;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GGAndroidBaseTest {
    private ActivityController<GGAndroidBase> controller;
    private GGAndroidBase activity;
    private AdView banner;

    @Before
    public void start() {
        // Cleared before setup, so the message sent at startup stays in sent for the first test to
        // check.
        ShadowGGAndroidBase.sent.clear();
        controller = Robolectric.buildActivity(GGAndroidBase.class).setup();
        activity = controller.get();
        banner = activity.findViewById(R.id.ad_banner_view);
    }

    private static void signal(String sig, String str1) {
        GGAndroidBase.GG_JAVA_INBOX(sig, str1, "", "");
    }

    @Test
    public void startBuildsTheFrameAndTheAdsAndReachesTheEngine() {
        ViewGroup frame = activity.findViewById(R.id.CocosLayout);
        // The frame holds the edit box first and the GL surface view second.
        assertEquals(2, frame.getChildCount());
        assertTrue(frame.getChildAt(0) instanceof Cocos2dxEditBox);
        assertTrue(frame.getChildAt(1) instanceof Cocos2dxGLSurfaceView);
        assertEquals(List.of("getQuestionId"), ShadowGGAndroidBase.sent);
        assertEquals(1, MobileAds.a().childDirected);
        assertEquals(1, MobileAds.a().underAge);
        // The banner's request carries network extras keyed by AdMobAdapter.
        assertTrue(banner.request.extras.containsKey(AdMobAdapter.class));
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }

    @Test
    public void otherUrlsOpenAsActionView() {
        signal("GOTO_URL", "https://example.org/more");
        // A URL that is not a known event starts an ACTION_VIEW intent for it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/more", started.getDataString());
    }

    @Test
    public void unhandledAndUnknownSignalsChangeNothing() {
        // Cleared again because setup has already sent getQuestionId.
        ShadowGGAndroidBase.sent.clear();
        signal("TOAST", "https://example.org");
        signal("NO_SUCH_SIGNAL", "https://example.org");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowGGAndroidBase.sent.isEmpty());
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void bannerShowsAndHides() {
        signal("SHOW_AD", "");
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertFalse(banner.paused);
        signal("HIDE_AD", "");
        assertEquals(View.GONE, banner.getVisibility());
        assertTrue(banner.paused);
        // The lower-case show_ad shows the banner just as SHOW_AD does.
        signal("show_ad", "");
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertFalse(banner.paused);
    }

    @Test
    public void interstitialShowsOnceAndLoadsAgain() {
        // The first show logs shown and dismissed, the second finds the ad used and logs not
        // ready, and after loadquancaoInAd the third shows again.
        for (String event : List.of("quancaoInAd", "quancaoInAd", "loadquancaoInAd", "quancaoInAd")) {
            signal("GOTO_URL", event);
        }
        assertEquals(List.of("The ad was shown", "The ad was dismissed", "The interstitial ad wasn't ready yet",
                "The ad was shown", "The ad was dismissed"),
                ShadowLog.getLogsForTag("TAG").stream().map(log -> log.msg.split("\\.")[0]).collect(toList()));
    }

    @Test
    public void rewardedAdRewardsAndLoadsTheNextOne() {
        ShadowGGAndroidBase.sent.clear();
        signal("GOTO_URL", "loadquancaoRewardAd");
        signal("GOTO_URL", "quancaoRewardAd");
        // Loading sends REWARDBUTTON_SHOW; showing sends EAR_REWARD_COINS and then
        // REWARDBUTTON_SHOW again as the next ad loads.
        assertEquals(List.of("REWARDBUTTON_SHOW", "EAR_REWARD_COINS", "REWARDBUTTON_SHOW"), ShadowGGAndroidBase.sent);
    }

    @Test
    public void failedRewardedLoadHidesTheButton() {
        ShadowGGAndroidBase.sent.clear();
        // With no fill, the load sends REWARDBUTTON_HIDE and the later show sends nothing.
        MobileAds.failNextLoad();
        signal("GOTO_URL", "loadquancaoRewardAd");
        signal("GOTO_URL", "quancaoRewardAd");
        assertEquals(List.of("REWARDBUTTON_HIDE"), ShadowGGAndroidBase.sent);
    }

    @Test
    public void lifecycleReachesTheBanner() {
        controller.pause();
        assertTrue(banner.paused);
        controller.resume();
        assertFalse(banner.paused);
        controller.pause().stop().destroy();
        assertTrue(banner.destroyed);
    }
}
