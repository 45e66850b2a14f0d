/*
 * Loads a record from TenantRepository by the integer universityId, passed unchanged.
 */
package app.tenant

import app.tenant.TenantRepository

internal suspend fun loadByIdSuspend(service: TenantRepository, universityId: Int) = service.loadById(universityId)
