/*
 * Binds IdCodeNameVo items into rows of one list layout and styles each row's background, icon and
 * subtitle from resource ids supplied by the caller. It then hands the row to the base
 * data-binding adapter for the rest of the binding. DiffCallback lets lists submitted to the
 * adapter be compared first by id and then by equality.
 */
package hu.calberia.studyversity.utils.simaplelist

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.DiffUtil

import com.airbnb.paris.extensions.style

import hu.obratix.android.core.db.IdCodeNameVo
import hu.obratix.android.core.ui.list.DataBindingAdapter
import hu.obratix.android.core.ui.list.DataBindingViewHolder
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.calberia.studyversity.R
import hu.calberia.studyversity.utils.TintableImageView

class SimpleListAdapter(
        val context: Context,
        onClickListener: OnItemClickListener<IdCodeNameVo>? = null,
        viewmodel: SimpleListViewModel,
        private val iconStyleResource: Int,
        private val backgroundColorSelector: Int,
        private val tintColorStateList: Int,
        private var forceHideSubTitle: Boolean = false
) : DataBindingAdapter<IdCodeNameVo, Any>(
        DiffCallback(), onClickListener,null,viewmodel
) {

    /**
     * Every position returns the same layout id as its view type, so all rows share one holder
     * type.
     */
    override fun getItemViewType(position: Int) = R.layout.simple_list_item

    override fun onBindViewHolder(holder: DataBindingViewHolder<IdCodeNameVo, Any>, position: Int) {
        // The background is set again on each bind because a recycled holder still carries the
        // views of the row it showed before.
        holder.view.findViewById<LinearLayout>(R.id.simpleItemHolder).background =
                ContextCompat.getDrawable(context,backgroundColorSelector)

        val listIcon = holder.view.findViewById<TintableImageView>(R.id.simpleListIcon)!!
        listIcon.style(iconStyleResource)

        val textColor = ContextCompat.getColorStateList(context, tintColorStateList)
        // The item supplies a drawable resource id through icon(context), and that id is turned
        // into a drawable here.
        val icon = getItem(position).icon(context)!!.let { ContextCompat.getDrawable(context,
                it
        ) }
        if (icon != null) {
            // Tinting with the same color state list as the text makes the icon follow the
            // selector's states, such as pressed or selected.
            DrawableCompat.setTintList(icon, textColor)
        }
        listIcon.setImageDrawable(icon)


        // The subtitle is shown only when the item has a value and hiding is not forced; a null
        // value, or forceHideSubTitle set to true, gives GONE.
        holder.view.findViewById<TextView>(R.id.simpleitem_subtitle)
                .visibility = if (getItem(position).value != null && !forceHideSubTitle) View.VISIBLE else View.GONE

        // The base binding runs last, after the view styling above.
        super.onBindViewHolder(holder, position)
    }

    class DiffCallback: DiffUtil.ItemCallback<IdCodeNameVo>() {
        override fun areItemsTheSame(oldItem: IdCodeNameVo, newItem: IdCodeNameVo) = oldItem.id == newItem.id
        /**
         * Uses equals, so a changed field on an item with the same id triggers a rebind of that
         * row.
         */
        override fun areContentsTheSame(oldItem: IdCodeNameVo, newItem: IdCodeNameVo) = oldItem == newItem
    }
}
