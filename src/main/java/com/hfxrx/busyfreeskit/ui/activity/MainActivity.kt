/*
 * Builds a bottom bar of three equal-width text tabs, one per entry in tabs, then starts DJXSdk
 * and records the result it reports. Each tab's click listener gets type 2, the activity and its
 * TabEntity. bottomEntityClick highlights whichever tab matches its argument.
 */
package com.hfxrx.busyfreeskit.ui.activity

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.djx.DjxStartListener
import app.listener.MultiClickListener
import com.bytedance.sdk.djx.DJXSdk
import com.hfxrx.busyfreeskit.app.SdkStartCallback
import com.hfxrx.busyfreeskit.data.entity.TabEntity

class MainActivity : Activity() {
    val tabs = listOf("首页", "短剧", "我的").map(::TabEntity)
    lateinit var tabViews: List<TextView>
    var djxStarted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bar = LinearLayout(this)
        tabViews = tabs.map { tab ->
            TextView(this).apply {
                text = tab.title
                setOnClickListener(MultiClickListener(2, this@MainActivity, tab))
                // Width 0 with weight 1 splits the bar evenly. -2 is wrap_content height.
                bar.addView(this, LinearLayout.LayoutParams(0, -2, 1f))
            }
        }
        // Full width, wrap height, pinned to the bottom of the content frame.
        setContentView(bar, FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM))
        // djxStarted stays false until the callback runs, then holds the last Boolean it received.
        DJXSdk.start(DjxStartListener(SdkStartCallback { djxStarted = it }))
    }

    fun bottomEntityClick(tab: TabEntity) = tabViews.forEachIndexed { i, view ->
        view.isSelected = tabs[i] == tab
        view.setTextColor(if (view.isSelected) Color.RED else Color.GRAY)
    }
}
