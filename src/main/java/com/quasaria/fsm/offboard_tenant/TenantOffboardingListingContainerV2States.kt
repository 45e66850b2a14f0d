/*
 * States of the offboarding listing container: either active with the selected tab's index, or
 * showing the no-data layout.
 */
package com.quasaria.fsm.offboard_tenant

import app.analytics2.FsmState

sealed class TenantOffboardingListingContainerV2States : FsmState {

    class TenantOffboardingListingContainerActive(val selectedTab: Int) : TenantOffboardingListingContainerV2States()

    object ShowNoDataLayout : TenantOffboardingListingContainerV2States()
}
