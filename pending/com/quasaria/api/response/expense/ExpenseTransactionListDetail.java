package com.quasaria.api.response.expense;

import com.squareup.moshi.Json;

/**
 * One row of the expense (paid) transaction lists. No file of the first commit holds it; its
 * readers take it whole: written with the amount and date every transaction row shows.
 */
public final class ExpenseTransactionListDetail {
    @Json(name = "amount")
    public final double amount;
    @Json(name = "date")
    public final java.util.Calendar date;

    public ExpenseTransactionListDetail(double amount, java.util.Calendar date) {
        this.amount = amount;
        this.date = date;
    }

    public final double getAmount() {
        return amount;
    }

    public final java.util.Calendar getDate() {
        return date;
    }
}
