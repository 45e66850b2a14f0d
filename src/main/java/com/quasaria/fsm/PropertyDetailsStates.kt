/*
 * Screen states of the property details state machine: terminal not-found and error states, a
 * loading state holding the request data, one-off states for sharing, bottom sheets, bookmarking
 * and room selection, and the active state holding the loaded property.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.StableHolder
import com.quasaria.entity.Property
import com.quasaria.entity.NorvaTo

sealed class PropertyDetailsStates : FsmState {
    object PropertyNotFound : PropertyDetailsStates()
    object PropertyDetailsError : PropertyDetailsStates()
    class FetchingPropertyDetails(
        val propertyId: Long,
        val source: String,
        val sourceId: Long,
        val lookingPropertyForWhom: String?
    ) : PropertyDetailsStates()
    class ShareMessageOnWhatsAppForProperty(val message: String) : PropertyDetailsStates()
    /**
     * Pairs an optional room with its list position; a null room counts as no room being selected.
     */
    class RoomSelectionUpdate(val room: NorvaTo? = null, val position: Int) :
        PropertyDetailsStates()

    class OpenTermsAgreementBottomSheet(val roomId: Long) : PropertyDetailsStates()
    class BookmarkedProperty(val resource: StableHolder, val newStatus: Boolean) :
        PropertyDetailsStates()
    class OpenRoomSelectionBottomSheet(val nextScreen: Int) : PropertyDetailsStates()
    /**
     * Holds the active state to go back to once the bookmark result arrives.
     */
    class BookmarkingProperty(val nextState: PropertyDetailsActive) : PropertyDetailsStates()
    class PropertyDetailsActive(
        val source: String,
        val property: Property,
        var selectedRoomId: Int = -1,
        val lookingPropertyForWhom: String?
    ) : PropertyDetailsStates()
}
