/*
 * Converts TenantTermsAgreementDetails to and from a JSON object with twelve snake_case keys, each
 * mapped to a differently named property, for example "rent_in_decimal" to monthlyRent. The
 * constructor resolves six value adapters once and shares them across fields. fromJson gathers
 * values in any key order into boxed locals, skips unknown keys, and rejects a JSON null for every
 * field except the two gst fields. After the object closes, it checks the required fields in
 * constructor order before building the result. toJson writes all twelve keys in the options
 * order.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.util.Date;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class TenantTermsAgreementDetailsJsonAdapter extends JsonAdapter<TenantTermsAgreementDetails> {
    public static final int $stable = 8;
    /**
     * The index of each name equals its switch case in fromJson and its position in toJson, so any
     * change must be made in all three places.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Date> dateAdapter;
    /**
     * Shared by six fields: rent, deposit, duration, lock-in period, notice period and maintenance
     * amount.
     */
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Boxed Double adapter used for the two gst fields, whose values may be null or absent.
     */
    private final JsonAdapter<Double> nullableDoubleAdapter;
    private final JsonAdapter<String> stringAdapter;

    public TenantTermsAgreementDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("rent_in_decimal", "start_date", "security_deposit_in_decimal", "agreement_duration", "lock_in_period", "notice_period", "is_existing_tenant", "maintenance_amount_in_decimal", "rent_cycle", "gst_percentage", "gst_monthly_rent_amount_in_decimal", "charge_type");
        EmptySet emptySet = EmptySet.INSTANCE;
        // The third argument only names the first field served, for lookup errors; the adapter
        // itself serves five more fields.
        this.doubleAdapter = moshi.adapter(Double.TYPE, emptySet, "monthlyRent");
        this.dateAdapter = moshi.adapter(Date.class, emptySet, "agreementStartDate");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "isExistingTenant");
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "rentCycle");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, emptySet, "gstPercentage");
        // Used for charge_type; a null string is still rejected in fromJson.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "chargeType");
    }

    @Override
    public String toString() {
        return StringFormatter.buildString(49, "GeneratedJsonAdapter(TenantTermsAgreementDetails)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public TenantTermsAgreementDetails fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each local stays null until its key is read, so after the loop null means the key was
        // absent.
        Double monthlyRent = null;
        Double securityDeposit = null;
        Double agreementDuration = null;
        Double lockInPeriod = null;
        Date date = null;
        Double noticePeriod = null;
        Boolean isExistingTenant = null;
        Double maintenanceAmount = null;
        Integer rentCycle = null;
        Double gstPercentage = null;
        Double gstMonthlyRentAmount = null;
        String chargeType = null;
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, since each case simply reassigns its
            // local.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    monthlyRent = this.doubleAdapter.fromJson(reader);
                    if (monthlyRent == null) {
                        // Errors give both the property name and the JSON name, here monthlyRent
                        // and rent_in_decimal.
                        throw Util.unexpectedNull("monthlyRent", "rent_in_decimal", reader);
                    }
                    break;
                case 1:
                    // A Date is required; a JSON null fails here, and an absent key fails after
                    // the loop.
                    date = this.dateAdapter.fromJson(reader);
                    if (date == null) {
                        throw Util.unexpectedNull("agreementStartDate", "start_date", reader);
                    }
                    break;
                case 2:
                    securityDeposit = this.doubleAdapter.fromJson(reader);
                    if (securityDeposit == null) {
                        throw Util.unexpectedNull("securityDeposit", "security_deposit_in_decimal", reader);
                    }
                    break;
                case 3:
                    agreementDuration = this.doubleAdapter.fromJson(reader);
                    if (agreementDuration == null) {
                        throw Util.unexpectedNull("agreementDuration", "agreement_duration", reader);
                    }
                    break;
                case 4:
                    lockInPeriod = this.doubleAdapter.fromJson(reader);
                    if (lockInPeriod == null) {
                        throw Util.unexpectedNull("lockInPeriod", "lock_in_period", reader);
                    }
                    break;
                case 5:
                    noticePeriod = this.doubleAdapter.fromJson(reader);
                    if (noticePeriod == null) {
                        throw Util.unexpectedNull("noticePeriod", "notice_period", reader);
                    }
                    break;
                case 6:
                    // Must be a real boolean; a JSON null is rejected instead of being read as
                    // false.
                    isExistingTenant = this.booleanAdapter.fromJson(reader);
                    if (isExistingTenant == null) {
                        throw Util.unexpectedNull("isExistingTenant", "is_existing_tenant", reader);
                    }
                    break;
                case 7:
                    maintenanceAmount = this.doubleAdapter.fromJson(reader);
                    if (maintenanceAmount == null) {
                        throw Util.unexpectedNull("maintenanceAmount", "maintenance_amount_in_decimal", reader);
                    }
                    break;
                case 8:
                    // rent_cycle is read as an int, unlike the period and duration fields, which
                    // are read as doubles.
                    rentCycle = this.intAdapter.fromJson(reader);
                    if (rentCycle == null) {
                        throw Util.unexpectedNull("rentCycle", "rent_cycle", reader);
                    }
                    break;
                case 9:
                    // The gst values are kept even when null and go straight to the constructor,
                    // so neither key is required.
                    gstPercentage = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 10:
                    gstMonthlyRentAmount = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 11:
                    // charge_type is required and must not be null, although it is a reference
                    // type.
                    chargeType = this.stringAdapter.fromJson(reader);
                    if (chargeType == null) {
                        throw Util.unexpectedNull("chargeType", "charge_type", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Checked in constructor order, so for an object lacking both "rent_cycle" and
        // "charge_type" the error names rentCycle; the gst fields never cause this error.
        if (monthlyRent == null) {
            throw Util.missingProperty("monthlyRent", "rent_in_decimal", reader);
        }
        // Each required value is unboxed only after its own null check has passed.
        double monthlyRentValue = monthlyRent.doubleValue();
        if (date == null) {
            throw Util.missingProperty("agreementStartDate", "start_date", reader);
        }
        if (securityDeposit == null) {
            throw Util.missingProperty("securityDeposit", "security_deposit_in_decimal", reader);
        }
        double securityDepositValue = securityDeposit.doubleValue();
        if (agreementDuration == null) {
            throw Util.missingProperty("agreementDuration", "agreement_duration", reader);
        }
        double agreementDurationValue = agreementDuration.doubleValue();
        if (lockInPeriod == null) {
            throw Util.missingProperty("lockInPeriod", "lock_in_period", reader);
        }
        double lockInPeriodValue = lockInPeriod.doubleValue();
        if (noticePeriod == null) {
            throw Util.missingProperty("noticePeriod", "notice_period", reader);
        }
        double noticePeriodValue = noticePeriod.doubleValue();
        if (isExistingTenant == null) {
            throw Util.missingProperty("isExistingTenant", "is_existing_tenant", reader);
        }
        boolean booleanValue = isExistingTenant.booleanValue();
        if (maintenanceAmount == null) {
            throw Util.missingProperty("maintenanceAmount", "maintenance_amount_in_decimal", reader);
        }
        double maintenanceAmountValue = maintenanceAmount.doubleValue();
        if (rentCycle == null) {
            throw Util.missingProperty("rentCycle", "rent_cycle", reader);
        }
        int intValue = rentCycle.intValue();
        if (chargeType != null) {
            // Arguments follow the options order; gstPercentage and gstMonthlyRentAmount may be
            // null here.
            return new TenantTermsAgreementDetails(monthlyRentValue, date, securityDepositValue, agreementDurationValue, lockInPeriodValue, noticePeriodValue, booleanValue, maintenanceAmountValue, intValue, gstPercentage, gstMonthlyRentAmount, chargeType);
        }
        throw Util.missingProperty("chargeType", "charge_type", reader);
    }

    @Override
    public void toJson(JsonWriter writer, TenantTermsAgreementDetails tenantTermsAgreementDetails) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null argument is refused; wrap with nullSafe() to write null.
        if (tenantTermsAgreementDetails != null) {
            writer.beginObject();
            writer.name("rent_in_decimal");
            // Primitive getters are boxed for the shared adapters; each key is written just before
            // its value.
            this.doubleAdapter.toJson(writer, Double.valueOf(tenantTermsAgreementDetails.getMonthlyRent()));
            writer.name("start_date");
            this.dateAdapter.toJson(writer, tenantTermsAgreementDetails.getAgreementStartDate());
            writer.name("security_deposit_in_decimal");
            this.doubleAdapter.toJson(writer, Double.valueOf(tenantTermsAgreementDetails.getSecurityDeposit()));
            writer.name("agreement_duration");
            this.doubleAdapter.toJson(writer, Double.valueOf(tenantTermsAgreementDetails.getAgreementDuration()));
            writer.name("lock_in_period");
            this.doubleAdapter.toJson(writer, Double.valueOf(tenantTermsAgreementDetails.getLockInPeriod()));
            writer.name("notice_period");
            this.doubleAdapter.toJson(writer, Double.valueOf(tenantTermsAgreementDetails.getNoticePeriod()));
            writer.name("is_existing_tenant");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(tenantTermsAgreementDetails.isExistingTenant()));
            writer.name("maintenance_amount_in_decimal");
            this.doubleAdapter.toJson(writer, Double.valueOf(tenantTermsAgreementDetails.getMaintenanceAmount()));
            writer.name("rent_cycle");
            this.intAdapter.toJson(writer, Integer.valueOf(tenantTermsAgreementDetails.getRentCycle()));
            writer.name("gst_percentage");
            // The gst values are passed possibly null to the nullable adapter, and their keys are
            // still written first.
            this.nullableDoubleAdapter.toJson(writer, tenantTermsAgreementDetails.getGstPercentage());
            writer.name("gst_monthly_rent_amount_in_decimal");
            this.nullableDoubleAdapter.toJson(writer, tenantTermsAgreementDetails.getGstMonthlyRentAmount());
            writer.name("charge_type");
            // The charge type goes through the plain String adapter, which reads it as a required
            // field.
            this.stringAdapter.toJson(writer, tenantTermsAgreementDetails.getChargeType());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
