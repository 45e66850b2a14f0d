/*
 * Converts AddRentSubTypeTicketArgs to and from a JSON object with twelve keys named after its
 * properties. The constructor builds a key table and asks Moshi for one adapter per value kind:
 * String, Double, Boolean, Long and FilterDataArgs, plus separate nullable String and Double
 * adapters. fromJson walks the object and sends each key, by its table index, into a boxed local.
 * After endObject it checks the eight required values in a fixed order, unboxes the primitives and
 * calls the constructor. toJson writes all twelve keys in table order, boxing the primitive values
 * first.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class AddRentSubTypeTicketArgsJsonAdapter extends JsonAdapter<AddRentSubTypeTicketArgs> {
    public static final int $stable = 8;

    private final JsonAdapter<FilterDataArgs> filterDataArgsAdapter;

    private final JsonAdapter<Boolean> booleanAdapter;

    private final JsonAdapter<Double> doubleAdapter;

    private final JsonAdapter<Long> longAdapter;

    /**
     * selectName returns positions 0 to 11 in this list, and the switch in fromJson relies on that
     * order, so adding or reordering names means renumbering the cases.
     */
    private final JsonReader.Options options;

    /**
     * Kept separate from doubleAdapter so that refundableSecurity can be read and written as null,
     * while the GST percentages must be numbers.
     */
    private final JsonAdapter<Double> nullableDoubleAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    private final JsonAdapter<String> stringAdapter;

    public AddRentSubTypeTicketArgsJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("type", "subType", "iconUrl", "tenantId", "tenantName", "source", "rentalGstPercentage", "otherChargeGstPercentage", "isBusinessUser", "refundableSecurity", "tenantOffBoardingId", "args");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "type");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "tenantId");
        // Double.TYPE and the other primitive classes ask Moshi for adapters of the primitive
        // types, whose results fromJson later unboxes.
        this.doubleAdapter = moshi.adapter(Double.TYPE, noAnnotations, "rentalGstPercentage");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "isBusinessUser");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, noAnnotations, "refundableSecurity");
        this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "tenantOffBoardingId");
        this.filterDataArgsAdapter = moshi.adapter(FilterDataArgs.class, noAnnotations, "args");
    }

    // Builds the adapter description with a pre-sized string builder.
    @Override
    public String toString() {
        return f_2.q(46, "GeneratedJsonAdapter(AddRentSubTypeTicketArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public AddRentSubTypeTicketArgs fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Every local is boxed and starts as null, meaning the key has not been seen yet. The
        // required checks after the loop depend on this, and a repeated key simply overwrites the
        // earlier value.
        Double rentalGstPercentage = null;
        Double otherChargeGstPercentage = null;
        String type = null;
        Boolean isBusinessUser = null;
        Long tenantOffBoardingId = null;
        String subType = null;
        String iconUrl = null;
        String tenantId = null;
        String tenantName = null;
        String source = null;
        Double refundableSecurity = null;
        FilterDataArgs filterDataArgs = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the key is not in options, so the name and its whole value, nested
                // objects included, are skipped.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    type = this.stringAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;
                case 1:
                    subType = this.stringAdapter.fromJson(reader);
                    if (subType == null) {
                        throw Util.unexpectedNull("subType", "subType", reader);
                    }
                    break;
                case 2:
                    iconUrl = this.stringAdapter.fromJson(reader);
                    if (iconUrl == null) {
                        throw Util.unexpectedNull("iconUrl", "iconUrl", reader);
                    }
                    break;
                case 3:
                    // tenantId, tenantName and source are read with no null check, so a JSON null
                    // or a missing key leaves them null in the result.
                    tenantId = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    tenantName = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 5:
                    source = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 6:
                    rentalGstPercentage = this.doubleAdapter.fromJson(reader);
                    // A key that is present with a JSON null value is rejected here with
                    // unexpectedNull; a key that never appears is caught later by missingProperty.
                    if (rentalGstPercentage == null) {
                        throw Util.unexpectedNull("rentalGstPercentage", "rentalGstPercentage", reader);
                    }
                    break;
                case 7:
                    otherChargeGstPercentage = this.doubleAdapter.fromJson(reader);
                    if (otherChargeGstPercentage == null) {
                        throw Util.unexpectedNull("otherChargeGstPercentage", "otherChargeGstPercentage", reader);
                    }
                    break;
                case 8:
                    isBusinessUser = this.booleanAdapter.fromJson(reader);
                    if (isBusinessUser == null) {
                        throw Util.unexpectedNull("isBusinessUser", "isBusinessUser", reader);
                    }
                    break;
                case 9:
                    refundableSecurity = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 10:
                    tenantOffBoardingId = this.longAdapter.fromJson(reader);
                    if (tenantOffBoardingId == null) {
                        throw Util.unexpectedNull("tenantOffBoardingId", "tenantOffBoardingId", reader);
                    }
                    break;
                case 11:
                    filterDataArgs = this.filterDataArgsAdapter.fromJson(reader);
                    if (filterDataArgs == null) {
                        throw Util.unexpectedNull("args", "args", reader);
                    }
                    break;
                // selectName only returns -1 or an index into options, so each of its results
                // already has a case above.
                default:
                    break;
            }
        }
        reader.endObject();
        // The checks run in the order type, subType, iconUrl, rentalGstPercentage,
        // otherChargeGstPercentage, isBusinessUser, tenantOffBoardingId, args, and the first gap
        // throws. For example, an object with every key except isBusinessUser and args fails on
        // isBusinessUser.
        if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        }
        if (subType == null) {
            throw Util.missingProperty("subType", "subType", reader);
        }
        if (iconUrl == null) {
            throw Util.missingProperty("iconUrl", "iconUrl", reader);
        }
        if (rentalGstPercentage == null) {
            throw Util.missingProperty("rentalGstPercentage", "rentalGstPercentage", reader);
        }
        // Each value is unboxed only after its null check, because doubleValue on null would throw
        // a NullPointerException instead of the clearer missingProperty error.
        double rentalGstPercentageValue = rentalGstPercentage.doubleValue();
        if (otherChargeGstPercentage == null) {
            throw Util.missingProperty("otherChargeGstPercentage", "otherChargeGstPercentage", reader);
        }
        double otherChargeGstPercentageValue = otherChargeGstPercentage.doubleValue();
        if (isBusinessUser == null) {
            throw Util.missingProperty("isBusinessUser", "isBusinessUser", reader);
        }
        boolean isBusinessUserValue = isBusinessUser.booleanValue();
        if (tenantOffBoardingId == null) {
            throw Util.missingProperty("tenantOffBoardingId", "tenantOffBoardingId", reader);
        }
        long tenantOffBoardingIdValue = tenantOffBoardingId.longValue();
        if (filterDataArgs == null) {
            throw Util.missingProperty("args", "args", reader);
        }
        // refundableSecurity is passed still boxed, so an absent value stays null. The GST
        // percentages, the flag and the offboarding id go in as primitives.
        return new AddRentSubTypeTicketArgs(type, subType, iconUrl, tenantId, tenantName, source,
                rentalGstPercentageValue, otherChargeGstPercentageValue, isBusinessUserValue, refundableSecurity,
                tenantOffBoardingIdValue, filterDataArgs);
    }

    @Override
    public void toJson(JsonWriter writer, AddRentSubTypeTicketArgs value) throws IOException {
        // A null value is refused rather than written as JSON null; the exception message points
        // callers to nullSafe().
        if (value != null) {
            writer.beginObject();
            writer.name("type");
            this.stringAdapter.toJson(writer, value.getType());
            writer.name("subType");
            this.stringAdapter.toJson(writer, value.getSubType());
            writer.name("iconUrl");
            this.stringAdapter.toJson(writer, value.getIconUrl());
            writer.name("tenantId");
            this.nullableStringAdapter.toJson(writer, value.getTenantId());
            writer.name("tenantName");
            this.nullableStringAdapter.toJson(writer, value.getTenantName());
            writer.name("source");
            this.nullableStringAdapter.toJson(writer, value.getSource());
            writer.name("rentalGstPercentage");
            // Primitive getter results are boxed with valueOf to match the Double, Boolean and
            // Long adapters.
            this.doubleAdapter.toJson(writer, Double.valueOf(value.getRentalGstPercentage()));
            writer.name("otherChargeGstPercentage");
            this.doubleAdapter.toJson(writer, Double.valueOf(value.getOtherChargeGstPercentage()));
            writer.name("isBusinessUser");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(value.isBusinessUser()));
            writer.name("refundableSecurity");
            this.nullableDoubleAdapter.toJson(writer, value.getRefundableSecurity());
            writer.name("tenantOffBoardingId");
            this.longAdapter.toJson(writer, Long.valueOf(value.getTenantOffBoardingId()));
            writer.name("args");
            // args is written nested, as whatever JSON filterDataArgsAdapter produces for it.
            this.filterDataArgsAdapter.toJson(writer, value.getArgs());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
