// Stand-in for the Google Mobile Ads SDK: its log.
package p0;

import android.util.Log;

public class v0_2 {
    public static void k(String message) {
        Log.v("Ads", message);
    }
}
