/*
 * Builds the rows of a tenant search list with single selection and a pagination loader row.
 * createViewHolder maps the layout resource id to a holder. changeSelection clears the selected
 * flag on the previous tenant row and sets it on the new one, notifying each changed position.
 * Either position may be NO_POSITION, which skips that half.
 */
package app.adapters3

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.events.EventDispatcher
import app.recycler.BindingAdapter
import app.recycler.ItemViewHolder
import app.ui.callbacks2.BaseBindingFragment
import app.ui.holders.ProgressBarHolder
import app.ui.holders.SearchTenantSingleSelectViewHolder
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.SearchTenantSingleSelectViewHolder.TenantListingItem

class SearchTenantSingleSelectAdapter(
    eventDispatcher: BaseBindingFragment<*>,
) : BindingAdapter() {

    private val dispatcher: EventDispatcher = eventDispatcher

    override fun createViewHolder(view: View, viewType: Int): ItemViewHolder = when(viewType) {
        R.layout.item_assign_staff -> SearchTenantSingleSelectViewHolder(
            view,
            dispatcher,
        )
        // The pagination loader row shares this adapter, so its position holds no
        // TenantListingItem and must never be passed to changeSelection.
        R.layout.pagination_loader -> ProgressBarHolder(view)
        else -> throw NoWhenBranchMatchedException()
    }

    fun changeSelection(
        position: Int,
        previousPosition: Int,
    ) {
        if(previousPosition != RecyclerView.NO_POSITION) {
            with(getItem(previousPosition) as TenantListingItem) {
                selected = false
                notifyItemChanged(previousPosition)
            }
        }

        // A NO_POSITION target only clears the old selection, leaving no tenant selected.
        if (position != RecyclerView.NO_POSITION) {
            with(getItem(position) as TenantListingItem) {
                selected = true
                notifyItemChanged(position)
            }
        }

    }
}
