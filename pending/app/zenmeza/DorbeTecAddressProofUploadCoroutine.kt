/*
 * Sends the request's part to the repository, tagged with a fixed address-proof label.
 */
package app.zenmeza

import com.quasaria.fsm.rent_qr.DorbeTecUploadKycFsm
import app.constants.AppConstants
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Returns whatever performOperation returns; the label body uses AppConstants.jsonMediaType.
 */
suspend fun DorbeTecAddressProofUploadCoroutine(fsm: DorbeTecUploadKycFsm, request: DorbeTecUploadRequest) =
        fsm.dorbeTecRepo.performOperation(
                request.part,
                "ADDRESSPROOF".toRequestBody(AppConstants.jsonMediaType)
        )
