/*
 * Sends the request's part to the repository, tagged with a fixed photograph label.
 */
package app.zenmeza

import com.quasaria.fsm.rent_qr.DorbeTecUploadKycFsm
import app.constants.AppConstants
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Same call as the address-proof upload, with only the label string changed.
 */
suspend fun DorbeTecPhotoUploadCoroutine(fsm: DorbeTecUploadKycFsm, request: DorbeTecUploadRequest) =
        fsm.dorbeTecRepo.performOperation(
                request.part,
                "PHOTOGRAPH".toRequestBody(AppConstants.jsonMediaType)
        )
