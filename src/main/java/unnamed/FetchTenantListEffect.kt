/*
 * Casts the side effect to FetchTenantList and passes its page number and type on to
 * fetchTenantList.
 */
package unnamed

import app.analytics2.SideEffect

suspend fun TenantListingFsm.runFetchTenantListEffect(sideEffect: SideEffect) {
    val fetchTenantList = sideEffect as TenantListingSideEffect.FetchTenantList
    fetchTenantList(fetchTenantList.pageNumber,fetchTenantList.type)
}
