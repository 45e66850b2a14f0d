/*
 * Describes a staff property row with an id, name, address and a selection flag.
 */
package com.quasaria.ui.viewholders.staff

import app.analytics2.HasLayoutRes
import com.quasaria.operator.R

class StaffPropertySelectionViewHolder {
    /**
     * Only selected is a var, so it can change in place, and as a constructor property it still
     * counts in equals and hashCode.
     */
    data class StaffPropertySelectionItem(
        val id: Int,
        val name: String,
        val address: String,
        var selected: Boolean
    ) : HasLayoutRes {
        override val layoutRes: Int = R.layout.item_staff_property_selection
    }
}
