/*
 * Holds the onboarded-tenant metrics that Moshi reads from a JSON object's "data" key, through its
 * generated adapter.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class TenantReminderData {
    /**
     * Set once from the "data" key. TenantReminderDataJsonAdapter never lets it be null after a
     * read.
     */
    public final OnboardedTenantMetrics onboardedTenantMetrics;

    public TenantReminderData(@Json(name = "data") OnboardedTenantMetrics onboardedTenantMetrics) {
        super();

        this.onboardedTenantMetrics = onboardedTenantMetrics;
    }
}
