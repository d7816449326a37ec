/*
 * Hosts a Cocos2d-x game activity and links it to ads, in-app billing and consent. Native code
 * sends commands through the static GG_JAVA_INBOX, which hops to the UI thread and reaches
 * handleCppRequest, showAd or hideAd. Results go back through the native GGCppInbox under event
 * names such as INAPP or REWARDBUTTON_SHOW. onCreate must run first, because it sets the static
 * instance, the handler and the billing client that the rest relies on. The product list, the
 * cached ad objects and the preference key KEY_PURCHASEDAD carry state between the asynchronous
 * callbacks.
 */
package com.telvarex.popstar;

import N.i_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import consent.ConsentForm;
import consent.ConsentInfoProvider;
import consent.ConsentManager;
import consent.ConsentRequestParams;
import consent.FormError;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.a_2;
import com.android.billingclient.api.d_2;
import com.android.billingclient.api.f_2;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import e0.g_2;
import e0.k_2;
import e0.l_2;
import e0.o_2;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxEditBox;
import org.cocos2dx.lib.Cocos2dxRenderer;
import org.json.JSONException;
import org.json.JSONObject;

import p0.d1_2;

public class GGAndroidBase extends Cocos2dxActivity {

    private AdView bannerAdView;
    private r0.a_2 interstitialAd;
    public  boolean flag = false;
    public  String logTag = "hoa :--";
    /**
     * Set in onCreate; until then GG_JAVA_INBOX drops every request because it checks this for
     * null.
     */
    private static GGAndroidBase instance = null;


    /**
     * The positions form the protocol, because GG_JAVA_INBOX switches on the index: SHOW_AD must
     * stay at 2, HIDE_AD at 3 and GOTO_URL at 4. The other entries are matched but have no case,
     * so they do nothing.
     */
    static final String[] inboxActions = new String[] {
            "ALERT", "TOAST", "SHOW_AD", "HIDE_AD", "GOTO_URL",
            "SIGN_IN", "SIGN_OUT", "LEADERS", "ARCHIEVES", "SUBMIT_SCORE",
            "UNLOCK_ARCH", "SOCIAL", "SHARE_TEXT", "SHARE_PIC"
    };

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    /**
     * Built in onCreate; every product query, purchase flow and purchase completion goes through
     * it.
     */
    a_2   billingClient;
    /**
     * Holds f_2 entries filled by scheduleRefresh; while it is empty, price and purchase requests
     * start a new product query instead.
     */
    List productDetailsList;
    /**
     * Equals this once initState has run; launchBillingFlow passes it to billingClient.c.
     */
    GGAndroidBase activity;
    Handler mainHandler;

    /**
     * Null means no ad is ready, and loadRewardedAd starts a load only while it is null.
     */
    private z0.c_2 rewardedAd;
    boolean rewardLoading;

    private ConsentManager consentManager;
    private ConsentForm consentForm;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
    public static void logAdEvent(String message) {
        Log.d("GGAndroidBase", message);
    }

    /**
     * Clears stored consent through consentManager, which onCreate assigns.
     */
    public void chaynutbam_onResetConsentInformation(View v ){
        consentManager.resetConsentInformation();
    }


    /**
     * Receives the purchase updates registered on billingClient in onCreate. A nonzero code from
     * b() or a null list is ignored; otherwise every purchase goes through processPurchase.
     */
    private void handlePurchasesUpdated(d_2 billingResult, List purchases) {
        if (billingResult.b() == 0 && purchases != null) {
            for (Purchase purchase : (List<Purchase>) purchases) {
                processPurchase(purchase);
            }
        }
    }

    /**
     * Restores ownership from a purchase query without telling native code, and only the first
     * product id of each purchase is checked. Only state 1 for remove_popup_ads_id writes
     * KEY_PURCHASEDAD, and only while it is still empty, so a stored "1" is never rewritten;
     * restorePurchaseState reports it later.
     */
    private void handleQueryPurchases(d_2 billingResult, List list) {
        if (billingResult.b() == 0) {
            for (Purchase purchase : (List<Purchase>) list) {
                String productID = (String) purchase.b().get(0);
                int productState = purchase.c();

                if (productState == 1 && productID.equals("remove_popup_ads_id")){
                    Log.d("IAP11","INAPP_QUERY_PURCHASEDITEM   = remove_popup_ads_id");
                    if (getPref("KEY_PURCHASEDAD", "").equals(""))
                        savePref("KEY_PURCHASEDAD", "1");
                }
            }
        }
    }
    /**
     * Only state 1 purchases are handled. remove_popup_ads_id goes through billingClient.a unless
     * purchase.f() already returns true, and its success is recorded in prefs. Any other product
     * goes through billingClient.b, whose success only notifies native code. Both requests are
     * built from purchase.d().
     */
    void processPurchase(Purchase purchase) {

        Log.d("testCoins", "Verify Purchase " + purchase.b());

        int productState = purchase.c();
        if (productState == 1) {
            String productID = (String) purchase.b().get(0);
            if (productID.equals("remove_popup_ads_id")) {
                if (!purchase.f()){

                    N.a_2 acknowledgePurchaseParams = N.a_2
                            .b()
                            .b(purchase.d())
                            .a();

                    billingClient.a(acknowledgePurchaseParams, billingResult -> handlePurchaseResult(purchase, billingResult));
                }
            } else {
                N.d_2 consumeParams = N.d_2
                        .b()
                        .b(purchase.d())
                        .a();

                N.e_2 listener = (billingResult1, str) ->
                        handleConsumeResult(purchase, billingResult1, str);

                billingClient.b(consumeParams, listener);

            }
        }
    }
    /**
     * On code 0 it sends INAPP with the product id to native code and stores "1" under
     * KEY_PURCHASEDAD, so restorePurchaseState can report it on later launches.
     */
    private void handlePurchaseResult(Purchase purchase, d_2 billingResult) {
        if (billingResult.b() == 0) {
            Log.d("1ProDuct82222338889999",(String) purchase.b().get(0));
            GGCppInbox("INAPP", (String) purchase.b().get(0), "");
            savePref("KEY_PURCHASEDAD", "1");

        }
    }
    /**
     * Static because it touches no instance state; on code 0 it only sends INAPP with the first
     * product id and stores nothing.
     */
    private static void handleConsumeResult(Purchase purchase, d_2 billingResult, String str) {

        if (billingResult.b() == 0) {
            Log.d("1ProDuct8222233888",(String) purchase.b().get(0));
            GGCppInbox("INAPP", (String) purchase.b().get(0), "");
        }
    }

    /**
     * Must run before billing callbacks arrive, since scheduleRefresh posts to mainHandler and
     * fills productDetailsList.
     */
    private void initState() {
        mainHandler = new Handler(Looper.getMainLooper());
        activity = this;
        productDetailsList = new ArrayList();
    }

    /**
     * Native code calls this entry point, and it may do so from any thread. The signature is
     * matched case-insensitively against inboxActions. For example, "show_ad" stops at index 2 and
     * posts showAd to the UI thread, while an unknown signature becomes -1 and matches no case.
     * str2 and str3 are only logged.
     */
    public static void GG_JAVA_INBOX(String sig, String str1, String str2, String str3) {
        int index;
        GGAndroidBase.logAdEvent("JAVA INBOX: " + sig + " - " + str1 + " - " + str2 + " - " + str3);
        for (index = 0; index < inboxActions.length; index++) {
            if (sig.equalsIgnoreCase(inboxActions[index])) break;
        }
        if (index >= inboxActions.length) {
            index = -1;
        }
        if (instance != null) {
            switch (index) {
                // GOTO_URL forwards str1, so handleCppRequest gets either a command name or a URI
                // to open.
                case 4: {
                    instance.runOnUiThread(new Runnable() {
                        public void run() {
                            GGAndroidBase.instance.handleCppRequest(str1);
                        }
                    });
                    break;
                }
                case 2: {
                    instance.runOnUiThread(new Runnable() {
                        public void run() {
                            GGAndroidBase.instance.showAd();
                        }
                    });
                    break;
                }
                case 3: {
                    instance.runOnUiThread(new Runnable() {
                        public void run() {
                            GGAndroidBase.instance.hideAd();
                        }
                    });
                    break;
                }
            }
        }
    }

    /**
     * Empties the list at once and refills it 2000 ms later on the main thread. During those two
     * seconds, price and purchase requests see an empty list and query again.
     */
    private void scheduleRefresh(d_2 billingResult, List list) {

        productDetailsList.clear();
        mainHandler.postDelayed(() -> addProductDetails(list), 2000);
    }
    private void addProductDetails(List list) {
        productDetailsList.addAll(list);
    }
    // ----------------------------------------LOAD QUANG CAO------------------------------------------
    private void loadRewardedAd() {
        // A cached ad skips the load, so rewardedAd must be cleared before a new one is fetched.
        if (rewardedAd == null) {
            rewardLoading = true;
            z0.c_2.b(
                    this, // Context
                    "YOUR_REWARDED_AD_UNIT_ID", // AD Unit ID
                    new g_2.a_2().g(),
                    new z0.d_2() {
                        @Override
                        public void a(l_2 loadAdError) {
                            // On load failure, native code is told to hide its reward button.
                            rewardedAd = null;
                            rewardLoading = false;
                            GGCppInbox("REWARDBUTTON_HIDE", "", "");
                        }

                        @Override
                        public void b(Object ad) {
                            c((z0.c_2) ad);
                        }

                        public void c(z0.c_2 ad) {
                            rewardedAd = ad;
                            rewardLoading = false;

                            // Native code is told a rewarded ad is ready, so its button appears
                            // only after a successful load.
                            GGCppInbox("REWARDBUTTON_SHOW", "", "");
                        }
                    });
        }
    }

    /**
     * Registers the show callback before showing, so dismissal and show failure are both seen. The
     * reward callback passed to d sends EAR_REWARD_COINS to native code.
     */
    private void showRewardedAd() {
        if (rewardedAd == null) {
            Log.d("TAG", "The rewarded ad wasn't ready yet.");
            return;
        }

        rewardedAd.c(new k_2() {
                            @Override
                            public void e() {
                            }

                            @Override
                            public void b() {
                                // Called when ad is dismissed.
                                // Set the ad reference to null so you don't show the ad a second time.
                                rewardedAd = null;
                                // Preloading here keeps a rewarded ad ready for the next request.
                                // After a failure to show there is no reload, so native code must
                                // send loadquancaoRewardAd again.
                                loadRewardedAd();
                            }

                            @Override
                            public void c(e0.b_2 adError) {
                                // Called when ad fails to show.
                                Log.d(logTag, "onAdFailedToShowFullScreenContent");
                                // Don't forget to set the ad reference to null so you
                                // don't show the ad a second time.
                                rewardedAd = null;
                            }
                        });

        rewardedAd.d(this, new o_2() {
                    @Override
                    public void a(z0.b_2 rewardItem) {
                        Log.d("TAG", "The user earned the reward.");
                        rewardItem.a();
                        rewardItem.getType();
                        Log.d("TAG", "onUserEarnedReward.--------------------------------");
                        // Native code grants the reward; nothing is stored on the Java side.
                        GGCppInbox("EAR_REWARD_COINS", "", "");
                    }
                });
    }


    /**
     * Starts a load on every call; handleCppRequest calls it only while interstitialAd is null,
     * and onCreate calls it once at startup.
     */
    public void loadInterstitialAd() {
        Log.i(logTag, "rung loadAd()------------------------");
        r0.a_2.b(
                this,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new g_2.a_2().g(),
                new r0.b_2() {
                    @Override
                    public void b(Object ad) {
                        c((r0.a_2) ad);
                    }

                    public void c(r0.a_2 ad) {
                        // The callbacks below clear the cache when the ad is dismissed or fails to
                        // show, and they start no new load. Native code must therefore send
                        // loadquancaoInAd before the next show.
                        interstitialAd = ad;
                        Log.i(logTag, "onAdLoaded");
                        ad.c(
                                new k_2() {
                                    @Override
                                    public void b() {
                                        interstitialAd = null;
                                        Log.d("TAG", "The ad was dismissed.---------------------------------");
                                    }

                                    @Override
                                    public void c(e0.b_2 adError) {
                                        interstitialAd = null;
                                        Log.d("TAG", "The ad failed to show.--------------------------------");
                                    }

                                    @Override
                                    public void e() {
                                        Log.d("TAG", "The ad was shown.-----------------------------------");
                                    }
                                });
                    }

                    @Override
                    public void a(l_2 loadAdError) {
                        // The error text from c() is only logged; native code is not told.
                        Log.i(logTag, loadAdError.c());
                        interstitialAd = null;
                    }
                });
    }

    // ----------------------------------------CONSENT CHO QUANG CAO------------------------------------------
    public void loadConsentForm() {

        // On load, the form is cached for showPrivacyForm, and it is shown at once only when
        // getConsentStatus() returns 2.
        ConsentInfoProvider.loadConsentForm(
                this,
                new ConsentInfoProvider.ConsentFormLoadListener() {
                    @Override
                    public void onFormLoaded(ConsentForm loadedForm) {

                        consentForm = loadedForm;

                        if (consentManager.getConsentStatus() == 2) {

                            loadedForm.show(GGAndroidBase.this,
                                    new ConsentForm.DismissListener() {

                                        @Override
                                        public void onDismissed(FormError formError) {
                                            // Reloading after dismissal caches a new form and
                                            // shows it again if the status is still 2, so the form
                                            // keeps returning until the status changes.
                                            loadConsentForm();
                                        }

                                    });
                        }
                    }

                },
                new ConsentInfoProvider.ConsentFormErrorListener() {
                    @Override
                    public void onFormError(FormError formError) {
                        Log.d("ddd", "khong co form3 ");
                    }
                });
    }

    /**
     * Only the load callback in loadConsentForm sets consentForm, so before a successful load this
     * only logs.
     */
    public void showPrivacyForm() {
        // hien thi cai consent form len
        if (consentManager.isFormAvailable() && consentForm != null)
            showConsentForm();
        else
            Log.d("ddd", "khong co form ");
    }
    /**
     * Has no null check of its own, so callers must make sure consentForm is set, as
     * showPrivacyForm does. Dismissal triggers a reload, so a fresh form is cached for next time.
     */
    public void showConsentForm() {
        consentForm.show(GGAndroidBase.this,
                new ConsentForm.DismissListener() {

                    @Override
                    public void onDismissed(FormError formError) {
                        loadConsentForm();
                    }

                });
    }


    // ----------------------------------------Xu ly now ao------------------------------------------
    void queryProducts() {

        // Both queries run only after billingClient.g reports code 0 to a(), and b() does nothing.
        // Nothing is retried here; the next price or purchase request calls this again while the
        // list is empty.
        billingClient.g(new N.c_2() {
            @Override
            public void a(d_2 billingResult) {
                if (billingResult.b() == 0) {
                    queryRemoveAdsProduct();
                    queryPurchasedItems2();
                }
            }

            @Override
            public void b() {

            }
        });

    }

    /**
     * Results go to handleQueryPurchases, which only writes preferences.
     */
    void queryPurchasedItems2() {
        Log.d("IAP11","chay vao queryPurchasedItems()  ");
        billingClient.f(
                i_2.a().b("inapp").a(),
                (billingResult, list) -> {
                    handleQueryPurchases(billingResult, list);
                });
    }

    void queryRemoveAdsProduct(){

        // Only this product id is requested, with type inapp, and the answer is handed to
        // scheduleRefresh.
        e1.c_2 productList = e1.c_2.u(
                com.android.billingclient.api.g_2.b_2.a()
                        .b("remove_popup_ads_id")
                        .c("inapp")
                        .a());

        com.android.billingclient.api.g_2 queryParams = com.android.billingclient.api.g_2.a().b(productList).a();
        billingClient.e(queryParams, (billingResult, list) ->
                scheduleRefresh(billingResult, list));

    }

    /**
     * Rebuilds prefs and a new editor from the file named by R.string.preferences_key. savePref,
     * getPref and xoabienjava each call it first, so they do not depend on earlier setup.
     */
    public void initPrefs(Context context) {
        prefs = context.getSharedPreferences(
                getString(R.string.preferences_key), Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
    }
    /**
     * Removes keyVersionString from the same preferences file; apply writes it in the background.
     */
    public void xoabienjava(View v ){
        initPrefs(this);
        prefsEditor.remove("keyVersionString");

        prefsEditor.apply();
    }
    /**
     * apply updates memory at once and writes to disk later, so a following getPref already sees
     * the value.
     */
    public void savePref(String key, String value) {
        initPrefs(this);
        prefsEditor.putString(key, value);
        prefsEditor.apply();
    }

    public String getPref(String key, String def) {
        initPrefs(this);
        return prefs.getString(key, "");
    }

    // khoi phuc trang thai
    public void restorePurchaseState() {
        // Native code hears INAPP_QUERY_PURCHASEDITEM only when the stored value is "1"; otherwise
        // nothing is sent.
        String purchaseState = getPref("KEY_PURCHASEDAD", "");
        Log.d("IAP11","------------");
        Log.d("IAP11",purchaseState);
        if (purchaseState.equals("1")) {

            GGCppInbox("INAPP_QUERY_PURCHASEDITEM", "remove_popup_ads_id", purchaseState);
            Log.d("IAP11","INAPP_QUERY_PURCHASEDITEM");
        }
    }

    /**
     * Wraps one product's details in a one-entry list; initState must have set activity first.
     */
    void  launchBillingFlow(f_2 productDetails) {

        e1.c_2 productParamsList = e1.c_2.u(com.android.billingclient.api.c_2.b_2.a()
                        .b(productDetails)
                        .a());
        com.android.billingclient.api.c_2 flowParams = com.android.billingclient.api.c_2.a().b(
                productParamsList
                ).a();


        billingClient.c(activity, flowParams);

    }

    /**
     * Implemented in native code; onCreate calls it only when this activity is the root of its
     * task.
     */
    public static native void getQuestionId();

    public void chaynutbam(View v ){
    }

    /**
     * With no product details yet, it starts a query and returns, so the native side must ask
     * again after the 2000 ms delay in scheduleRefresh.
     */
    void showItemPrices() {

        if (productDetailsList.isEmpty()) {
            queryProducts();
        } else {
            JSONObject json = new JSONObject();
            try {
                for (int i = 0; i < productDetailsList.size(); i++) {

                    // A value of 1990000 loses its last three digits to give 1990, which divided
                    // by 1000 gives 1.99. A value of 2000000 gives 2.0, which the regex below
                    // trims to 2. A zero value stays 0.
                    String priceUsdInt = String.valueOf(((f_2)productDetailsList.get(i)).a().a());
                    // A value shorter than three characters throws here, and the outer catch logs
                    // it.
                    priceUsdInt = priceUsdInt.substring(0, priceUsdInt.length() - 3);
                    float fvalue = Float.parseFloat(priceUsdInt);

                    if (fvalue != 0) {
                        fvalue = fvalue / 1000;
                    }

                    String price = String.valueOf(fvalue);
                    // Strips trailing zeros and a trailing dot, so "2.0" becomes "2" and "1.5" is
                    // unchanged.
                    price = price.replaceAll("\\.?0*$", "");
                    String sku = ((f_2)productDetailsList.get(i)).b();
                    // The text from a().b() is appended after a space.
                    price = price + " " + ((f_2)productDetailsList.get(i)).a().b();
                    try {
                        json.put(sku, price);
                        // Only the first entry is sent to native code as SHOW_ITEM_PRICE.
                        if (i==0) {
                            GGCppInbox("SHOW_ITEM_PRICE", sku, price);
                        }
                    } catch (JSONException ex) {
                        // The outer catch receives this rethrown exception, ends the loop and only
                        // logs.
                        throw new RuntimeException(ex);
                    }
                }
            } catch (Exception ex) {
                Log.d("hoa --eror1---", "hoa --eror2---");
            }
        }
    }

    /**
     * Hàm được gọi khi cpp backend gọi trả một sự kiện lại cho java
     *
     * @param event     tên sự kiện cpp muốn java thực hiện
     */
    public void handleCppRequest(String event) {
        //lenh native rut quang cao giua mang hinh
        if ("loadquancaoInAd".equals(event)) {
            // A cached ad skips the load.
            if (interstitialAd == null) {
                loadInterstitialAd();
            }
        } else if ("quancaoInAd".equals(event)) {
            if (interstitialAd != null) {
                // Shows the cached ad; the callback set in loadInterstitialAd clears it after
                // dismissal.
                interstitialAd.e(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");

            }
        } else if ("loadquancaoRewardAd".equals(event)) {
            // When an ad is already cached, native code is told REWARDBUTTON_SHOW again, so its
            // button matches the cached state.
            if (rewardedAd == null) {
                loadRewardedAd();
            }
            else GGCppInbox("REWARDBUTTON_SHOW", "", "");

        } else if ("quancaoRewardAd".equals(event)) {
            if (rewardedAd != null) {
                showRewardedAd();
            } else {
                Log.d("TAG", "The Rewarded ad wasn't ready yet.");

            }
        } else if ("onRevokeConsent".equals(event)) { //show consent form
            showPrivacyForm();
        } else if ("show_item_price".equals(event)) {
            showItemPrices();
            Log.d("TAG", "onShow_Item_Price===========");
        } else if ("remove_popup_ads_id".equals(event)) {
            // With no details yet, this only starts a query, and the purchase flow opens on a
            // later request once scheduleRefresh has filled the list. Each entry whose id equals
            // the event launches a flow.
            if (productDetailsList.isEmpty()) {
                queryProducts();
            } else {
                for (int i = 0; i < productDetailsList.size(); i++) {
                    if (event.equals(((f_2)productDetailsList.get(i)).b()))
                        launchBillingFlow((f_2)productDetailsList.get(i));
                }
            }
        } else if ("query_puchased_ads_Variable".equals(event)) {
            restorePurchaseState();
            Log.d("IAP11","gg_queryPuchasedAdsVariable  consumePara");
        }
        else {
            // Any other event is treated as a URI and opened with ACTION_VIEW. A failure, such as
            // no activity to handle it, is swallowed, so nothing is reported.
            try {
                Intent gotourlIntent = new Intent(Intent.ACTION_VIEW);
                gotourlIntent.setData(Uri.parse(event));
                startActivity(gotourlIntent);
            }
            catch (Exception e) {}
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setEnableVirtualButton(false);
        super.onCreate(savedInstanceState);
        // Set early so GG_JAVA_INBOX can reach this activity.
        instance = this;
        setContentView(R.layout.facebookads);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Builds the Cocos2d-x view tree inside CocosLayout: the edit box is added before the GL
        // surface view, and setCocos2dxEditText then links the two.
        mFrameLayout = findViewById(R.id.CocosLayout);
        ViewGroup.LayoutParams framelayout_params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Cocos2dxEditBox edittext = new Cocos2dxEditBox(this);
        edittext.setLayoutParams(framelayout_params);
        mFrameLayout.addView(edittext);
        mGLSurfaceView = this.onCreateView();
        mGLSurfaceView.setPreserveEGLContextOnPause(true);
        mFrameLayout.addView(mGLSurfaceView);
        mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
        mGLSurfaceView.setCocos2dxEditText(edittext);
        // Must come before the billing setup, since product queries post to mainHandler and fill
        // productDetailsList.
        initState();

        // The listener passed to d receives purchase updates and sends them to
        // handlePurchasesUpdated. queryProducts then calls g and, on code 0, fetches product
        // details and owned purchases.
        billingClient = a_2.d(this)
                .b()
                .d((billingResult, list) -> {
                    handlePurchasesUpdated(billingResult, list);
                })
                .a();
        queryProducts();
        ConsentRequestParams params = new ConsentRequestParams.Builder()
                .setUnderAgeOfConsent(false)
                .build();
        consentManager = ConsentInfoProvider.getConsentManager(this);


        {

            // The form is loaded only after the update succeeds and isFormAvailable returns true;
            // errors are only logged.
            consentManager.requestConsentUpdate(GGAndroidBase.this,
                    params,
                    new ConsentManager.ConsentUpdateListener() {
                        @Override
                        public void onConsentUpdated() {
                            // hien thi cai consent form len
                            if (consentManager.isFormAvailable())
                                loadConsentForm();
                            else
                                Log.d("ddd", "khong co form ");
                        }
                    },
                    new ConsentManager.ConsentErrorListener() {
                        @Override
                        public void onConsentError(final FormError error) {
                            Log.d("ddd", "khong co form2 ");
                        }
                    });
        }


        // quang cao

        // Create a new global request configuration that lets you filter ads on a global level.
        MobileAds.c(MobileAds.a().f().c(1).d(1).a());

        // Initialize the Mobile Ads SDK with a listener for its initialization.
        MobileAds.b(GGAndroidBase.this,
                new k0.c_2() {
                    @Override
                    public void a(k0.b_2 initializationStatus) {}
                });

        // The banner request carries an empty extras bundle through AdMobAdapter.
        bannerAdView = findViewById(R.id.ad_banner_view);
        Bundle additionalArgs = new Bundle();
        g_2 adRequest = new g_2.a_2()
                .b(AdMobAdapter.class, additionalArgs)
                .g();

        bannerAdView.b(adRequest);
        // An interstitial is preloaded, so the first quancaoInAd can show without a separate load
        // request.
        loadInterstitialAd();

        // The remaining setup only runs when this activity is the root of its task.
        if (!isTaskRoot()) {
            return;
        }
        // Adjusts the window attributes on Android 9 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attr = getWindow().getAttributes();
            d1_2.a(attr, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
            // Changes to the object from getAttributes take effect only once written back with
            // setAttributes.
            getWindow().setAttributes(attr);
        }

        getQuestionId();

    }

    /**
     * The visibility check stops repeated SHOW_AD requests from calling d() again; d() is also the
     * call onResume makes.
     */
    public void showAd() {
        if (bannerAdView.getVisibility() != View.VISIBLE) {
            logAdEvent("SHOW AD");
            bannerAdView.setVisibility(View.VISIBLE);
            bannerAdView.d();
        }
    }

    /**
     * Mirrors showAd: c(), the same call onPause makes, runs before the view is hidden, and
     * repeated HIDE_AD requests do nothing.
     */
    public void hideAd() {
        if (bannerAdView.getVisibility() != View.GONE) {
            logAdEvent("HIDE_AD");
            bannerAdView.c();
            bannerAdView.setVisibility(View.GONE);
        }
    }

    /**
     * Sends events to native code; the names used here include INAPP, SHOW_ITEM_PRICE,
     * REWARDBUTTON_SHOW, REWARDBUTTON_HIDE, EAR_REWARD_COINS and INAPP_QUERY_PURCHASEDITEM.
     */
    public static native void GGCppInbox(String str1, String str2, String str3);


    @Override
    public void onDestroy() {
        // The banner calls run before the superclass call on destroy and pause, and after it on
        // resume.
        if (bannerAdView != null) {
            logAdEvent("Ad Destroy");
            bannerAdView.a();
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (bannerAdView != null) {
            logAdEvent("Ad Paused");
            bannerAdView.c();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAdView != null) {
            logAdEvent("Ad Resumed");
            bannerAdView.d();
        }
    }

}
