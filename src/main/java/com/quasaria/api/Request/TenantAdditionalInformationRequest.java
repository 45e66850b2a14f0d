package com.quasaria.api.Request;

import com.squareup.moshi.JsonClass;
import java.util.List;

/**
 * The additional-information answers sent when the tenant profile form is submitted, under "answers"
 * (TenantAdditionalInformationRequestJsonAdapter). Written from its adapter and callers; no file of
 * the first commit holds it.
 */
@JsonClass(generateAdapter = true)
public final class TenantAdditionalInformationRequest {
    public final List<TenantAdditionalInformation> answers;

    public TenantAdditionalInformationRequest(List<TenantAdditionalInformation> answers) {
        this.answers = answers;
    }

    public List<TenantAdditionalInformation> getAnswers() {
        return answers;
    }
}
