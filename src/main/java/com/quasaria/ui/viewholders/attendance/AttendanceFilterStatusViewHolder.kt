/*
 * Models an attendance status filter row whose mutable selectedStatus defaults to empty and whose
 * layoutRes selects the radio-filter layout.
 */
package com.quasaria.ui.viewholders.attendance

import com.quasaria.operator.R
import app.analytics2.HasLayoutRes

class AttendanceFilterStatusViewHolder {

    data class AttendanceFilterStatusItem(
        val filter: String, var selectedStatus: String = ""
    ) : HasLayoutRes {
        override val layoutRes: Int = R.layout.item_inventory_value_radio_filter
    }
}
