package com.quasaria.fsm.property_notification_setting

import app.fsm.dsl.StateViewModel
import app.network.safeApiCall
import app.tenant.ApiRepository
import com.quasaria.api.request.AddAcademicSessionRequest
import com.quasaria.api.request.EditAcademicSessionRequest

/*
 * Names AcademicSessionSettingsListFsm uses for members that stand elsewhere.
 */

/** Adds an academic session to property [id] (POST through ApiRepository.addAcademicSession);
 * the reply as a Resource (ResourceSuccess / ResourceError), never throwing. */
internal suspend fun ApiRepository.addAcademicSessionSuspend(id: String, request: AddAcademicSessionRequest) =
    safeApiCall { addAcademicSession(id, request) }

/** Edits (or toggles) the academic session under path id [id]; the reply as a Resource. */
internal suspend fun ApiRepository.editAcademicSessionSuspend(id: String, request: EditAcademicSessionRequest) =
    safeApiCall { editAcademicSession(id, request) }

/** Runs the side-effect coroutines of the machine off the main thread. */
internal fun StateViewModel.launchIO(coroutine: AcademicFetchPropertyListCoroutine) = launchIO { coroutine() }

internal fun StateViewModel.launchIO(coroutine: ChangeAcademicSessionCoroutine) = launchIO { coroutine() }

internal fun StateViewModel.launchIO(coroutine: AddingEditingAcademicYearCoroutine) = launchIO { coroutine() }
