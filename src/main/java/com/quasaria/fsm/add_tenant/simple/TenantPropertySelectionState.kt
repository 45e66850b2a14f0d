/*
 * States of the property-selection screen: properties being fetched, a page fetched, the list
 * active, the end of the properties, an error with an optional message, and a property chosen by
 * id. Both page-holding states keep the response and a page number that can be changed later.
 */
package com.quasaria.fsm.add_tenant.simple

import com.quasaria.api.response.OperatorPropertiesResponse
import app.analytics2.FsmState

public sealed class TenantPropertySelectionState : FsmState {
	public class FetchedOperatorProperties(
		public val operatorPropertiesResponse: OperatorPropertiesResponse,
		public var pageNumber: Int,
	) : TenantPropertySelectionState()

	public object FetchingProperties : TenantPropertySelectionState()

	public object EndOfProperties : TenantPropertySelectionState()

	public class TenantPropertiesSelectionError(
		public val message: String? = null,
	) : TenantPropertySelectionState()

	public class TenantPropertySelectionsActive(
		public val operatorPropertiesResponse: OperatorPropertiesResponse,
		public var pageNumber: Int,
	) : TenantPropertySelectionState()

	public class PropertySelected(
		public val id: Long,
	) : TenantPropertySelectionState()
}
