package com.quasaria.api.response.expense;

import java.util.List;

/**
 * Reply of the business-account bank / UPI list.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class BusinessAccountBankUpiListResponse {
    public String message;
    public Data data;

    /** The listed banks and the amount paid from other banks. */
    public static final class Data {
        public List<ExpenseBankDetail> bankList;
        public OtherBankExpense otherBankExpense;
    }
}
