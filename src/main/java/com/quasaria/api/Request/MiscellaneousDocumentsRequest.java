package com.quasaria.api.Request;

import com.squareup.moshi.Json;

/**
 * Which fixed tenant documents a DeleteTenantDocumentRequest takes off: the rental agreement and/or
 * the police verification (TenantDocumentsDetailFsm sets the one being deleted). Written by
 * Moshi's class adapter.
 */
public final class MiscellaneousDocumentsRequest {
    @Json(name = "rental_agreement")
    public final boolean rentalAgreement;

    @Json(name = "police_verification")
    public final boolean policeVerification;

    public MiscellaneousDocumentsRequest(boolean rentalAgreement, boolean policeVerification) {
        this.rentalAgreement = rentalAgreement;
        this.policeVerification = policeVerification;
    }
}
