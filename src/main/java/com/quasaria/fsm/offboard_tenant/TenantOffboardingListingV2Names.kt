package com.quasaria.fsm.offboard_tenant

import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.TenantOffboardingListingV2Args

/** The listing's filter, under the name TenantOffboardingListingFsmV2 reads it by (args may be absent). */
val TenantOffboardingListingV2Args?.filterData: FilterDataArgs?
    get() = this?.filterDataArgs
