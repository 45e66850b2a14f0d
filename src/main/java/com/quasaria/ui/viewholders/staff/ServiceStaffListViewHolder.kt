/*
 * Wraps a service staff record as a listing row whose layout resource comes from HasLayoutRes.
 */
package com.quasaria.ui.viewholders.staff

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.ServiceStaffDetails
import com.quasaria.operator.R

class ServiceStaffListViewHolder {
    data class ServiceStaffListItem(
        val serviceStaff: ServiceStaffDetails
    ) : HasLayoutRes {
        override val layoutRes: Int = R.layout.item_service_staff_listing
    }
}
