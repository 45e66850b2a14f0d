/*
 * Carries a reminder recipient, an integer reminder type and an optional ticket id, serialised by
 * Moshi under a fixed key.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonClass
import app.mapping.Keyed

@JsonClass(generateAdapter = true)
class SendReminderBottomSheetArgs(
    val reminderTo: String,
    val sendReminderType: Int,
    val ticketId: Long? = null
) : Keyed {

    companion object {
        const val KEY = "args.SendReminderBottomSheetArgs"
    }

    override val key: String = KEY
}
