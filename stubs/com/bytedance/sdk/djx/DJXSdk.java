// Stand-in for the short-drama SDK: start reports success to the listener.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXError;

public class DJXSdk {
    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message, DJXError error);
    }

    public static void start(StartListener listener) {
        listener.onStartComplete(true, "started", null);
    }
}
