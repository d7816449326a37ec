/*
 * Static entry points for consent. Each call looks up U0.a_2.a(context) and then either returns
 * its b() as the ConsentManager or passes both listeners to c().b to load a form.
 */
package consent;

import android.content.Context;

public abstract class ConsentInfoProvider {

    public interface ConsentFormLoadListener {
        void onFormLoaded(ConsentForm consentForm);
    }

    public interface ConsentFormErrorListener {
        void onFormError(FormError formError);
    }

    public static ConsentManager getConsentManager(Context context) {
        return U0.a_2.a(context).b();
    }

    public static void loadConsentForm(Context context, ConsentFormLoadListener consentFormLoadListener, ConsentFormErrorListener consentFormErrorListener) {
        U0.a_2.a(context).c().b(consentFormLoadListener, consentFormErrorListener);
    }
}
