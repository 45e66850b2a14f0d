/*
 * Immutable holder of fourteen constructor values, tagged with the fixed KEY through the Keyed
 * getKey, with @JsonClass asking Moshi for a generated adapter. Six reference arguments are
 * checked non-null at construction. dueDate and description may be null, and the remaining six are
 * primitives, so they cannot be null. Every getter returns its field exactly as it was stored.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import com.squareup.moshi.JsonClass;

import args.BottomSheetRentCollectionMoreOptionsArgsCompanion;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class BottomSheetFenteNiaMoreOptionsArgs implements Keyed {
    public static final int $stable = 8;
    private final int absoluteAdapterPosition;
    /**
     * A double, so amounts carry binary floating-point rounding; 0.1, for example, is not held
     * exactly. The value is stored and returned unchanged.
     */
    private final double amount;
    private final long collectionId;
    private final String description;
    /**
     * endDate is a primitive long, while startDate is a Calendar and dueDate a nullable Long, so
     * callers handle the three dates differently. A null dueDate cannot be unboxed without a
     * check.
     */
    private final long endDate;
    private final Long dueDate;
    private final boolean isMonthlyTenantTicket;
    private final boolean isOperatorTicketReminderEnabled;
    private final String key;
    private final String propertySummary;
    private final Calendar startDate;
    private final String startEndDate;
    private final String status;
    private final String tenantName;
    private final String tenantProfilePic;
    public static final String KEY = "args.MoreOptionsFenteNiaArgs";
    public static final BottomSheetRentCollectionMoreOptionsArgsCompanion Companion = new BottomSheetRentCollectionMoreOptionsArgsCompanion(null);

    /**
     * Argument order matters because neighbouring parameters share types. The first four are all
     * String and can be swapped without a compile error, and collectionId and endDate are both
     * long.
     */
    public BottomSheetFenteNiaMoreOptionsArgs(String tenantProfilePic, String tenantName, String propertySummary, String startEndDate, long collectionId, int absoluteAdapterPosition, boolean isMonthlyTenantTicket, double amount, Calendar startDate, long endDate, Long dueDate, String description, boolean isOperatorTicketReminderEnabled, String status) {
        Intrinsics.checkNotNullParameter(tenantProfilePic, "tenantProfilePic");
        Intrinsics.checkNotNullParameter(tenantName, "tenantName");
        Intrinsics.checkNotNullParameter(propertySummary, "propertySummary");
        Intrinsics.checkNotNullParameter(startEndDate, "startEndDate");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(status, "status");
        this.tenantProfilePic = tenantProfilePic;
        this.tenantName = tenantName;
        this.propertySummary = propertySummary;
        this.startEndDate = startEndDate;
        this.collectionId = collectionId;
        this.absoluteAdapterPosition = absoluteAdapterPosition;
        this.isMonthlyTenantTicket = isMonthlyTenantTicket;
        this.amount = amount;
        // The Calendar reference is stored, not copied. Calendar is mutable, so a change made to
        // that object elsewhere is seen through getStartDate.
        this.startDate = startDate;
        this.endDate = endDate;
        this.dueDate = dueDate;
        this.description = description;
        this.isOperatorTicketReminderEnabled = isOperatorTicketReminderEnabled;
        this.status = status;
        this.key = KEY;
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

    /**
     * May return null, because the constructor does not check dueDate.
     */
    public final Long getDueDate() {
        return this.dueDate;
    }

    public final long getEndDate() {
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

    public final String getStatus() {
        return this.status;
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
