/*
 * Carries a ticket's type and subtype, icon URL, tenant details, two GST percentages, a
 * business-user flag, an optional refundable security, an offboarding id and filter arguments.
 * Through Keyed it exposes a fixed key, and the JsonClass annotation has Moshi serialize it with
 * AddRentSubTypeTicketArgsJsonAdapter. Most fields are final; only the two GST percentages and the
 * business-user flag can change after construction, through their setters.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import navigation.Companion;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class AddRentSubTypeTicketArgs implements Keyed {
    public static final String KEY = "args.AddOtherRentTicketArgs";

    public static final Companion Companion = new Companion(null);

    public static final int $stable = 8;

    private final String iconUrl;

    private final String source;

    private final String subType;

    private final String tenantId;

    private final String tenantName;

    private final long tenantOffBoardingId;

    private final String type;

    /**
     * Not final, unlike most fields, so setRentalGstPercentage can replace it after the object is
     * built or deserialized.
     */
    private double rentalGstPercentage;

    private double otherChargeGstPercentage;

    private boolean isBusinessUser;

    /**
     * Boxed so that it can hold null when the JSON has no refundableSecurity value.
     */
    private final Double refundableSecurity;

    private final FilterDataArgs args;

    /**
     * The constructor sets this to the same string as KEY instead of taking it as a parameter, so
     * every instance returns that one key from getKey().
     */
    private final String key;

    public AddRentSubTypeTicketArgs(String type, String subType, String iconUrl, String tenantId, String tenantName,
            String source, double rentalGstPercentage, double otherChargeGstPercentage, boolean isBusinessUser,
            Double refundableSecurity, long tenantOffBoardingId, FilterDataArgs args) {
        this.type = type;
        this.subType = subType;
        this.iconUrl = iconUrl;
        this.tenantId = tenantId;
        this.tenantName = tenantName;
        this.source = source;
        this.rentalGstPercentage = rentalGstPercentage;
        this.otherChargeGstPercentage = otherChargeGstPercentage;
        this.isBusinessUser = isBusinessUser;
        this.refundableSecurity = refundableSecurity;
        this.tenantOffBoardingId = tenantOffBoardingId;
        this.args = args;
        this.key = "args.AddOtherRentTicketArgs";
    }

    public final FilterDataArgs getArgs() {
        return this.args;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final double getOtherChargeGstPercentage() {
        return this.otherChargeGstPercentage;
    }

    public final Double getRefundableSecurity() {
        return this.refundableSecurity;
    }

    public final double getRentalGstPercentage() {
        return this.rentalGstPercentage;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getSubType() {
        return this.subType;
    }

    public final String getTenantId() {
        return this.tenantId;
    }

    public final String getTenantName() {
        return this.tenantName;
    }

    public final long getTenantOffBoardingId() {
        return this.tenantOffBoardingId;
    }

    public final String getType() {
        return this.type;
    }

    public final boolean isBusinessUser() {
        return this.isBusinessUser;
    }

    /**
     * The adapter writes whatever value is current, so a change made here shows up in later toJson
     * output.
     */
    public final void setBusinessUser(boolean isBusinessUser) {
        this.isBusinessUser = isBusinessUser;
    }

    public final void setOtherChargeGstPercentage(double otherChargeGstPercentage) {
        this.otherChargeGstPercentage = otherChargeGstPercentage;
    }

    public final void setRentalGstPercentage(double rentalGstPercentage) {
        this.rentalGstPercentage = rentalGstPercentage;
    }
}
