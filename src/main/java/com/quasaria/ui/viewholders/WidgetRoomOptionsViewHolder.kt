/*
 * Bundles a NorvaTo with room, bed, selection and deposit-group fields into one item bound to the
 * item_room_type_list layout.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.entity.NorvaTo
import com.quasaria.operator.R

class WidgetRoomOptionsViewHolder {

    /**
     * Only enableSelection and source have defaults, so callers must pass every other argument,
     * including the nullable ones.
     */
    data class WidgetRoomOptionsItem(
        val rooms: NorvaTo,
        val roomType: String,
        val bedNumber: String?,
        val roomNumber: String?,
        val enableSelection: Boolean = true,
        val source: String = "",
        val showSecurityDepositGroup : Boolean,
        val lookingPropertyForWhom: String?,
    ) : HasLayoutRes {

        override val layoutRes: Int
            get() = R.layout.item_room_type_list
    }
}
