/*
 * Requests one 1-based page of the agreement end listing under the given filters.
 */
package com.quasaria.fsm.tenant

import app.analytics2.SideEffect
import com.quasaria.entity.FilterDataArgs

sealed class TenantAgreementEndListingSideEffect : SideEffect {
    class FetchTenantAgreementEndList(
        val pageNumber: Int,
        val args: FilterDataArgs
    ) : TenantAgreementEndListingSideEffect()

}
