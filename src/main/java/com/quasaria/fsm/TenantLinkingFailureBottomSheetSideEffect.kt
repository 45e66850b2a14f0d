/*
 * Sealed side effects that ask the tenant linking failure machine to fetch tenant details or
 * change a bed. The bed effects take date before tenantId, which is the reverse of the order in
 * the matching events.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class TenantLinkingFailureBottomSheetSideEffect:SideEffect{
    class FetchTenantDetails(val tenantId: String?): TenantLinkingFailureBottomSheetSideEffect()
    class EditCurrentBedForTenant(val bedUnitId: String, val date: String?, val tenantId: String): TenantLinkingFailureBottomSheetSideEffect()
    class AddNewBedForTenant(val bedUnitId: String, val date: String?, val tenantId: String): TenantLinkingFailureBottomSheetSideEffect()
}
