package com.quasaria.api.response.expense;

/**
 * Reply of the paid-expense side of the transaction dashboard: the amounts paid online and offline
 * (MyTransactionDashboardFragment shows them next to the received side). No file of the first commit
 * holds this class: written from its callers. Read by Moshi's class adapter, so the JSON keys are the
 * field names.
 */
public final class PaidExpenseDashboardResponse {
    public String message;
    public Data data;

    /** The paid totals. */
    public static final class Data {
        public double onlineAmount;
        public double offlineAmount;
    }
}
