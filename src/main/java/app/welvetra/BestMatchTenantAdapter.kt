package app.welvetra

import android.view.View
import app.events.EventDispatcher
import app.recycler.BindingAdapter
import app.recycler.ItemViewHolder
import app.dorbetec.BestMatchTenantViewHolder
import app.ui.holders.ProgressBarHolder
import com.quasaria.operator.R
import com.quasaria.ui.fragments.rent_qr.DorbeTecSelectTenantFragment
import com.quasaria.ui.viewholders.rent_qr.`DorbeTecBestMatchTenantViewHolder$TenantListingItem` as TenantListingItem

class BestMatchTenantAdapter(
    eventDispatcher: DorbeTecSelectTenantFragment
) : BindingAdapter() {

    private val eventDispatcher: EventDispatcher = eventDispatcher

    /**
     * viewType is a layout resource id; any other id throws NoWhenBranchMatchedException.
     */
    override fun createViewHolder(view: View, viewType: Int): ItemViewHolder = when (viewType) {
        R.layout.item_assign_staff -> BestMatchTenantViewHolder(view, eventDispatcher)
        R.layout.pagination_loader -> ProgressBarHolder(view)
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Updates the selection state of tenant items in the adapter.
     * @param newPosition Position of the newly selected item.
     * @param oldPosition Position of the previously selected item.
     */
    fun updateSelection(newPosition: Int, oldPosition: Int) {
        // -1 means no item. Deselecting runs before selecting, so when both positions are equal
        // the row ends selected.
        if (oldPosition != -1) {
            // The cast fails on the pagination loader row, so both positions must point at tenant
            // items inside currentList.
            val previousItem = currentList[oldPosition] as TenantListingItem
            previousItem.isSelected = false
            notifyItemChanged(oldPosition)
        }
        if (newPosition != -1) {
            val newItem = currentList[newPosition] as TenantListingItem
            newItem.isSelected = true
            notifyItemChanged(newPosition)
        }
    }
}
