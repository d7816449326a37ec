/*
 * Robolectric tests that call internal ad classes directly and check which objects and values come
 * out of each call. Results are checked by identity with assertSame or by the keys a Bundle ends
 * up holding.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {
    @Test
    public void factoryBuildsFromTheProvidedValue() {
        xb0 provided = new xb0();
        VH built = (VH) new II(new GI(), () -> provided).b();
        assertSame(provided, built.a);
        assertSame(Yr.f, built.b);
    }

    @Test
    public void releaseReachesTheOwnersEngine() {
        Sl engine = new Sl();
        new Il(new Kl(engine)).a(engine);
        assertTrue(engine.released);
    }

    /**
     * Returns the Bundle that O00 fills through c for the given version and orientation; a null
     * orientation passes a null config rather than one with no orientation set, so the last case
     * of the test covers a missing config.
     */
    private static Bundle appOpen(int version, Integer orientation) {
        m0.Y1_2 config = null;
        if (orientation != null) {
            config = new m0.Y1_2();
            config.e = orientation;
        }
        q0.a_2 versionInfo = new q0.a_2();
        versionInfo.g = version;
        Bundle bundle = new Bundle();
        new O00(config, versionInfo, true).c(bundle);
        return bundle;
    }

    @Test
    public void appOpenSignalsFollowTheFlagsAndTheOrientation() {
        // The default of tg.j5 is the version threshold: that version gets app_open_version "2"
        // and the one below gets none, while orientation 1 gives avo "p", 2 gives "l", and 3 or no
        // config gives no avo key.
        int first = (Integer) tg.j5.defaultValue;
        assertEquals("2", appOpen(first, 1).getString("app_open_version"));
        assertNull(appOpen(first - 1, 1).getString("app_open_version"));
        assertTrue(appOpen(first, 1).getBoolean("app_switched"));
        assertEquals("p", appOpen(first, 1).getString("avo"));
        assertEquals("l", appOpen(first, 2).getString("avo"));
        assertFalse(appOpen(first, 3).containsKey("avo"));
        assertFalse(appOpen(first, null).containsKey("avo"));
    }

    @Test
    public void targetIsHandedOn() {
        iq target = new iq();
        mk holder = new mk();
        new lI(target).a(holder);
        assertSame(target, holder.target);
    }

    @Test
    public void onlyAWrapperOfTheExpectedValueMatches() {
        Uj expected = new Uj();
        ll match = new ll(expected);
        assertTrue(match.a(new sl(expected)));
        assertFalse(match.a(new sl(new Uj())));
        assertFalse(match.a(expected));
    }
}
