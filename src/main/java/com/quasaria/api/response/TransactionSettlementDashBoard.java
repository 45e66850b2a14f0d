package com.quasaria.api.response;

/**
 * The settlement dashboard card: its main value.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class TransactionSettlementDashBoard {
    public Double primaryValue;
    /** The settlement screen's action bar totals (TransactionSettlementFragment). */
    public double totalAmount;
    public double settledAmount;
    public double pendingAmount;
}
