/*
 * Rejects a request by posting, under its id, a JSON body whose action field is REJECT.
 */
package app.tenant

import app.tenant.ApiRepository
import org.json.JSONObject

internal suspend fun rejectTenantRequestSuspend(service: ApiRepository, requestId: Long) = service.postAction(
    requestId.toString(),
    JSONObject(mapOf("action" to "REJECT")),
)
