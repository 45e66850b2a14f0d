/*
 * Side effect asking the account summary machine to load one tenant's dues.
 */
package com.quasaria.fsm.shift_tenant_property

import app.analytics2.SideEffect

sealed class GalreRioAccountSummarySideEffect : SideEffect {
    class FetchTenantDueData(val tenantId: Int) : GalreRioAccountSummarySideEffect()
}
