/*
 * Builds the rows of the other charges list and keeps a single selected charge. Each row gets an
 * OtherChargesViewHolder wired to the bottom sheet's dispatcher. changeSelection clears isSelected
 * on the previous row, sets it on the new one, and notifies only those two positions.
 */
package app.adapters3

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.charges.sheet.OtherChargesBottomSheet
import app.events.EventDispatcher
import app.recycler.BindingAdapter
import app.recycler.ItemViewHolder
import app.ui.holders.OtherChargesViewHolder
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.`OtherChargesViewHolder$OtherChargesListingItem` as OtherChargesListingItem

class OtherChargesAdapter(eventDispatcher: OtherChargesBottomSheet) : BindingAdapter() {
    private val dispatcher: EventDispatcher = eventDispatcher

    /**
     * Only the other charges row layout is accepted; any other view type throws
     * NoWhenBranchMatchedException.
     */
    override fun createViewHolder(view: View, viewType: Int): ItemViewHolder = when(viewType) {
        R.layout.item_other_charges -> OtherChargesViewHolder(
            view,
            dispatcher,
        )
        else -> throw NoWhenBranchMatchedException()
    }

    fun changeSelection(position: Int, previousPosition: Int) {
        // NO_POSITION skips the clearing step; the new position must hold an
        // OtherChargesListingItem or the cast throws.
        if(previousPosition != RecyclerView.NO_POSITION) {
            with(getItem(previousPosition) as OtherChargesListingItem) {
                isSelected = false
                notifyItemChanged(previousPosition)
            }
        }
        with(getItem(position) as OtherChargesListingItem) {
            isSelected = true
            notifyItemChanged(position)
        }
    }
}
