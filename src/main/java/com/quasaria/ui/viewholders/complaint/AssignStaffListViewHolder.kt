/*
 * Pairs one ServiceStaffDetails with a selection flag as a row rendered with item_assign_staff.
 */
package com.quasaria.ui.viewholders.complaint

import com.quasaria.api.response.ServiceStaffDetails
import com.quasaria.operator.R
import app.analytics2.HasLayoutRes

class AssignStaffListViewHolder {

    data class AssignStaffListItem(
        val assignStaff: ServiceStaffDetails,
        var selected: Boolean = false,
    ) : HasLayoutRes {
        override val layoutRes = R.layout.item_assign_staff
    }
}
