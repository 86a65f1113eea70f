/*
 * Handles a click by choosing an action from the integer type given at construction, then casting
 * the two untyped parameters to what that branch needs. A parameter of the wrong type fails with a
 * ClassCastException only when the view is clicked.
 */
package app.listener

import android.app.Activity
import android.app.Dialog
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.ahzy.common.data.bean.SearchDemoConfigResp
import com.ahzy.common.module.web.WebPageFragment
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hfxrx.busyfreeskit.data.entity.TabEntity
import com.hfxrx.busyfreeskit.ui.activity.MainActivity

import kotlinx.coroutines.Job

import kotlin.jvm.internal.Ref

/**
 * @description: 按类型分发的点击事件监听
 */
class MultiClickListener(@JvmField val type:Int,
                         @JvmField val param1:Any?,
                         @JvmField val param2:Any?):View.OnClickListener{
    override fun onClick(v: View?) {
        // Only 0, 1 and 2 have their own branches. Every other value, including negative ones,
        // takes the dialog branch.
        when(type){
            // 以BaseViewHolder作为参数
            1 ->{
                // These bare casts smart-cast param1 and param2 for the rest of this branch.
                param1 as BaseViewHolder
                param2 as BaseBinderAdapter
                val position = param1.bindingAdapterPosition
                // A holder that is no longer bound reports NO_POSITION (-1). Returning here keeps
                // the index lookup below from running with -1.
                if (position == RecyclerView.NO_POSITION) return
                param2.n(param1.itemViewType)
                // 条目的点击回调为空实现，这里只取出对应数据
                if (param2.i.getOrNull(position) != null) {
                    param2.i[position]
                }
            }
            // MainActivity
            2 -> {
                param1 as MainActivity
                param1.bottomEntityClick(param2 as TabEntity)
                // Tracking runs after the tab click, so it is skipped if either cast above throws.
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            // web
            0 ->{
                param2 as SearchDemoConfigResp
                WebPageFragment.a_2.b(
                    param1 as Activity,
                    param2.newsUrl,
                    "\u641c\u7d22",
                    120
                )
            }
            // dialog
            else -> {
                (param1 as Ref.ObjectRef<Job?>).element?.cancel()
                (param2 as Dialog?)?.dismiss()
                // A null job in the holder or a null dialog is skipped by the safe calls, and the
                // click is still tracked.
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
