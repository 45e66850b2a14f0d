package com.quasaria.entity;

import jvm.Intrinsics;

import com.squareup.moshi.JsonClass;

import args.RentQrSelectTenantArgsCompanion;
import app.mapping.Keyed;

/**
 * Arguments holding the UPI owner name and UPI id (both non-null), plus the amount, transaction id
 * and property id.
 */
@JsonClass(generateAdapter = true)
public final class DorbeTecSelectTenantArgs implements Keyed {
    public static final RentQrSelectTenantArgsCompanion Companion = new RentQrSelectTenantArgsCompanion(null);
    public static final String KEY = "args.DorbeTecSelectTenantArgs";

    public static final int $stable = 0;

    /**
     * amount is a double, so a decimal such as 0.1 is held as the nearest binary value. Exact sums
     * need conversion first.
     */
    private final double amount;
    private final String key;
    private final long propertyId;
    private final long transactionId;
    private final String upiId;
    private final String upiOwnerName;

    /**
     * transactionId and propertyId are both long and sit next to each other. Swapping them at a
     * call site still compiles.
     */
    public DorbeTecSelectTenantArgs(String upiOwnerName, String upiId, double amount, long transactionId, long propertyId) {
        Intrinsics.y(upiOwnerName, "upiOwnerName");
        Intrinsics.y(upiId, "upiId");
        this.upiOwnerName = upiOwnerName;
        this.upiId = upiId;
        this.amount = amount;
        this.transactionId = transactionId;
        this.propertyId = propertyId;
        this.key = "args.DorbeTecSelectTenantArgs";
    }

    public final double getAmount() {
        return this.amount;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final long getPropertyId() {
        return this.propertyId;
    }

    public final long getTransactionId() {
        return this.transactionId;
    }

    public final String getUpiId() {
        return this.upiId;
    }

    public final String getUpiOwnerName() {
        return this.upiOwnerName;
    }
}
