@file:JvmName("SearchOffboardedTenantNames")

package com.quasaria.fsm

/** The tenant dashboard's args with only the tenant id (no onboarding id, status 0), as SearchOffboardedTenantFsm builds them. */
fun TenantDashboardFragmentArgs(tenantId: Long?, tenantOnboardingId: Long? = null, status: Int = 0) =
    com.quasaria.entity.TenantDashboardFragmentArgs(tenantId, tenantOnboardingId, status)
