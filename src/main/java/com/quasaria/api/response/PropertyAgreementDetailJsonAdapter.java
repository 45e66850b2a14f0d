/*
 * Converts between JSON objects and PropertyAgreementDetail, treating every key as optional and
 * nullable. The five number keys share one boxed Double adapter, and gst_number uses a String
 * adapter. fromJson collects values by options index and passes them to the constructor as found.
 * toJson writes all six keys back in the same order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

public final class PropertyAgreementDetailJsonAdapter extends JsonAdapter {

    /**
     * Index order maps to the switch cases: security_deposit is 0 and gst_number is 5.
     */
    public final JsonReader.Options options = JsonReader.Options.of("security_deposit", "agreement_duration", "lock_in_period", "notice_period", "gst_percentage", "gst_number");

    public final JsonAdapter<Double> doubleAdapter;

    public final JsonAdapter<String> stringAdapter;

    public PropertyAgreementDetailJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Double.class is the boxed type, unlike the primitive Double.TYPE used for
        // PropertyAdditionRequest, so a JSON null reads as a null Double and is not rejected.
        this.doubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "securityDeposit");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "gstNumber");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        // Unlike the adapters with required keys, these locals go straight to the constructor, so
        // an absent key and a JSON null both arrive there as null.
        Double securityDeposit = null;
        Double agreementDuration = null;
        Double lockInPeriod = null;
        Double noticePeriod = null;
        Double gstPercentage = null;
        String gstNumber = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Unknown keys are skipped along with their values, and a repeated key keeps its
                // last value.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                case 0:
                    securityDeposit = this.doubleAdapter.fromJson(jsonReader);
                    continue;
                case 1:
                    agreementDuration = this.doubleAdapter.fromJson(jsonReader);
                    continue;
                case 2:
                    lockInPeriod = this.doubleAdapter.fromJson(jsonReader);
                    continue;
                case 3:
                    noticePeriod = this.doubleAdapter.fromJson(jsonReader);
                    continue;
                case 4:
                    gstPercentage = this.doubleAdapter.fromJson(jsonReader);
                    continue;
                case 5:
                    gstNumber = this.stringAdapter.fromJson(jsonReader);
                    continue;
                default:
                    continue;
            }
        }
        jsonReader.endObject();
        // No presence check comes before construction, so an empty object {} yields a detail with
        // all six values null.
        return new PropertyAgreementDetail(securityDeposit, agreementDuration, lockInPeriod, noticePeriod, gstPercentage, gstNumber);
    }

    /**
     * Each field goes through the same adapter used for reading, in options key order. Only a null
     * detail itself is refused, with the nullSafe hint.
     */
    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        PropertyAgreementDetail detail = (PropertyAgreementDetail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (detail != null) {
            writer.beginObject();
            writer.name("security_deposit");
            this.doubleAdapter.toJson(writer, detail.securityDeposit);
            writer.name("agreement_duration");
            this.doubleAdapter.toJson(writer, detail.agreementDuration);
            writer.name("lock_in_period");
            this.doubleAdapter.toJson(writer, detail.lockInPeriod);
            writer.name("notice_period");
            this.doubleAdapter.toJson(writer, detail.noticePeriod);
            writer.name("gst_percentage");
            this.doubleAdapter.toJson(writer, detail.gstPercentage);
            writer.name("gst_number");
            this.stringAdapter.toJson(writer, detail.gstNumber);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The capacity of 45 matches the label's length exactly.
        StringBuilder sb = new StringBuilder(45);
        sb.append("GeneratedJsonAdapter(PropertyAgreementDetail)");

        String result = sb.toString();
        return result;
    }
}
