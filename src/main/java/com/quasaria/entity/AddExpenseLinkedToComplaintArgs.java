/*
 * Immutable holder linking a new expense to a complaint: a long complaint id, a complaint type
 * string, an int property id and a property name. Moshi converts it through
 * AddExpenseLinkedToComplaintArgsJsonAdapter, which requires all four fields. getKey returns a
 * fixed string equal to KEY.
 */
package com.quasaria.entity;

import args.AddExpenseLinkedToComplaintArgsCompanion;
import app.mapping.Keyed;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AddExpenseLinkedToComplaintArgs implements Keyed {
    private final long complaintId;
    private final String tenantPropertyComplaintType;
    private final int propertyId;
    private final String propertyName;
    private final String key;
    public static final AddExpenseLinkedToComplaintArgsCompanion Companion = new AddExpenseLinkedToComplaintArgsCompanion(null);
    public static final int $stable = 0;
    public static final String KEY = "args.AddExpenseLinkedToComplaintArgs";

    /**
     * No checks are made here, so null strings are accepted when the object is built directly;
     * only the JSON adapter rejects them.
     */
    public AddExpenseLinkedToComplaintArgs(long complaintId, String tenantPropertyComplaintType, int propertyId, String propertyName) {
        super();
        this.complaintId = complaintId;
        this.tenantPropertyComplaintType = tenantPropertyComplaintType;
        this.propertyId = propertyId;
        this.propertyName = propertyName;
        // key is set to the same literal as KEY and is never serialized, so every instance,
        // whether built directly or from JSON, returns it unchanged.
        this.key = "args.AddExpenseLinkedToComplaintArgs";
    }

    public final long getComplaintId() {
        return this.complaintId;
    }

    public final String getTenantPropertyComplaintType() {
        return this.tenantPropertyComplaintType;
    }

    public final int getPropertyId() {
        return this.propertyId;
    }

    public final String getPropertyName() {
        return this.propertyName;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
