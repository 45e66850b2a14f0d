/*
 * Row model for one property's academic-session settings; its switch flag and year list are
 * mutable, so anyone holding the same instance sees in-place changes.
 */
package com.quasaria.ui.viewholders.property_notification_settings

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.AcademicSessionDetails
import com.quasaria.api.response.MyProperty
import com.quasaria.operator.R

data class `AcademicSessionSettingsViewHolder$PropertyNotificationItem` (
    val property: MyProperty,
    var isSwitchButtonSelected: Boolean,
    var academicYearList: MutableList<AcademicSessionDetails>
) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_academic_session_settings

    /**
     * Prints the short name PropertyNotificationItem instead of the full backticked class name,
     * followed by all three fields.
     */
    override fun toString(): String =
        "PropertyNotificationItem(property=$property, isSwitchButtonSelected=$isSwitchButtonSelected, academicYearList=$academicYearList)"
}
