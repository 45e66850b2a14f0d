/*
 * Wraps one map entry, a type key with its mutable sub-type list, as a list row with an optional
 * earlier string.
 */
package com.quasaria.ui.viewholders.staff

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.ServiceStaffSubType
import com.quasaria.operator.R

class ServiceStaffTypeViewHolder {
    data class ServiceStaffTypeItem(
        val serviceStaffType: Map.Entry<String, MutableList<ServiceStaffSubType>>,
        val serviceStaffTypePrevious: String? = null,
    ) : HasLayoutRes {
        override val layoutRes: Int = R.layout.item_service_staff_type
    }
}
