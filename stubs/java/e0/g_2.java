// Stand-in for the Google Mobile Ads SDK: an ad request with its network extras, and its builder.
package e0;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class g_2 {
    public final Map<Class, Bundle> extras;

    g_2(Map<Class, Bundle> extras) {
        this.extras = extras;
    }

    public static class a_2 {
        private final Map<Class, Bundle> extras = new HashMap<>();

        public a_2 b(Class adapter, Bundle networkExtras) {
            extras.put(adapter, networkExtras);
            return this;
        }

        public g_2 g() {
            return new g_2(extras);
        }
    }
}
