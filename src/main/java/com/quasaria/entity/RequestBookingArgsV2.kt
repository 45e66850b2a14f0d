/*
 * Holds the arguments of a room booking request, of which only roomId must be given; the others
 * fall back to the listed defaults.
 */
package com.quasaria.entity

import app.mapping.Keyed
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RequestBookingArgsV2(
    val roomId: Long,
    val propertyId: Int = -1,
    val propertyName: String = "",
    val image: String? = null,
    val roomType: String = "",
    val roomName: String = ""
) : Keyed {
    companion object {
        const val KEY = "args.RequestBookingArgsV2"
    }

    override val key: String = KEY
}
