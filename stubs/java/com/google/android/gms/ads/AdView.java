// Stand-in for the Google Mobile Ads SDK: the banner view; it keeps its request and whether it is paused or destroyed.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import e0.g_2;

public class AdView extends View {
    public g_2 request;
    public boolean paused;
    public boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void b(g_2 adRequest) {
        request = adRequest;
    }

    public void c() {
        paused = true;
    }

    public void d() {
        paused = false;
    }

    public void a() {
        destroyed = true;
    }
}
