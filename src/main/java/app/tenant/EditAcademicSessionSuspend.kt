/*
 * Edits one academic session by forwarding its id and request unchanged to
 * ApiRepository.editAcademicSession.
 */
package app.tenant

import app.tenant.ApiRepository
import com.quasaria.api.request.EditAcademicSessionRequest

internal suspend fun editAcademicSessionSuspend(
    service: ApiRepository,
    sessionId: String,
    request: EditAcademicSessionRequest,
) = service.editAcademicSession(sessionId, request)
