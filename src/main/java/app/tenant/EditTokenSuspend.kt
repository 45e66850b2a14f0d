/*
 * Sends a token edit for one tenant, turning the numeric tenant id into a string.
 */
package app.tenant

import app.tenant.TenantRepository
import com.quasaria.entity.EditTokenRequest

internal suspend fun editTokenSuspend(
    service: TenantRepository,
    tenantId: Long,
    request: EditTokenRequest,
) = service.editToken(tenantId.toString(), request)
