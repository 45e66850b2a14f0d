/*
 * Pairs a property with the selected date, a Long, as one list row that supplies its own layout
 * resource.
 */
package com.quasaria.ui.viewholders.attendance

import com.quasaria.api.response.MyProperty
import com.quasaria.operator.R
import app.analytics2.HasLayoutRes

class AttendancePropertyViewHolder {

    data class AttendancePropertyListingItem(
        val propertyInfo: MyProperty, val currentSelectedDate: Long,
    ) : HasLayoutRes {
        override val layoutRes: Int = R.layout.item_attendance_property
    }
}
