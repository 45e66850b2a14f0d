package app.tenant

import app.tenant.ApiRepository
import app.network.toJsonObject

/**
 * Rejecting uses the shared postAction call with action fixed to REJECT.
 */
internal suspend fun rejectTenantRequestSuspend(service: ApiRepository, requestId: Long) = service.postAction(
    requestId.toString(),
    toJsonObject(mapOf("action" to "REJECT")),
)
