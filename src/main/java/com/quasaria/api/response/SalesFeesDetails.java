package com.quasaria.api.response;

/**
 * The sales fee details of a property summary (PropertySummary.salesDetails, key "sales_details").
 * No file of the first commit holds this class and no caller reads a member of it: it is carried as
 * read.
 */
public final class SalesFeesDetails {
}
