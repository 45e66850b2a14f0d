package com.quasaria.entity;

import app.mapping.Keyed;
import args.RentQrVerifyUpiQrArgsCompanion;

import runtime.Intrinsics;

import com.squareup.moshi.JsonClass;

/**
 * Instances are read from JSON by DorbeTecVerifyUpiQrArgsJsonAdapter. key is not part of that JSON
 * and is always set from KEY.
 */
@JsonClass(generateAdapter = true)
public final class DorbeTecVerifyUpiQrArgs implements Keyed {

    private final String upiOwnerName;
    private final String tenantName;
    private final String upiId;
    private final double amount;
    private final String roomNumber;
    private final String bedNumber;
    private final String propertyName;
    private final long tenantOnboardId;
    private final long transactionId;
    private final String key;

    /**
     * Creates a new DorbeTecVerifyUpiQrArgs instance.
     */
    public DorbeTecVerifyUpiQrArgs(
        String upiOwnerName,
        String tenantName,
        String upiId,
        double amount,
        String roomNumber,
        String bedNumber,
        String propertyName,
        long tenantOnboardId,
        long transactionId
    ) {
        // Only the String arguments are checked for null, and empty strings pass. amount and the
        // two ids are primitives and are stored without any range check.
        Intrinsics.checkNotNullParameter(upiOwnerName, "upiOwnerName");
        Intrinsics.checkNotNullParameter(tenantName, "tenantName");
        Intrinsics.checkNotNullParameter(upiId, "upiId");
        Intrinsics.checkNotNullParameter(roomNumber, "roomNumber");
        Intrinsics.checkNotNullParameter(bedNumber, "bedNumber");
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        this.upiOwnerName = upiOwnerName;
        this.tenantName = tenantName;
        this.upiId = upiId;
        this.amount = amount;
        this.roomNumber = roomNumber;
        this.bedNumber = bedNumber;
        this.propertyName = propertyName;
        this.tenantOnboardId = tenantOnboardId;
        this.transactionId = transactionId;
        // key never comes from an argument. It is always the class constant, so every instance
        // reports the same key.
        this.key = DorbeTecVerifyUpiQrArgs.KEY;
    }

    public final String getUpiOwnerName() {
        return this.upiOwnerName;
    }

    public final String getTenantName() {
        return this.tenantName;
    }

    public final String getUpiId() {
        return this.upiId;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getRoomNumber() {
        return this.roomNumber;
    }

    public final String getBedNumber() {
        return this.bedNumber;
    }

    public final String getPropertyName() {
        return this.propertyName;
    }

    public final long getTenantOnboardId() {
        return this.tenantOnboardId;
    }

    public final long getTransactionId() {
        return this.transactionId;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public static final int $stable = 0;

    public static final String KEY = "args.DorbeTecSelectTenantArgs";

    public static final RentQrVerifyUpiQrArgsCompanion Companion = new RentQrVerifyUpiQrArgsCompanion(null);
}
