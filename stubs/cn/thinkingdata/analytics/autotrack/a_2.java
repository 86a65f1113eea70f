// Stand-in for the ThinkingData analytics SDK's log: writes the line to Android's log.
package cn.thinkingdata.analytics.autotrack;

public class a_2 {
    public static void v0(String message) {
        android.util.Log.i("ThinkingAnalytics", message);
    }
}
