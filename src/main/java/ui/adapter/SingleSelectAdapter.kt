/*
 * Binds a list of single-select name rows plus a loading row, and moves the selection mark from
 * one row to another.
 */
package ui.adapter

import android.view.View
import app.events.EventDispatcher
import app.rallevex.NameSingleSelectInputViewHolder as ChooseSingleCityViewHolder // the rows are NameItems (setSelectedPosition casts them)
import app.recycler.BindingAdapter
import app.recycler.ItemViewHolder
import app.ui.holders.ProgressBarHolder
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.common.`NameSingleSelectViewHolder$NameItem`

internal class SingleSelectAdapter(
    private val eventDispatcher: EventDispatcher
) : BindingAdapter() {

    /**
     * Maps each row layout to its holder; any other layout id throws, so every item must use one
     * of these two layouts.
     */
    override fun getViewHolder(itemView: View, layoutId: Int): ItemViewHolder = when (layoutId) {
        R.layout.item_choose_single_city -> ChooseSingleCityViewHolder(itemView, eventDispatcher)
        R.layout.pagination_loader -> ProgressBarHolder(itemView)
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Callers pass back the previously selected index, with -1 meaning nothing is selected yet;
     * for example, moving from 2 to 5 clears row 2, marks row 5 and redraws both. Both indices
     * must point at NameItem rows, or the cast fails.
     */
    fun setSelectedPosition(position: Int, previousSelection: Int) {
        if (previousSelection != -1) {
            (getItem(previousSelection) as `NameSingleSelectViewHolder$NameItem`).isSelected = false
            notifyItemChanged(previousSelection)
        }
        (getItem(position) as `NameSingleSelectViewHolder$NameItem`).isSelected = true
        notifyItemChanged(position)
    }
}
