/*
 * Converts TenantAgreementDetails to and from a JSON object with thirteen members. The constructor
 * gets five delegate adapters from Moshi by value type: long, double, Integer, String and
 * PropertySummary. fromJson sends each key, by its index in options, to one of them and holds the
 * values in boxed locals. Seven members, id and the six doubles, must be present and non-null,
 * while the other six may be absent or null; toJson writes all thirteen keys in options order.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class TenantAgreementDetailsJsonAdapter extends JsonAdapter {
    /**
     * The switch in fromJson relies on this index order: 0 is id, 1 to 6 are the doubles, 7 and 8
     * the Integers, 9, 11 and 12 the Strings, and 10 the nested property object.
     */
    public final Options options = Options.of("id", "rent_in_decimal", "agreement_duration", "security_deposit_in_decimal", "lock_in_period", "notice_period", "maintenance_amount_in_decimal", "rent_cycle", "gst_percentage", "charge_type", "property_details", "sharing_type", "gender");
    public final JsonAdapter idAdapter;
    public final JsonAdapter doubleAdapter;
    public final JsonAdapter integerAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter propertySummaryAdapter;

    public TenantAgreementDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        // One primitive double adapter serves all six keys from rent_in_decimal to
        // maintenance_amount_in_decimal.
        doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "rent");
        // This is the boxed Integer adapter, and fromJson leaves its results unchecked, so
        // rent_cycle and gst_percentage may stay null.
        integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "rentCycle");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "chargeType");
        propertySummaryAdapter = moshi.adapter(PropertySummary.class, EmptySet.INSTANCE, "property");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();
        // All locals start null so the checks after the loop can tell which required keys never
        // appeared; the doubles are boxed for that reason.
        Long id = null;
        Double rent = null;
        Double durationMonths = null;
        Double securityDeposit = null;
        Double lockInPeriod = null;
        Double noticePeriodMonths = null;
        Double maintenanceAmount = null;
        Integer rentCycle = null;
        Integer gstPercent = null;
        String chargeType = null;
        PropertySummary property = null;
        String sharingType = null;
        String gender = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // A key not in options gives -1 and is dropped with its value, so extra members do
                // not break parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = (Long) idAdapter.fromJson(reader);
                    // Each required case rejects a JSON null at once, naming the property and its
                    // key, for example agreementDuration for agreement_duration.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    rent = (Double) doubleAdapter.fromJson(reader);
                    if (rent == null) {
                        throw Util.unexpectedNull("rent", "rent_in_decimal", reader);
                    }
                    break;
                case 2:
                    durationMonths = (Double) doubleAdapter.fromJson(reader);
                    if (durationMonths == null) {
                        throw Util.unexpectedNull("agreementDuration", "agreement_duration", reader);
                    }
                    break;
                case 3:
                    securityDeposit = (Double) doubleAdapter.fromJson(reader);
                    if (securityDeposit == null) {
                        throw Util.unexpectedNull("securityDeposit", "security_deposit_in_decimal", reader);
                    }
                    break;
                case 4:
                    lockInPeriod = (Double) doubleAdapter.fromJson(reader);
                    if (lockInPeriod == null) {
                        throw Util.unexpectedNull("lockInPeriod", "lock_in_period", reader);
                    }
                    break;
                case 5:
                    noticePeriodMonths = (Double) doubleAdapter.fromJson(reader);
                    if (noticePeriodMonths == null) {
                        throw Util.unexpectedNull("noticePeriod", "notice_period", reader);
                    }
                    break;
                case 6:
                    maintenanceAmount = (Double) doubleAdapter.fromJson(reader);
                    if (maintenanceAmount == null) {
                        throw Util.unexpectedNull("maintenanceAmount", "maintenance_amount_in_decimal", reader);
                    }
                    break;
                case 7:
                    // Cases 7 to 12 store whatever the adapter returns, null included, with no
                    // check.
                    rentCycle = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 8:
                    gstPercent = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 9:
                    chargeType = (String) stringAdapter.fromJson(reader);
                    break;
                case 10:
                    // property_details goes through the adapter Moshi supplies for
                    // PropertySummary, so that type's own rules apply to the nested object.
                    property = (PropertySummary) propertySummaryAdapter.fromJson(reader);
                    break;
                case 11:
                    sharingType = (String) stringAdapter.fromJson(reader);
                    break;
                case 12:
                    gender = (String) stringAdapter.fromJson(reader);
                    break;
            }
        }
        // endObject consumes the closing brace, so the required-field checks run only after the
        // whole object has been read.
        reader.endObject();
        // The checks run in options order, so the first absent required key decides the error:
        // {"id":1} fails on rent_in_decimal, not on any later key.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }

        if (rent == null) {
            throw Util.missingProperty("rent", "rent_in_decimal", reader);
        }

        if (durationMonths == null) {
            throw Util.missingProperty("agreementDuration", "agreement_duration", reader);
        }
        if (securityDeposit == null) {
            throw Util.missingProperty("securityDeposit", "security_deposit_in_decimal", reader);
        }
        if (lockInPeriod == null) {
            throw Util.missingProperty("lockInPeriod", "lock_in_period", reader);
        }
        if (noticePeriodMonths == null) {
            throw Util.missingProperty("noticePeriod", "notice_period", reader);
        }
        if (maintenanceAmount == null) {
            throw Util.missingProperty("maintenanceAmount", "maintenance_amount_in_decimal", reader);
        }

        // Arguments follow the options order; by now the seven required values are non-null, and
        // the six optional ones may still be null.
        return new TenantAgreementDetails(id, rent, durationMonths, securityDeposit, lockInPeriod, noticePeriodMonths, maintenanceAmount, rentCycle, gstPercent, chargeType, property, sharingType, gender);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast runs first, so a null value passes it and is then rejected before beginObject,
        // and nothing is written.
        TenantAgreementDetails tads = (TenantAgreementDetails) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // Keys are written in the same order as options, and all thirteen always appear, including
        // the optional ones.
        idAdapter.toJson(writer, tads.id);
        writer.name("rent_in_decimal");
        doubleAdapter.toJson(writer, tads.rent);
        writer.name("agreement_duration");
        doubleAdapter.toJson(writer, tads.agreementDuration);
        writer.name("security_deposit_in_decimal");
        doubleAdapter.toJson(writer, tads.securityDeposit);
        writer.name("lock_in_period");
        doubleAdapter.toJson(writer, tads.lockInPeriod);
        writer.name("notice_period");
        doubleAdapter.toJson(writer, tads.noticePeriod);
        writer.name("maintenance_amount_in_decimal");
        doubleAdapter.toJson(writer, tads.maintenanceAmount);
        writer.name("rent_cycle");
        integerAdapter.toJson(writer, tads.rentCycle);
        writer.name("gst_percentage");
        integerAdapter.toJson(writer, tads.gstPercentage);
        writer.name("charge_type");
        stringAdapter.toJson(writer, tads.chargeType);
        writer.name("property_details");
        // The nested property is passed to the PropertySummary adapter as it is, null included.
        propertySummaryAdapter.toJson(writer, tads.property);
        writer.name("sharing_type");
        stringAdapter.toJson(writer, tads.sharingType);
        writer.name("gender");
        stringAdapter.toJson(writer, tads.gender);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(44, "GeneratedJsonAdapter(TenantAgreementDetails)", "StringBuilder(capacity).…builderAction).toString()");
    }

}
