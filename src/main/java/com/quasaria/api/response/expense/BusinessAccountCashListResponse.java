package com.quasaria.api.response.expense;

import java.util.List;

/**
 * Reply of the business-account cash list.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class BusinessAccountCashListResponse {
    public String message;
    public List<BusinessAccountCashDetail> items;
}
