// Stand-in for the Google Mobile Ads SDK: an interstitial ad; shown, it closes at once.
package r0;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.MobileAds;
import e0.g_2;
import e0.k_2;

public class a_2 {
    private k_2 callback = new k_2();

    public static void b(Context context, String adUnitId, g_2 request, b_2 loadCallback) {
        MobileAds.load(loadCallback, new a_2());
    }

    public void c(k_2 fullScreenCallback) {
        callback = fullScreenCallback;
    }

    public void e(Activity activity) {
        callback.e();
        callback.b();
    }
}
