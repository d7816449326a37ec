// Stand-in for the Cocos2d-x engine's activity: it keeps the frame and the GL view and draws nothing.
package org.cocos2dx.lib;

import android.app.Activity;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {
    protected FrameLayout mFrameLayout;
    protected Cocos2dxGLSurfaceView mGLSurfaceView;

    public void setEnableVirtualButton(boolean value) {
    }

    public Cocos2dxGLSurfaceView onCreateView() {
        return new Cocos2dxGLSurfaceView(this);
    }
}
