package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Data class representing the response for Edit Terms of Agreement.
 * This class holds an error code and a nested sub-response.
 *
 * @param errorCode The error code associated with the response.
 * @param data The sub-response containing detailed information about the agreement.
 */
@JsonClass(generateAdapter = true)
public final class EditTermsOfAgreementResponse {

    // The error code associated with the response.
    public final String errorCode;

    // The sub-response containing detailed information.
    public final EditTermsOfAgreementSubResponse data;

    /**
     * Constructor to initialize the EditTermsOfAgreementResponse object.
     *
     * @param errorCode The error code associated with the response.
     * @param data The sub-response containing detailed information about the agreement.
     */
    public EditTermsOfAgreementResponse(
            @Json(name = "error_code") String errorCode,
            EditTermsOfAgreementSubResponse data) {
        // errorCode may be null, since the adapter accepts it absent or null. data carries no
        // @Json name; the adapter maps it to the key data and rejects a null or missing value.
        this.errorCode = errorCode;
        this.data = data;
    }
}
