/*
 * Wraps ServiceStaffDetails with a checkbox flag for a multi-select staff filter item.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.ServiceStaffDetails
import com.quasaria.operator.R

object SearchStaffMultipleSelectViewHolder {
    data class StaffSearchItem(
        val serviceStaff: ServiceStaffDetails,
        var isCheckboxChecked: Boolean = false
    ): HasLayoutRes {
        override val layoutRes: Int = R.layout.item_search_staff_multiselect_filter
    }
}
