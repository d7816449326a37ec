// Stand-in for the Google Mobile Ads SDK: window helpers.
package p0;

import android.view.WindowManager;

public class d1_2 {
    /** Sets the window's display-cutout mode. */
    public static void a(WindowManager.LayoutParams attributes, int mode) {
        attributes.layoutInDisplayCutoutMode = mode;
    }
}
