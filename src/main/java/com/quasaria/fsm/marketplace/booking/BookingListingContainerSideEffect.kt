/*
 * Marker base for the listing container's side effects; it has no subtypes yet.
 */
package com.quasaria.fsm.marketplace.booking

import app.analytics2.SideEffect

sealed class BookingListingContainerSideEffect : SideEffect {

}
