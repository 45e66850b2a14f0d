/*
 * Turns the image path from an UpdateBrandIcon side effect into an optional multipart file part.
 * It sends that part with an empty field map through the operator repository, then dispatches the
 * result to the business details FSM.
 */
package com.quasaria.fsm

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import app.analytics2.SideEffect
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.MultipartBody
import java.io.File

class UpdateBrandIconCoroutine(
    private val sideEffect: SideEffect,
    private val fsm: BusinessDetailsFsm
) {
    suspend fun run() {
        val brandIconImagePath = (sideEffect as BusinessDetailsSideEffect.UpdateBrandIcon).brandIconImagePath
        // An empty path gives a null part, so the request is still sent, only without a file.
        val part = if (brandIconImagePath.isNotEmpty()) {
            val imageFile = File(brandIconImagePath)
            val requestFile = imageFile.asRequestBody("image/*".toMediaTypeOrNull())
            MultipartBody.Part
                .createFormData("brand_icon", imageFile.name, requestFile)
        } else null
        // The map stays empty, so the file part is the only payload.
        val map = HashMap<String, RequestBody>()
        val operatorRepo= fsm.operatorRepo
        val result  = operatorRepo.fetchMappedData(map=map,file = part)
        fsm.dispatch(BusinessDetailsEvent.UpdateBrandIconRequestComplete(result))
    }
}
