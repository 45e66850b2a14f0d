/*
 * Immutable argument holder for an optional property id under a fixed key, marked for a generated
 * Moshi adapter.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import app.mapping.SendReminderToTenantArgsCompanion;

@JsonClass(generateAdapter = true)
public final class SendReminderToTenantArgs implements Keyed {
    private final String propertyId;
    public static final SendReminderToTenantArgsCompanion Companion = new SendReminderToTenantArgsCompanion(null);
    /**
     * Always the same text as KEY for every instance.
     */
    private final String key;
    public static final String KEY = "args.SendReminderToTenantArgs";
    public static final int $stable = 0;

    public SendReminderToTenantArgs(String propertyId) {
        super();
        // Unlike the other argument holders, there is no null check here, so propertyId may be
        // null.
        this.propertyId = propertyId;
        this.key = "args.SendReminderToTenantArgs";
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getPropertyId() {
        return this.propertyId;
    }
}
