package com.quasaria.api.response;

/**
 * Reply of TransactionApi collection dashboard. No file of the first commit holds this class and no generated adapter names
 * its keys: written from the interface and its callers (TransactionCollectionFetchedHandler). Read by Moshi's class adapter,
 * so the JSON key is the field name, "data" as in the backend's envelope {"message", "data"}.
 */
public final class TransactionCollectionDashBoardResponse {
    /** The envelope's "data": the dashboard card's values (TransactionCollectionFragment reads it as dashBoard). */
    @com.squareup.moshi.Json(name = "data")
    public TransactionCollectionDashBoard dashBoard;

    public TransactionCollectionDashBoardResponse(TransactionCollectionDashBoard dashBoard) {
        this.dashBoard = dashBoard;
    }
}
