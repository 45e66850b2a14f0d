/*
 * Holds a business's registration details and its proof document. Each value is read from the
 * snake_case key named by @Json on its constructor parameter. All fields are final and set once by
 * the constructor. The reference fields may be null, but isVerified always holds a value.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Written from RegistrationDetailsJsonAdapter (its keys, field names and types); no file of the
 * first commit holds it.
 */
@JsonClass(generateAdapter = true)
public final class RegistrationDetails {
    public final String businessType;
    public final String businessName;
    public final String businessAddress;
    /**
     * proofType, proofNumber and proofImage describe one proof document, each read from its own
     * key.
     */
    public final String proofType;
    public final String proofNumber;
    public final String proofImage;
    /**
     * This field is primitive, so unlike the String fields it always reads true or false.
     */
    public final boolean isVerified;
    /**
     * The front and back images have their own URLs, read separately from proofImage.
     */
    public final String registrationProofFrontUrl;
    public final String registrationProofBackUrl;

    public RegistrationDetails(@Json(name = "business_type") String businessType, @Json(name = "business_name") String businessName, @Json(name = "business_address") String businessAddress, @Json(name = "proof_type") String proofType, @Json(name = "proof_number") String proofNumber, @Json(name = "proof_image") String proofImage, @Json(name = "is_verified") boolean isVerified, @Json(name = "registration_proof_front_url") String registrationProofFrontUrl, @Json(name = "registration_proof_back_url") String registrationProofBackUrl) {
        this.businessType = businessType;
        this.businessName = businessName;
        this.businessAddress = businessAddress;
        this.proofType = proofType;
        this.proofNumber = proofNumber;
        this.proofImage = proofImage;
        this.isVerified = isVerified;
        this.registrationProofFrontUrl = registrationProofFrontUrl;
        this.registrationProofBackUrl = registrationProofBackUrl;
    }
}

