package com.quasaria.api.response;

/**
 * Reply of PropertyApi.getRoomTermsAgreementDetails. No file of the first commit holds this class and no generated adapter names
 * its keys: written from the interface and its callers (ViewTermsAgreementFetchedHandler keeps the room agreement detail as the FSM's roomAgreement). Read by Moshi's class adapter,
 * so the JSON key is the field name, "data" as in the backend's envelope {"message", "data"}.
 */
public final class TermsAndAgreementResponse {
    public Object data;
    /**
     * The room's agreement under the "detail" key: ViewTermsAgreementFetchedHandler reads it as the
     * FSM's roomAgreement.
     */
    public RoomTermsAgreementDetail detail;

    public TermsAndAgreementResponse(Object data) {
        this.data = data;
    }
}
