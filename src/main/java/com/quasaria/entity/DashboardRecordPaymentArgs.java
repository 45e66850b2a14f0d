/*
 * Carries tenant payment details and reports a fixed key through Keyed. The details are a tenant
 * id, four strings (name, profile picture URL, room number, property name) and a due amount. Every
 * field is fixed at construction except dueAmount, which setDueAmount can change later. The key is
 * set from KEY in the constructor for every instance.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.StringFormatter;
import com.squareup.moshi.JsonClass;
import app.mapping.Keyed;
import mapping.RecordPaymentArgsCompanion;

@JsonClass(generateAdapter = true)
public final class DashboardRecordPaymentArgs implements Keyed {
    public static final int $stable;

    public static final RecordPaymentArgsCompanion Companion = new RecordPaymentArgsCompanion(null);
    public static final String KEY = "args.DashboardRecordPaymentArgs";
    /**
     * dueAmount is the only non-final field, so any code sharing one instance sees changes made
     * through setDueAmount.
     */
    private double dueAmount;
    private final String key;
    private final String name;
    private final String profilePictureUrl;
    private final String propertyName;
    private final String roomNumber;
    private final long tenantId;

    static {
        $stable = 8;
    }

    public DashboardRecordPaymentArgs(long tenantId, String name, String profilePictureUrl, String roomNumber, String propertyName, double dueAmount) {
        // The four strings are each passed with their name to a not-null check before any field is
        // set; tenantId and dueAmount are primitives and cannot be null.
        StringFormatter.checkNotNullParameters(name, "name", profilePictureUrl, "profilePictureUrl", roomNumber, "roomNumber", propertyName, "propertyName");
        this.tenantId = tenantId;
        this.name = name;
        this.profilePictureUrl = profilePictureUrl;
        this.roomNumber = roomNumber;
        this.propertyName = propertyName;
        this.dueAmount = dueAmount;
        this.key = KEY;
    }

    public final double getDueAmount() {
        return this.dueAmount;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getName() {
        return this.name;
    }

    public final String getProfilePictureUrl() {
        return this.profilePictureUrl;
    }

    public final String getPropertyName() {
        return this.propertyName;
    }

    public final String getRoomNumber() {
        return this.roomNumber;
    }

    public final long getTenantId() {
        return this.tenantId;
    }

    /**
     * Overwrites the due amount in place; any double, including a negative one, is stored as
     * given.
     */
    public final void setDueAmount(double dueAmount) {
        this.dueAmount = dueAmount;
    }
}
