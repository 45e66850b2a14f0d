package com.quasaria.api.response;

import checks.Intrinsics;

import to.JsonName;
import to.JsonClass;

/**
 * Both fields are required, and the constructor rejects null for either, matching the checks in
 * its adapter.
 */
@JsonClass(generateAdapter = true)
public final class ProfileOnBoardingChecklistSubResponse {

    public final ProfileOnBoardingCheckListFlags flags;

    public final OperatorOnboardingCheckListDocuments documents;

    public ProfileOnBoardingChecklistSubResponse(@JsonName(name = "flags") ProfileOnBoardingCheckListFlags flags,
            @JsonName(name = "documents") OperatorOnboardingCheckListDocuments documents) {
        Intrinsics.checkNotNullParameter(flags, "flags");
        Intrinsics.checkNotNullParameter(documents, "documents");
        this.flags = flags;
        this.documents = documents;
    }
}
