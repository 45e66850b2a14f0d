package com.quasaria.entity;

import args.EditRentCollectionArgsCompanion;
import app.mapping.Keyed;

import runtime.Intrinsics;

import java.util.Calendar;

import com.squareup.moshi.JsonClass;

/**
 * Moshi pairs this class with EditFenteNiaArgsJsonAdapter, where each field name is also its
 * JSON key. Renaming a field therefore changes the key it is read and written under.
 */
@JsonClass(generateAdapter = true)
public final class EditFenteNiaArgs implements Keyed {
    public static final EditRentCollectionArgsCompanion Companion = new EditRentCollectionArgsCompanion(null);
    public static final String KEY = "args.EditFenteNiaArgs";
    private final int absoluteAdapterPosition;
    private final double amount;
    private final long collectionId;
    private final String description;
    /**
     * This is a boxed Long so it can be null. The adapter reads dueDate and description with
     * nullable adapters, and both may be missing from the JSON.
     */
    private final Long dueDate;
    private final Calendar endDate;
    private final String key;
    private final boolean isMonthlyTenantTicket;
    private final boolean isOperatorTicketReminderEnabled;
    private final String propertySummary;
    private final Calendar startDate;
    private final String startEndDate;
    private final String tenantName;
    private final String tenantProfilePic;

    public EditFenteNiaArgs(String tenantProfilePic,
                                  String tenantName,
                                  String propertySummary,
                                  String startEndDate,
                                  long collectionId,
                                  int absoluteAdapterPosition,
                                  boolean isMonthlyTenantTicket,
                                  double amount,
                                  Calendar startDate,
                                  Calendar endDate,
                                  Long dueDate,
                                  String description,
                                  boolean isOperatorTicketReminderEnabled) {
        // Only the six reference parameters that the adapter also requires go through
        // Intrinsics.y. dueDate and description are left out because both may be null.
        Intrinsics.y(tenantProfilePic, "tenantProfilePic");
        Intrinsics.y(tenantName, "tenantName");
        Intrinsics.y(propertySummary, "propertySummary");
        Intrinsics.y(startEndDate, "startEndDate");
        Intrinsics.y(startDate, "startDate");
        Intrinsics.y(endDate, "endDate");
        this.tenantProfilePic = tenantProfilePic;
        this.tenantName = tenantName;
        this.propertySummary = propertySummary;
        this.startEndDate = startEndDate;
        this.collectionId = collectionId;
        this.absoluteAdapterPosition = absoluteAdapterPosition;
        this.isMonthlyTenantTicket = isMonthlyTenantTicket;
        this.amount = amount;
        // The Calendar references are stored and returned as given. A change made through the
        // caller's Calendar, or through getStartDate or getEndDate, shows up in this object.
        this.startDate = startDate;
        this.endDate = endDate;
        this.dueDate = dueDate;
        this.description = description;
        this.isOperatorTicketReminderEnabled = isOperatorTicketReminderEnabled;
        // key always equals KEY whatever the arguments, so it tells the type apart but never one
        // instance from another.
        this.key = "args.EditFenteNiaArgs";
    }

    public final int getAbsoluteAdapterPosition() {
        return this.absoluteAdapterPosition;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final long getCollectionId() {
        return this.collectionId;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Long getDueDate() {
        return this.dueDate;
    }

    public final Calendar getEndDate() {
        return this.endDate;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getPropertySummary() {
        return this.propertySummary;
    }

    public final Calendar getStartDate() {
        return this.startDate;
    }

    public final String getStartEndDate() {
        return this.startEndDate;
    }

    public final String getTenantName() {
        return this.tenantName;
    }

    public final String getTenantProfilePic() {
        return this.tenantProfilePic;
    }

    public final boolean isMonthlyTenantTicket() {
        return this.isMonthlyTenantTicket;
    }

    public final boolean isOperatorTicketReminderEnabled() {
        return this.isOperatorTicketReminderEnabled;
    }
}
