package com.quasaria.api.response;

/**
 * Reply of TransactionApi settlement dashboard. No file of the first commit holds this class and no generated adapter names
 * its keys: written from the interface and its callers (TransactionSettlementFetchedTransition). Read by Moshi's class adapter,
 * so the JSON key is the field name, "data" as in the backend's envelope {"message", "data"}.
 */
public final class TransactionSettlementDashBoardResponse {
    public Object data;

    public TransactionSettlementDashBoardResponse(Object data) {
        this.data = data;
    }
}
