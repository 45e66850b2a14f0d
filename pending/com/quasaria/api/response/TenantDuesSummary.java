package com.quasaria.api.response;

import com.squareup.moshi.Json;

/**
 * One due line of a tenant's offboarding summary. No file of the first commit holds it: written from
 * TenantDuesSummaryJsonAdapter (keys "type", "period", "amount_in_decimal", "icon", all required).
 */
public final class TenantDuesSummary {
    @Json(name = "type")
    public final String type;
    @Json(name = "period")
    public final String period;
    @Json(name = "amount_in_decimal")
    public final double amount;
    @Json(name = "icon")
    public final String icon;

    public TenantDuesSummary(String type, String period, double amount, String icon) {
        this.type = type;
        this.period = period;
        this.amount = amount;
        this.icon = icon;
    }

    public final String getType() {
        return type;
    }

    public final String getPeriod() {
        return period;
    }

    public final double getAmount() {
        return amount;
    }

    public final String getIcon() {
        return icon;
    }
}
