/*
 * States of the tenant personal-details step, covering contact permission results and the
 * logged-in user fetch.
 */
package com.quasaria.fsm.add_tenant.simple

import app.analytics2.FsmState
import com.quasaria.entity.User

sealed class TenantPersonalDetailState : FsmState {

    /**
     * The user may be null if the fetch found none.
     */
    class TenantPersonalDetailsActive(val loggedInUser: User?) : TenantPersonalDetailState()

    /**
     * Both permission states carry no data and are singletons.
     */
    object ContactsReadPermissionGranted : TenantPersonalDetailState()

    object ContactsReadPermissionDenied : TenantPersonalDetailState()

    object FetchingLoggedInUser : TenantPersonalDetailState()
}
