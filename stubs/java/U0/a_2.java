// Stand-in for the consent service: the app's one instance, its ConsentManager and its form loader. It keeps its answer in the
// app's "consent" preferences: consent is required, with a form available, until the form is answered.
package U0;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import consent.ConsentForm;
import consent.ConsentInfoProvider;
import consent.ConsentManager;
import consent.ConsentRequestParams;
import consent.FormError;

public final class a_2 implements ConsentManager, ConsentForm {
    private static a_2 instance;
    private final Context context;
    private static boolean failNextLoad;

    private a_2(Context context) {
        this.context = context;
    }

    public static a_2 a(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new a_2(app);
        }
        return instance;
    }

    public ConsentManager b() {
        return this;
    }

    public a_2 c() {
        return this;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    /** A test's own call: the next form load fails. */
    public static void failNextLoad() {
        failNextLoad = true;
    }

    public void b(ConsentInfoProvider.ConsentFormLoadListener onLoaded, ConsentInfoProvider.ConsentFormErrorListener onError) {
        if (failNextLoad) {
            failNextLoad = false;
            onError.onFormError(new FormError(2, "The form failed to load."));
        } else if (isFormAvailable()) {
            onLoaded.onFormLoaded(this);
        } else {
            onError.onFormError(new FormError(1, "No form is available."));
        }
    }

    @Override
    public void requestConsentUpdate(Activity activity, ConsentRequestParams params,
            ConsentUpdateListener onUpdated, ConsentErrorListener onError) {
        // Always succeeds at once and ignores the params, unlike the consent service, which asks
        // its server and can report an error.
        prefs().edit().putBoolean("updated", true).apply();
        onUpdated.onConsentUpdated();
    }

    @Override
    public int getConsentStatus() {
        if (!prefs().getBoolean("updated", false)) {
            return ConsentStatus.UNKNOWN.ordinal();
        }
        return (prefs().getBoolean("answered", false) ? ConsentStatus.NOT_REQUIRED : ConsentStatus.REQUIRED).ordinal();
    }

    @Override
    public boolean isFormAvailable() {
        return getConsentStatus() != ConsentStatus.UNKNOWN.ordinal();
    }

    @Override
    public void resetConsentInformation() {
        prefs().edit().clear().apply();
    }

    /** Stands for the user answering the form. */
    @Override
    public void show(Activity activity, DismissListener onDismissed) {
        // Nothing is displayed: the stub logs, records an answer and dismisses at once, where the
        // service shows a form and waits for the user.
        Log.i("Consent", "Consent form shown.");
        prefs().edit().putBoolean("answered", true).apply();
        onDismissed.onDismissed(null);
    }
}
