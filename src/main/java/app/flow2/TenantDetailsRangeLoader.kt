/*
 * Lists tenant documents from offset zero, sending startId as tenantId and endId as onboardingId;
 * either one is sent as -1 when null.
 */
package app.flow2

import com.quasaria.fsm.TenantDocumentsDetailFsm

class TenantDetailsRangeLoader(
    private val fsm: TenantDocumentsDetailFsm,
    private val startId: Long?,
    private val endId: Long?
) {
    suspend fun load(): Any? {
        val api = fsm.tenantDetailsRepo
        return api.listTenantDocuments(
            offset = 0,
            tenantId = startId ?: -1L,
            onboardingId = endId ?: -1L
        )
    }
}
