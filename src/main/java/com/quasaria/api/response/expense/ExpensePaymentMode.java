package com.quasaria.api.response.expense;

import java.util.List;

/**
 * The payment modes an expense can be paid with: the business entity's entries and the personal entries.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class ExpensePaymentMode {
    public BusinessEntity businessEntity;
    public List<ExpenseBusinessCashPersonal> personalEntries;

    /** The business entity's payment-mode entries. */
    public static final class BusinessEntity {
        public List<ExpenseBusinessCashPersonal> entries;
    }
}
