package com.quasaria.fsm

import app.network.safeApiCallWithId

internal suspend fun TenantDashboardFsm.tenantDashboardContinuation(tenantId:Long?,propertyId:Int,propertyId2:Long?) {
    val apiService = operatorRepo.apiService
    // Falls back to the second id, then to -1 when neither is set
    val id = (tenantId ?: propertyId2 ?: -1L).toString()
    // A propertyId of 1 uses getTenantDashboard and every other value uses
    // getTenantDashboardDetails. With tenantId null and propertyId2 42, the id is "42".
    val result = if (propertyId == 1) {
        safeApiCallWithId(id) { apiService.getTenantDashboard(it) }
    } else {
        safeApiCallWithId(id) { apiService.getTenantDashboardDetails(it) }
    }
    dispatch(TenantDashboardFsm.TenantDashboardEvent.FetchedTenantDashboard(result))
}
