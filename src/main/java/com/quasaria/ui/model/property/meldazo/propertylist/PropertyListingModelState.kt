/*
 * Sealed FsmState values for the initial property list fetch: in progress, fetched, or failed.
 */
package com.quasaria.ui.model.property.meldazo.propertylist

import app.analytics2.FsmState

internal sealed class PropertyListingModelState : FsmState {
	object FetchingInitialPropertyList : PropertyListingModelState()
	object FetchedInitialPropertyList : PropertyListingModelState()
	object ErrorInFetchingInitialPropertyList : PropertyListingModelState()
}
