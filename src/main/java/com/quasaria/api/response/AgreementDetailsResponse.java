package com.quasaria.api.response;

/**
 * Reply of PropertyApi.getAgreementDetailsForOperator. No file of the first commit holds this class and no generated adapter names
 * its keys: written from the interface and its callers (RoomDetailsFetchedTransition, TenantTermsAgreementFetchedTransition and the two FetchedAgreementDetailsHandlers read one AgreementDetails from it). Read by Moshi's class adapter,
 * so the JSON key is the field name, "data" as in the backend's envelope {"message", "data"}.
 */
public final class AgreementDetailsResponse {
    public AgreementDetails data;

    public AgreementDetailsResponse(AgreementDetails data) {
        this.data = data;
    }

    /** The same data under the name Kotlin callers read (response.agreementDetails). */
    public AgreementDetails getAgreementDetails() {
        return data;
    }
}
