package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

/**
 * Written from TenantDuesSummaryJsonAdapter (no file of the first commit holds this class): the fields in the
 * order of the adapter's constructor call, each with the JSON key the adapter reads it from.
 */
@JsonClass(generateAdapter = true)
public final class TenantDuesSummary {
    /** "type" */
    public final String type;
    /** "period" */
    public final String period;
    /** "amount_in_decimal" */
    public final Double amount;
    /** "icon" */
    public final String icon;

    public TenantDuesSummary(String type, String period, Double amount, String icon) {
        this.type = type;
        this.period = period;
        this.amount = amount;
        this.icon = icon;
    }

    public String getType() {
        return type;
    }

    public String getPeriod() {
        return period;
    }

    public Double getAmount() {
        return amount;
    }

    public String getIcon() {
        return icon;
    }
}
