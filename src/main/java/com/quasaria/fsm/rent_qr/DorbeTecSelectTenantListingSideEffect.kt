/*
 * Side effect asking the view model to fetch one tenant page with the given args.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect
import com.quasaria.entity.DorbeTecSelectTenantArgs

sealed class DorbeTecSelectTenantListingSideEffect : SideEffect {
    class FetchDorbeTecSelectTenantList(val pageNumber: Int, val args: DorbeTecSelectTenantArgs) : DorbeTecSelectTenantListingSideEffect()
}
