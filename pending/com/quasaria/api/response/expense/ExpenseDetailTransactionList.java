package com.quasaria.api.response.expense;

import com.quasaria.api.response.SenderInfo;
import com.squareup.moshi.Json;

/**
 * One payment of an expense detail. No file of the first commit holds it: written from
 * ExpenseDetailTransactionViewHolder (amount, date, payee name). Its payment mode objects are not written yet.
 */
public final class ExpenseDetailTransactionList {
    @Json(name = "amount")
    public final double amount;
    @Json(name = "date")
    public final java.util.Calendar date;
    @Json(name = "payee")
    public final SenderInfo payee;

    public ExpenseDetailTransactionList(double amount, java.util.Calendar date, SenderInfo payee) {
        this.amount = amount;
        this.date = date;
        this.payee = payee;
    }

    public final double getAmount() {
        return amount;
    }

    public final java.util.Calendar getDate() {
        return date;
    }

    public final SenderInfo getPayee() {
        return payee;
    }
}
