/*
 * Side effect asking the property-selection machine to load the given 1-based page of properties.
 */
package com.quasaria.fsm.add_tenant.simple

import app.analytics2.SideEffect

public sealed class TenantPropertySelectionSideEffect : SideEffect {
	public class FetchProperties(
		public val pageNumber: Int,
	) : TenantPropertySelectionSideEffect()
}
