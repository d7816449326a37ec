/*
 * GGAndroidBase drives this contract: requestConsentUpdate reports through one of its two
 * listeners, and then isFormAvailable decides whether a form is loaded. getConsentStatus returns a
 * plain int, which callers compare to 2, not a ConsentStatus value.
 */
package consent;

import android.app.Activity;

public interface ConsentManager {
    public static enum ConsentStatus {
        UNKNOWN,
        NOT_REQUIRED,
        REQUIRED;
    }

    public interface ConsentUpdateListener {
        void onConsentUpdated();
    }

    public interface ConsentErrorListener {
        public void onConsentError(FormError formError);
    }

    void resetConsentInformation();

    int getConsentStatus();

    boolean isFormAvailable();

    void requestConsentUpdate(
            Activity activity,
            ConsentRequestParams consentRequestParams,
            ConsentUpdateListener consentUpdateListener,
            ConsentErrorListener consentErrorListener);
}
