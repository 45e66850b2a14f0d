/*
 * Fetches one tenant from TenantRepository, passing its numeric id as a string.
 */
package app.tenant

import app.tenant.TenantRepository

internal suspend fun fetchTenantSuspend(service: TenantRepository, tenantId: Long) = service.getTenant(tenantId.toString())
