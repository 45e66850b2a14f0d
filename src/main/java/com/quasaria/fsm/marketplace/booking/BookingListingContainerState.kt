/*
 * Defines the two states of the booking listing container: active, or showing an empty list.
 */
package com.quasaria.fsm.marketplace.booking

import app.analytics2.FsmState

sealed class BookingListingContainerState : FsmState {
    object BookingListingContainerActive : BookingListingContainerState()
    object ShowEmptyList : BookingListingContainerState()
}
