/*
 * Events fed into the property-selection state machine: a fetched page of operator properties with
 * its page number, a request for more, and the user's chosen property with its details. None of
 * them reports analytics, since eventAnalytics always returns null.
 */
package com.quasaria.fsm.add_tenant.simple

import com.quasaria.api.response.AcademicSessionDetails
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

public sealed class TenantPropertySelectionEvent : HasAnalyticsEvent {
	public override val eventAnalytics: AnalyticsEvent?
		get() = null

	/**
	 * Dispatched by fetchProperties with the repository result unchanged; pageNumber is the
	 * 1-based page, not the item offset.
	 */
	public class FetchedOperatorProperties(
		public val resource: StableHolder,
		public val pageNumber: Int,
	) : TenantPropertySelectionEvent()

	public object LoadMoreProperties : TenantPropertySelectionEvent()

	public class PropertySelected(
		public val id: Long,
		public val selectedPosition: Int,
		public val name: String,
		public val address: String,
		public val academicSessionList: List<AcademicSessionDetails>?,
	) : TenantPropertySelectionEvent()
}
