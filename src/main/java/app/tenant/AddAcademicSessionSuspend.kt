/*
 * Adds an academic session for a university by forwarding the id and request unchanged to
 * ApiRepository.addAcademicSession.
 */
package app.tenant

import app.tenant.ApiRepository
import com.quasaria.api.request.AddAcademicSessionRequest

internal suspend fun addAcademicSessionSuspend(
    service: ApiRepository,
    universityId: String,
    request: AddAcademicSessionRequest,
) = service.addAcademicSession(universityId, request)
