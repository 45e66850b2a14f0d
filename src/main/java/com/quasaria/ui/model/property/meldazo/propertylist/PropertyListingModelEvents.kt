/*
 * Defines the events a property listing screen model can emit. The base getter returns null, so
 * only NavigateToVerifyTenantParentsDetails reports an analytics event. The three fetch objects
 * share their names with the states in PropertyListingModelState.
 */
package com.quasaria.ui.model.property.meldazo.propertylist

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

internal sealed class PropertyListingModelEvents : HasAnalyticsEvent {

	/**
	 * This null default leaves a subclass untracked unless it overrides the getter.
	 */
	override val eventAnalytics: AnalyticsEvent?
		get() = null

	class NavigateToOperatorSetup(
		val propertyId: Long,
		val propertyName: String,
		val propertyAddress: String,
		val isMeldazoAttedanceEnable: Boolean
	) : PropertyListingModelEvents()

	class NavigateToVerifyTenantParentsDetails(
		val propertyId: Long,
		val propertyName: String,
	) : PropertyListingModelEvents() {
		/**
		 * The getter builds a new AnalyticsEvent on every read.
		 */
		override val eventAnalytics: AnalyticsEvent
			get() = AnalyticsEvent("Verify details clicked")
	}


	object FetchingInitialPropertyList : PropertyListingModelEvents()
	object FetchedInitialPropertyList : PropertyListingModelEvents()
	object ErrorInFetchingInitialPropertyList : PropertyListingModelEvents()

	object OnBackPressed : PropertyListingModelEvents()
}
