// Stand-in for the list-adapter library's adapter: each data class is drawn by the binder
// added for it, and a position's view type is that binder's index.
package com.chad.library.adapter.base

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class BaseBinderAdapter(@JvmField val i: List<Any>) : RecyclerView.Adapter<BaseViewHolder>() {
    interface ItemBinder {
        fun create(parent: ViewGroup): View
        fun bind(holder: BaseViewHolder, item: Any) {}
    }

    private val binders = ArrayList<Pair<Class<*>, ItemBinder>>()

    fun addItemBinder(type: Class<*>, binder: ItemBinder) = apply { binders += type to binder }

    fun n(viewType: Int) = binders[viewType].second

    override fun getItemViewType(position: Int) = binders.indexOfFirst { it.first.isInstance(i[position]) }

    override fun getItemCount() = i.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(n(viewType).create(parent))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = n(holder.itemViewType).bind(holder, i[position])
}
