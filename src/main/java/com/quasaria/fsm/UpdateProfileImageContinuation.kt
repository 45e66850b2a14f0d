/*
 * Uploads the file at the side effect's imagePath as the "image" form part and dispatches
 * operatorRepo's result as an UpdateProfileImageCompleted event.
 */
package com.quasaria.fsm

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import app.analytics2.SideEffect
import java.io.File

suspend fun MyProfileDetailsFsm.updateProfileImage(sideEffect: SideEffect) {
    dispatch(
        MyProfileDetailsFsm.MyProfileDetailsEvent.UpdateProfileImageCompleted(
            operatorRepo.updateOperatorImage(
                hashMapOf<String, Any>(),
                MultipartBody.Part.createFormData(
                    "image",
                    File((sideEffect as MyProfileDetailsFsm.MyProfileDetailsSideEffect.UpdateProfilePhoto).imagePath).name,
                    File((sideEffect as MyProfileDetailsFsm.MyProfileDetailsSideEffect.UpdateProfilePhoto).imagePath).asRequestBody(
                        "*/*".toMediaTypeOrNull()
                    ),
                )
            )
        )
    )
}
