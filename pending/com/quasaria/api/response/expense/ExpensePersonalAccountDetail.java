package com.quasaria.api.response.expense;

import com.squareup.moshi.Json;

/**
 * One personal account that paid expenses. No file of the first commit holds it: written from
 * ExpensePersonalAccountViewHolder and ListItemClickListener (id, name, description, amount).
 */
public final class ExpensePersonalAccountDetail {
    @Json(name = "id")
    public final long id;
    @Json(name = "name")
    public final String name;
    @Json(name = "description")
    public final String description;
    @Json(name = "amount")
    public final double amount;

    public ExpensePersonalAccountDetail(long id, String name, String description, double amount) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.amount = amount;
    }

    public final long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getDescription() {
        return description;
    }

    public final double getAmount() {
        return amount;
    }
}
