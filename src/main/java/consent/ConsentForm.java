/*
 * A consent form that an activity shows, reporting dismissal with a FormError.
 */
package consent;

import android.app.Activity;

public interface ConsentForm {
    public interface DismissListener {
        void onDismissed(FormError formError);
    }

    void show(Activity activity, DismissListener dismissListener);
}
