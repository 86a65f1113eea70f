/*
 * Robolectric tests that drive MainActivity and the click, SDK-start and Glide-module helpers,
 * checking results through shadows and the log. JUnit creates a new instance per test, so each
 * test gets its own set-up activity. lastLog reads the newest message under the analytics tag, so
 * the call being checked must log last.
 */
package app

import android.app.Dialog
import android.os.Looper
import android.view.*
import androidx.recyclerview.widget.*
import app.djx.DjxStartListener
import app.glide.BaseAppGlideModule
import app.listener.MultiClickListener
import com.ahzy.common.data.bean.SearchDemoConfigResp
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hfxrx.busyfreeskit.app.SdkStartCallback
import com.hfxrx.busyfreeskit.ui.activity.MainActivity
import com.hfxrx.busyfreeskit.util.imageloader.EasyGlideModule
import kotlinx.coroutines.Job
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * last() throws if nothing was logged under the tag.
     */
    private fun lastLog() = ShadowLog.getLogsForTag("ThinkingAnalytics").last().msg

    @Test
    fun start() {
        assertEquals(3, activity.tabViews.size)
        activity.tabViews.forEachIndexed { i, view ->
            assertTrue(view.isShown)
            val l = shadowOf(view).onClickListener as MultiClickListener
            // Each listener must carry type 2, the activity and the tab at the same index.
            assertEquals(listOf(2, activity, activity.tabs[i]), listOf(l.type, l.param1, l.param2))
        }
        // Passes only if the start callback delivered true during setup.
        assertTrue(activity.djxStarted)
    }

    @Test
    fun bottomTabClick() {
        activity.tabViews[1].performClick()
        assertEquals(listOf(false, true, false), activity.tabViews.map { it.isSelected })
        assertTrue(lastLog().startsWith("trackViewOnClick"))
    }

    @Test
    fun searchClick() {
        val url = "https://example.com/news"
        // A null view is passed, so this path must not depend on the clicked view.
        MultiClickListener(0, activity, SearchDemoConfigResp(url)).onClick(null)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(url, started.intent.dataString)
        assertEquals("搜索", started.intent.getStringExtra("title"))
        assertEquals(120, started.requestCode)
    }

    @Test
    fun listItemClick() {
        val binder = object : BaseBinderAdapter.ItemBinder { override fun create(parent: ViewGroup) = View(parent.context) }
        // The String binder gets view type 0 and Integer gets 1, so position 1 (the Int) uses type
        // 1.
        val adapter = BaseBinderAdapter(listOf("a", 1)).addItemBinder(String::class.java, binder).addItemBinder(Integer::class.java, binder)
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        activity.setContentView(list)
        // Idling lets RecyclerView lay out, so its holders exist.
        shadowOf(Looper.getMainLooper()).idle()
        val holder = list.findViewHolderForAdapterPosition(1) as BaseViewHolder
        MultiClickListener(1, holder, adapter).onClick(holder.itemView)
        // A detached holder has no adapter position, and the call must simply not throw.
        MultiClickListener(1, BaseViewHolder(View(activity)), adapter).onClick(null)
    }

    @Test
    fun dialogClose() {
        // ObjectRef stands in for a captured mutable variable holding the job to cancel.
        val ref = Ref.ObjectRef<Job?>()
        ref.element = Job()
        val dialog = Dialog(activity)
        dialog.show()
        MultiClickListener(3, ref, dialog).onClick(View(activity))
        assertTrue(ref.element!!.isCancelled)
        assertFalse(dialog.isShowing)
        assertTrue(lastLog().startsWith("trackViewOnClick"))
        // With an empty ref and a null dialog, the call must not throw.
        MultiClickListener(3, Ref.ObjectRef<Job?>(), null).onClick(null)
    }

    @Test
    fun sdkStartResult() {
        val flags = ArrayList<Boolean>()
        DjxStartListener(SdkStartCallback { flags += it }).onStartComplete(false, "fail", null)
        // A null callback must be tolerated, so only the first flag is recorded.
        DjxStartListener(null).onStartComplete(true, "ok", null)
        assertEquals(listOf(false), flags)
        // Must match the logged text character for character.
        assertEquals("穿山甲_短剧 isSuccess = true, message =ok, error =null", lastLog())
    }

    @Test
    fun glideModule() {
        // False for EasyGlideModule, true for an anonymous subclass.
        assertFalse(EasyGlideModule().isNotEasyModule())
        assertTrue(object : BaseAppGlideModule() {}.isNotEasyModule())
    }
}
