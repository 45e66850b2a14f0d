/*
 * Row model for one property's setting of a given notification type, whose switch and secondary
 * checkbox states are mutable and can be toggled in place without copying.
 */
package com.quasaria.ui.viewholders.property_notification_settings

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.MyProperty
import com.quasaria.operator.R

data class `PropertyNotificationViewHolder$PropertyNotificationItem`(
    val property: MyProperty,
    val notificationType: String,
    var isSwitchButtonSelected: Boolean,
    var isSecondaryCheckBoxChecked: Boolean,
) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_property_notification

}
