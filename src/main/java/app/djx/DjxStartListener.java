/*
 * Forwards the DJX SDK start result: onStartComplete passes a text with the success flag, message
 * and error to a_2.v0, then hands only the success flag to the callback given at construction.
 */
package app.djx;

import cn.thinkingdata.analytics.autotrack.a_2;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.model.DJXError;
import com.hfxrx.busyfreeskit.app.SdkStartCallback;

import kotlin.jvm.functions.Function1;

public final class DjxStartListener implements DJXSdk.StartListener {

    public final Function1 callback;

    public DjxStartListener(SdkStartCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onStartComplete(boolean isSuccess, String message, DJXError error) {
        a_2.v0("穿山甲_短剧 isSuccess = " + isSuccess + ", message =" + message + ", error =" + error);
        // With a null callback only the notification is skipped; the log call above still runs.
        if (callback != null) {
            callback.invoke(isSuccess);
        }
    }
}
