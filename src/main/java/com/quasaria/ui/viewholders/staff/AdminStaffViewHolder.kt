/*
 * Wraps an admin staff record as a listing row whose layout resource comes from HasLayoutRes.
 */
package com.quasaria.ui.viewholders.staff

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.AdminStaffDetails
import com.quasaria.operator.R

class AdminStaffViewHolder {

    data class AdminStaffListItem(
        val adminStaff: AdminStaffDetails
    ) : HasLayoutRes {
        override val layoutRes: Int = R.layout.item_admin_staff_listing
    }

}
