/*
 * Pairs an admin staff record with a selection flag as a single-choice list row.
 */
package com.quasaria.ui.viewholders.staff

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.AdminStaffDetails
import com.quasaria.operator.R

class AdminSingleSelectViewHolder {
    data class AdminSingleSelectItem(val adminDetail: AdminStaffDetails,
                                     var isSelected: Boolean = false) : HasLayoutRes {
        override val layoutRes: Int = R.layout.item_choose_single_city
    }
}
