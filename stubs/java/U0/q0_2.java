// Stand-in for the consent service: whether this device counts as a test device by itself.
package U0;

import android.os.Build;

public class q0_2 {
    /** True when emulators count and this device is one. */
    public static boolean a(boolean emulatorCounts) {
        return emulatorCounts && (Build.HARDWARE.equals("goldfish") || Build.HARDWARE.equals("ranchu"));
    }
}
