// Stand-in for the game's native C++ side: a Robolectric shadow that prints and records what the activity sends.
package com.telvarex.popstar;

import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(GGAndroidBase.class)
public class ShadowGGAndroidBase extends ShadowActivity {
    /** What the activity sent to the engine, one entry a call, its words joined by spaces. */
    public static final List<String> sent = new ArrayList<>();

    @Implementation
    public static void GGCppInbox(String str1, String str2, String str3) {
        String message = String.join(" ", str1, str2, str3).trim();
        System.out.println("GGCppInbox " + message);
        sent.add(message);
    }

    @Implementation
    public static void getQuestionId() {
        System.out.println("getQuestionId");
        sent.add("getQuestionId");
    }
}
