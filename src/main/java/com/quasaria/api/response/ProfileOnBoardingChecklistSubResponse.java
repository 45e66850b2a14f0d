/*
 * Pairs the checklist's flags with its documents. Both are required: the constructor rejects null
 * for either through Kotlin's parameter checks, so every instance carries both.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ProfileOnBoardingChecklistSubResponse {

    public final ProfileOnBoardingCheckListFlags flags;

    public final OperatorOnboardingCheckListDocuments documents;

    public ProfileOnBoardingChecklistSubResponse(@Json(name = "flags") ProfileOnBoardingCheckListFlags flags,
            @Json(name = "documents") OperatorOnboardingCheckListDocuments documents) {
        // Both checks run before either field is assigned, so a failing call never leaves a partly
        // built instance.
        Intrinsics.checkNotNullParameter(flags, "flags");
        Intrinsics.checkNotNullParameter(documents, "documents");
        this.flags = flags;
        this.documents = documents;
    }
}
