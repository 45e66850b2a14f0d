/*
 * Converts TenantTermsOfAgreementArgs to and from a JSON object with one member per constructor
 * property. The constructor fetches one delegate adapter per value type from the supplied Moshi
 * instance. fromJson streams the object's members through those delegates into boxed locals, then
 * checks that each required value arrived and calls the class's constructor. toJson writes all ten
 * properties in a fixed order. Both directions rely on the name order in options matching the
 * switch cases, and neither touches the instance's key field.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.RentDetails;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;

public final class TenantTermsOfAgreementArgsJsonAdapter extends JsonAdapter<TenantTermsOfAgreementArgs> {

    public static final int $stable = 8;
    /**
     * Member names in the order selectName indexes them, from 0 for termsOfAgreementDetail to 9
     * for tenantOnboardingId; each index must match the case of the same number in fromJson.
     */
    private final JsonReader.Options options;
    private final JsonAdapter longAdapter;
    private final JsonAdapter nullableDoubleAdapter;
    private final JsonAdapter booleanAdapter;
    private final JsonAdapter rentDetailsAdapter;
    /**
     * Shared by chargeType, source and tenantName; longAdapter and booleanAdapter are likewise
     * each shared by every property of their type.
     */
    private final JsonAdapter stringAdapter;

    public TenantTermsOfAgreementArgsJsonAdapter(Moshi moshi) {
        JsonReader.Options options = JsonReader.Options.of("termsOfAgreementDetail", "tenantId", "chargeType", "isRentEditable", "source", "isTenantOffBoardingRaised", "isBusinessUser", "gstThresholdAmount", "tenantName", "tenantOnboardingId");
        this.options = options;
        // No qualifier annotations are passed, so every lookup requests Moshi's unqualified
        // adapter for the type.
        Set emptySet = EmptySet.INSTANCE;
        // Lookups run here, once per adapter instance, so a type the supplied Moshi cannot adapt
        // fails when this adapter is built rather than at the first parse.
        JsonAdapter rentDetailsAdapter = moshi.adapter(RentDetails.class, emptySet, "termsOfAgreementDetail");
        this.rentDetailsAdapter = rentDetailsAdapter;
        JsonAdapter longAdapter = moshi.adapter(Long.TYPE, emptySet, "tenantId");
        this.longAdapter = longAdapter;
        JsonAdapter stringAdapter = moshi.adapter(String.class, emptySet, "chargeType");
        this.stringAdapter = stringAdapter;
        JsonAdapter booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "isRentEditable");
        this.booleanAdapter = booleanAdapter;
        JsonAdapter nullableDoubleAdapter = moshi.adapter(Double.class, emptySet, "gstThresholdAmount");
        this.nullableDoubleAdapter = nullableDoubleAdapter;
    }

    @Override
    public TenantTermsOfAgreementArgs fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Each local stays null until its member is read, so after the loop null means the member
        // was absent; for gstThresholdAmount alone it can also mean an explicit JSON null.
        RentDetails rentDetails = null;
        Long tenantId = null;
        String chargeType = null;
        String source = null;
        Boolean isRentEditable = null;
        Boolean isTenantOffBoardingRaised = null;
        Boolean isBusinessUser = null;
        Double gstThresholdAmount = null;
        String tenantName = null;
        Long tenantOnboardingId = null;
        // Members may arrive in any order, and a repeated member simply overwrites the earlier
        // value.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Names not in options, including a key member if one appears, are skipped
                // together with their whole value, so extra fields are tolerated.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    RentDetails detailValue = (RentDetails) this.rentDetailsAdapter.fromJson(reader);
                    // A JSON null for a required member fails here with Util.unexpectedNull,
                    // naming the property and reader path, before the rest of the object is read.
                    if (detailValue == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("termsOfAgreementDetail", "termsOfAgreementDetail", reader);
                        throw unexpectedNull;
                    }
                    rentDetails = detailValue;
                    continue;
                case 1:
                    Long tenantIdValue = (Long) this.longAdapter.fromJson(reader);
                    if (tenantIdValue == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("tenantId", "tenantId", reader);
                        throw unexpectedNull;
                    }
                    tenantId = tenantIdValue;
                    continue;
                case 2:
                    String chargeTypeValue = (String) this.stringAdapter.fromJson(reader);
                    if (chargeTypeValue == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("chargeType", "chargeType", reader);
                        throw unexpectedNull;
                    }
                    chargeType = chargeTypeValue;
                    continue;
                case 3:
                    Boolean rentEditableValue = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (rentEditableValue == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("isRentEditable", "isRentEditable", reader);
                        throw unexpectedNull;
                    }
                    isRentEditable = rentEditableValue;
                    continue;
                case 4:
                    String sourceValue = (String) this.stringAdapter.fromJson(reader);
                    if (sourceValue == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("source", "source", reader);
                        throw unexpectedNull;
                    }
                    source = sourceValue;
                    continue;
                case 5:
                    Boolean offBoardingValue = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (offBoardingValue == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("isTenantOffBoardingRaised", "isTenantOffBoardingRaised", reader);
                        throw unexpectedNull;
                    }
                    isTenantOffBoardingRaised = offBoardingValue;
                    continue;
                case 6:
                    Boolean businessUserValue = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (businessUserValue == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("isBusinessUser", "isBusinessUser", reader);
                        throw unexpectedNull;
                    }
                    isBusinessUser = businessUserValue;
                    continue;
                case 7:
                    // The only member with no null check, so an explicit null leaves the local
                    // null exactly as an absent member does.
                    gstThresholdAmount = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    continue;
                case 8:
                    String tenantNameValue = (String) this.stringAdapter.fromJson(reader);
                    if (tenantNameValue == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("tenantName", "tenantName", reader);
                        throw unexpectedNull;
                    }
                    tenantName = tenantNameValue;
                    continue;
                case 9:
                    Long onboardingIdValue = (Long) this.longAdapter.fromJson(reader);
                    if (onboardingIdValue == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("tenantOnboardingId", "tenantOnboardingId", reader);
                        throw unexpectedNull;
                    }
                    tenantOnboardingId = onboardingIdValue;
                    continue;
            }
        }
        // The required checks start only after endObject, so absence is reported with
        // Util.missingProperty, distinct from the explicit-null error raised inside the loop; when
        // several members are absent, the first in this order is the one reported.
        reader.endObject();
        if (rentDetails == null) {
            JsonDataException missingProperty = Util.missingProperty("termsOfAgreementDetail", "termsOfAgreementDetail", reader);
            throw missingProperty;
        }
        if (tenantId == null) {
            JsonDataException missingProperty = Util.missingProperty("tenantId", "tenantId", reader);
            throw missingProperty;
        }
        long longValue = tenantId.longValue();
        if (chargeType == null) {
            JsonDataException missingProperty = Util.missingProperty("chargeType", "chargeType", reader);
            throw missingProperty;
        }
        if (isRentEditable == null) {
            JsonDataException missingProperty = Util.missingProperty("isRentEditable", "isRentEditable", reader);
            throw missingProperty;
        }
        // Unboxing happens only after the null check, which turns an absent flag into a
        // JsonDataException instead of a NullPointerException.
        boolean rentEditable = isRentEditable.booleanValue();
        if (source == null) {
            JsonDataException missingProperty = Util.missingProperty("source", "source", reader);
            throw missingProperty;
        }
        if (isTenantOffBoardingRaised == null) {
            JsonDataException missingProperty = Util.missingProperty("isTenantOffBoardingRaised", "isTenantOffBoardingRaised", reader);
            throw missingProperty;
        }
        boolean offBoardingRaised = isTenantOffBoardingRaised.booleanValue();
        if (isBusinessUser == null) {
            JsonDataException missingProperty = Util.missingProperty("isBusinessUser", "isBusinessUser", reader);
            throw missingProperty;
        }
        boolean businessUser = isBusinessUser.booleanValue();
        if (tenantName == null) {
            JsonDataException missingProperty = Util.missingProperty("tenantName", "tenantName", reader);
            throw missingProperty;
        }
        // tenantOnboardingId is checked last and inline: if present the instance is built,
        // otherwise control falls through to the missingProperty throw. Example: an object with
        // every member except tenantOnboardingId passes all earlier checks and ends in that throw.
        if (tenantOnboardingId != null) {
            return new TenantTermsOfAgreementArgs(rentDetails, longValue, chargeType, rentEditable, source, offBoardingRaised, businessUser, gstThresholdAmount, tenantName, tenantOnboardingId.longValue());
        }
        JsonDataException missingProperty = Util.missingProperty("tenantOnboardingId", "tenantOnboardingId", reader);
        throw missingProperty;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TenantTermsOfAgreementArgs tenantTermsOfAgreementArgs) throws IOException {
        // A null instance is refused outright; wrapping this adapter with nullSafe() handles null
        // before this method is reached.
        if (tenantTermsOfAgreementArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All ten properties are written in options order and key is never written.
        // gstThresholdAmount goes through the nullable Double adapter, so a null amount reads back
        // as null through fromJson.
        jsonWriter.beginObject();
        jsonWriter.name("termsOfAgreementDetail");
        this.rentDetailsAdapter.toJson(jsonWriter, tenantTermsOfAgreementArgs.getTermsOfAgreementDetail());
        jsonWriter.name("tenantId");
        // Primitive getters are boxed because the delegate adapters take objects.
        this.longAdapter.toJson(jsonWriter, Long.valueOf(tenantTermsOfAgreementArgs.getTenantId()));
        jsonWriter.name("chargeType");
        this.stringAdapter.toJson(jsonWriter, tenantTermsOfAgreementArgs.getChargeType());
        jsonWriter.name("isRentEditable");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(tenantTermsOfAgreementArgs.isRentEditable()));
        jsonWriter.name("source");
        this.stringAdapter.toJson(jsonWriter, tenantTermsOfAgreementArgs.getSource());
        jsonWriter.name("isTenantOffBoardingRaised");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(tenantTermsOfAgreementArgs.isTenantOffBoardingRaised()));
        jsonWriter.name("isBusinessUser");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(tenantTermsOfAgreementArgs.isBusinessUser()));
        jsonWriter.name("gstThresholdAmount");
        this.nullableDoubleAdapter.toJson(jsonWriter, tenantTermsOfAgreementArgs.getGstThresholdAmount());
        jsonWriter.name("tenantName");
        this.stringAdapter.toJson(jsonWriter, tenantTermsOfAgreementArgs.getTenantName());
        jsonWriter.name("tenantOnboardingId");
        this.longAdapter.toJson(jsonWriter, Long.valueOf(tenantTermsOfAgreementArgs.getTenantOnboardingId()));
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(48, "GeneratedJsonAdapter(TenantTermsOfAgreementArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
