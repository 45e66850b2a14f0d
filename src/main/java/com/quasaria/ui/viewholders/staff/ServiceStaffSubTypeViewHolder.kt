/*
 * Wraps a service staff sub-type as a selectable list row with an optional list of earlier integer
 * values.
 */
package com.quasaria.ui.viewholders.staff

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.ServiceStaffSubType
import com.quasaria.operator.R

class ServiceStaffSubTypeViewHolder {
    data class ServiceStaffSubTypeItem(
        val serviceStaffSubType: ServiceStaffSubType,
        val previousSubTypeNameList: List<Int>? = null,
        var selected: Boolean = false,
    ) : HasLayoutRes {
        override val layoutRes: Int = R.layout.item_service_staff_sub_type
    }
}
