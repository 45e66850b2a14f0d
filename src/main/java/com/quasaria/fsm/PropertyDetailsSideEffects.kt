/*
 * Requests the property details state machine hands to PropertyDetailsFsm.onSideEffect, each class
 * carrying exactly the data its branch reads.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import com.quasaria.entity.Property

sealed class PropertyDetailsSideEffects : SideEffect {
    /**
     * Its roomId is passed unchanged into the booking arguments, while the room name and type come
     * from the machine's selected-room fields.
     */
    class RequestBooking(val roomId: Long,
                         val property: Property,
                         val lookingPropertyForWhom: String?) : PropertyDetailsSideEffects()
    class RegisterEnquireForProperty(val property: Property,
                                     val lookingPropertyForWhom: String?) : PropertyDetailsSideEffects()
    class FetchPropertyDetails(val propertyId: Long,
                               val source: String,
                               val sourceId:Long
    ) : PropertyDetailsSideEffects()
    /**
     * Its propertyId is an Int, while the other requests use Long ids.
     */
    class ExecuteBookmark(val propertyId: Int, val newStatus: Boolean) : PropertyDetailsSideEffects()
}
