package app.welvetra

import android.view.View
import app.events.EventDispatcher
import app.recycler.BindingAdapter
import app.recycler.ItemViewHolder
import app.dorbetec.PossibleMatchTenantViewHolder
import app.ui.holders.ProgressBarHolder
import com.quasaria.operator.R
import com.quasaria.ui.fragments.rent_qr.DorbeTecSelectTenantFragment
import com.quasaria.ui.viewholders.rent_qr.`DorbeTecPossibleMatchTenantViewHolder$TenantListingItem` as TenantListingItem

class PossibleMatchTenantAdapter(
    eventDispatcher: DorbeTecSelectTenantFragment
) : BindingAdapter() {

    /**
     * The fragment is held through its EventDispatcher type and passed to every tenant view
     * holder.
     */
    private val eventDispatcher: EventDispatcher = eventDispatcher

    override fun createViewHolder(view: View, viewType: Int): ItemViewHolder = when (viewType) {
        // Uses the same item_assign_staff layout id as BestMatchTenantAdapter; ids other than the
        // two handled throw.
        R.layout.item_assign_staff -> PossibleMatchTenantViewHolder(view, eventDispatcher)
        R.layout.pagination_loader -> ProgressBarHolder(view)
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Updates the visual selection state of items in the RecyclerView.
     *
     * Clears the previous selection and sets the new selected item.
     *
     * It updates the `isSelected` property of the respective `TenantListingItem`
     * and notifies the adapter to refresh only those items.
     *
     * @param newPosition The index of the newly selected item. Pass `-1` to skip selecting any item.
     * @param oldPosition The index of the previously selected item. Pass `-1` to skip deselecting any item.
     */
    fun updateSelection(newPosition: Int, oldPosition: Int) {
        // Deselect the previously selected item, if any
        if (oldPosition != -1) {
            // The cast throws if the position holds the pagination loader row, and an index
            // outside currentList throws too.
            val previousItem = currentList[oldPosition] as TenantListingItem
            previousItem.isSelected = false
            notifyItemChanged(oldPosition)
        }

        // Select the newly clicked item, if a valid position is provided
        if (newPosition != -1) {
            val newItem = currentList[newPosition] as TenantListingItem
            newItem.isSelected = true
            // This runs after the deselect, so equal old and new positions leave the row selected.
            notifyItemChanged(newPosition)
        }
    }
}
