/*
 * Reads the tenant's documents of the given category under the "profile" type from the repository.
 * It then dispatches them as a fetched-profile event, so the state machine gets the data only
 * after the repository call returns.
 */
package com.quasaria.fsm

import com.quasaria.fsm.TenantProfileDetailsFsm.TenantProfileDetailsEvent

suspend fun TenantProfileDetailsFsm.tenantProfileFetchContinuation(tenantId: Long,documentCategoryNumber:
Int){
    val tenantProfileData=tenantDetailRepo.listDocumentsByType(documentCategoryNumber,
        "profile",tenantId)
    dispatch(TenantProfileDetailsEvent.FetchedTenantProfileDetails(tenantProfileData))
}
