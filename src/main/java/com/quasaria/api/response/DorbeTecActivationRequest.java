/*
 * Groups four long identifiers (property, address-proof document, property-photo document and bank
 * account) with an email string and an address line. Moshi binds each value from the snake_case
 * key named on its constructor parameter. Both strings must be non-null when the object is built.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DorbeTecActivationRequest {
    public final long addressProofDocumentId;
    public final String addressLine;
    public final long bankAccountId;
    public final String emailId;
    public final long propertyId;
    public final long propertyPhotoDocumentId;

    public DorbeTecActivationRequest(@Json(name = "property_id") long propertyId, @Json(name = "address_proof_document_id") long addressProofDocumentId, @Json(name = "property_photo_document_id") long propertyPhotoDocumentId, @Json(name = "email_id") String emailId, @Json(name = "address_line") String addressLine, @Json(name = "bank_account_id") long bankAccountId) {
        // Intrinsics.checkNotNullParameter throws NullPointerException naming the parameter, so an
        // instance never holds a null email or address line; the four ids are primitives and
        // cannot be null.
        Intrinsics.checkNotNullParameter(emailId, "emailId");
        Intrinsics.checkNotNullParameter(addressLine, "addressLine");
        this.propertyId = propertyId;
        this.addressProofDocumentId = addressProofDocumentId;
        this.propertyPhotoDocumentId = propertyPhotoDocumentId;
        this.emailId = emailId;
        this.addressLine = addressLine;
        this.bankAccountId = bankAccountId;
    }
}
