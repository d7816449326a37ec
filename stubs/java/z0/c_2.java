// Stand-in for the Google Mobile Ads SDK: a rewarded ad; shown, it rewards and closes at once.
package z0;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.MobileAds;
import e0.g_2;
import e0.k_2;
import e0.o_2;

public class c_2 {
    private k_2 callback = new k_2();

    public static void b(Context context, String adUnitId, g_2 request, d_2 loadCallback) {
        MobileAds.load(loadCallback, new c_2());
    }

    public void c(k_2 fullScreenCallback) {
        callback = fullScreenCallback;
    }

    public void d(Activity activity, o_2 rewardListener) {
        callback.e();
        rewardListener.a(new b_2(1, "reward"));
        callback.b();
    }
}
