package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Data class representing an error response for Edit Terms of Agreement.
 * This class contains information regarding the error status icon, title, and description.
 *
 * @param statusIcon The icon representing the error status.
 * @param title The title of the error.
 * @param description A detailed description of the error.
 */
@JsonClass(generateAdapter = true)
public final class EditTermsOfAgreementErrorResponse {

    // The icon representing the error status.
    public final String statusIcon;

    // The title of the error.
    public final String title;

    // A detailed description of the error.
    public final String description;

    /**
     * Constructor to initialize the EditTermsOfAgreementErrorResponse object.
     *
     * @param statusIcon The icon representing the error status.
     * @param title The title of the error.
     * @param description A detailed description of the error.
     */
    public EditTermsOfAgreementErrorResponse(
            @Json(name = "status_icon") String statusIcon,
            @Json(name = "title") String title,
            @Json(name = "description") String description) {
        // The adapter requires all three values and rejects a null or missing key. This
        // constructor checks none of them, so a direct caller can still pass null.
        this.statusIcon = statusIcon;
        this.title = title;
        this.description = description;
    }

}
