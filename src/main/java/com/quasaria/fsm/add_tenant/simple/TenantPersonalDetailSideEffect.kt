/*
 * Side effects that the personal-details state machine can request.
 */
package com.quasaria.fsm.add_tenant.simple

import app.analytics2.SideEffect

sealed class TenantPersonalDetailSideEffect : SideEffect {

    /**
     * A singleton, because the request carries no data.
     */
    object FetchLoggedInUser : TenantPersonalDetailSideEffect()
}
