// The start: the host's and the engine's part. It builds the activity under Robolectric, then hands it the
// engine signals read from standard input, one a line as "SIG [ARG]".
package com.telvarex.popstar;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws IOException {
        ShadowLog.stream = System.out;
        ActivityController<GGAndroidBase> controller = Robolectric.buildActivity(GGAndroidBase.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 2);
            GGAndroidBase.GG_JAVA_INBOX(words[0], words.length > 1 ? words[1] : "", "", "");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            for (Intent started; (started = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
                System.out.println("startActivity " + started.getAction() + " " + started.getData());
            }
        }
        controller.pause().destroy();
    }
}
