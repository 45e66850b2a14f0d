/*
 * Wraps a single required CheckListAdditionalInformationFormDetail under the JSON key data.
 * equals, hashCode and toString all delegate to that detail, so two responses are equal exactly
 * when their details are.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CheckListAdditionalInformationFormResponse {
    public final CheckListAdditionalInformationFormDetail data;

    public CheckListAdditionalInformationFormResponse(@Json(name = "data") CheckListAdditionalInformationFormDetail data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    /**
     * copy takes the replacement detail explicitly and checks it for null, just as the constructor
     * does.
     */
    public final CheckListAdditionalInformationFormResponse copy(@Json(name = "data") CheckListAdditionalInformationFormDetail data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return new CheckListAdditionalInformationFormResponse(data);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckListAdditionalInformationFormResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((CheckListAdditionalInformationFormResponse) obj).data);
    }

    @Override
    public final int hashCode() {
        // Returns the detail's own hash, which is consistent with equals comparing only data.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckListAdditionalInformationFormResponse(data=" + this.data + ")";
    }
}
