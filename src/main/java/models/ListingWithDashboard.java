package models;

import com.quasaria.api.response.TransactionCollectionDashBoardResponse;

import java.util.List;

/**
 * One page of the transaction collection listing with the collection dashboard fetched beside it
 * (page 1 only; null on later pages or when not fetched). TransactionCollectionFsm's Fetched state
 * carries it as its CombinedCollectionResponse; TransactionCollectionFragment reads both fields.
 */
public final class ListingWithDashboard {
    public final List<com.quasaria.api.response.TransactionCollection> collections;
    public final TransactionCollectionDashBoardResponse dashBoardResponse;

    public ListingWithDashboard(List collections, TransactionCollectionDashBoardResponse dashBoardResponse) {
        this.collections = collections;
        this.dashBoardResponse = dashBoardResponse;
    }
}
