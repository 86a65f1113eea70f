// Stand-in for the ThinkingData analytics SDK's click tracking: logs the clicked view.
package cn.thinkingdata.analytics.aop

import android.view.View
import cn.thinkingdata.analytics.autotrack.a_2

object ThinkingDataAutoTrackHelper {
    fun trackViewOnClick(view: View?) = a_2.v0("trackViewOnClick $view")
}
