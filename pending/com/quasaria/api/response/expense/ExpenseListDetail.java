package com.quasaria.api.response.expense;

import com.squareup.moshi.Json;

/**
 * One expense of the expense list. No file of the first commit holds it: written from
 * ExpenseMoreOptionsSheet (id, title, amount, icon url, deleted flag); the events, states and the
 * more-options sheet args take it whole. Its payee/record objects are not written yet.
 */
public final class ExpenseListDetail {
    @Json(name = "id")
    public final long id;
    @Json(name = "title")
    public final String title;
    @Json(name = "amount")
    public final double amount;
    @Json(name = "icon_url")
    public final String iconUrl;
    @Json(name = "deleted")
    public final boolean deleted;

    public ExpenseListDetail(long id, String title, double amount, String iconUrl, boolean deleted) {
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.iconUrl = iconUrl;
        this.deleted = deleted;
    }

    public final long getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final double getAmount() {
        return amount;
    }

    public final String getIconUrl() {
        return iconUrl;
    }

    public final boolean getDeleted() {
        return deleted;
    }
}
