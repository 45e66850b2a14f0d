package staff.adapter

import android.view.View
import app.events.EventDispatcher
import app.recycler.BindingAdapter
import app.recycler.ItemViewHolder
import app.ui.holders.TenantPropertySelectionViewHolder
import com.quasaria.operator.R

/**
 * The add-tenant property list (TenantPropertySelectionFragment): item_tenant_property_selection rows,
 * whose click (ListItemClickListener kind 9) dispatches TenantPropertySelectionEvent.PropertySelected
 * to [eventDispatcher].
 */
class StaffAdapter(val eventDispatcher: EventDispatcher) : BindingAdapter() {
    override fun createViewHolder(view: View, viewType: Int): ItemViewHolder = when (viewType) {
        R.layout.item_tenant_property_selection -> TenantPropertySelectionViewHolder(view, eventDispatcher)
        else -> super.createViewHolder(view, viewType)
    }
}
