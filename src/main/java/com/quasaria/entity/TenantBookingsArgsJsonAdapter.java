/*
 * Converts TenantBookingsArgs to and from JSON objects for Moshi. The constructor builds an
 * options table of the seven property names and gets one delegate adapter per property type.
 * fromJson matches each incoming name to its index in that table and fills local variables. It
 * then checks that the four required properties were seen before it calls the constructor. toJson
 * writes the seven names in the same order as the table.
 */
package com.quasaria.entity;

import com.quasaria.api.response.ShiftingRequestDetails;

import com.squareup.moshi.internal.Util;

import java.util.Calendar;
import java.util.Collections;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class TenantBookingsArgsJsonAdapter extends JsonAdapter<TenantBookingsArgs> {

    private final JsonReader.Options options;

    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Calendar> nullableCalendarAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<ShiftingRequestDetails> nullableShiftingRequestDetailsAdapter;

    public TenantBookingsArgsJsonAdapter(Moshi moshi) {
        // The order of these names fixes the index that selectName returns in fromJson, from 0 for
        // tenantId to 6 for tenantShiftingDetails. Reordering or inserting a name means moving the
        // matching case.
        this.options = JsonReader.Options.of(
                "tenantId",
                "status",
                "moveOutDate",
                "tenantName",
                "tenantProfileUrl",
                "isTenantOffBoardingRaised",
                "tenantShiftingDetails"
        );

        // The third argument is the property name that Moshi uses in error messages.
        // Primitive-type adapters back the required properties and class-object adapters back the
        // nullable ones.
        this.longAdapter = moshi.adapter(Long.TYPE, Collections.emptySet(), "tenantId");
        this.intAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "status");
        this.nullableCalendarAdapter = moshi.adapter(Calendar.class, Collections.emptySet(), "moveOutDate");
        // Both String adapters are built the same way. They differ only in how fromJson treats
        // their results: values from stringAdapter are null-checked, and values from
        // nullableStringAdapter are not.
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "tenantName");
        this.nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "tenantProfileUrl");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, Collections.emptySet(), "isTenantOffBoardingRaised");
        this.nullableShiftingRequestDetailsAdapter = moshi.adapter(ShiftingRequestDetails.class, Collections.emptySet(), "tenantShiftingDetails");
    }

    @Override
    public String toString() {
        // The capacity of 40 equals the length of the appended text.
        return new StringBuilder(40).append("GeneratedJsonAdapter(TenantBookingsArgs)").toString();
    }

    @Override
    public TenantBookingsArgs fromJson(JsonReader jsonReader) throws java.io.IOException {
        jsonReader.beginObject();

        // These boxed locals start as null, so after the loop null means the name never appeared.
        // A present value that decodes to null is rejected inside the loop instead.
        Long tenantId = null;
        Integer status = null;
        Boolean isTenantOffBoardingRaised = null;
        Calendar moveOutDate = null;
        String tenantName = null;
        String tenantProfileUrl = null;
        ShiftingRequestDetails tenantShiftingDetails = null;

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {

                // Returns -1 for a name that is not in the table. That name is left unread, so
                // skipName consumes it and skipValue discards its whole value, nested content
                // included, which means unknown properties are ignored.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;

                case 0:
                    tenantId = (Long) this.longAdapter.fromJson(jsonReader);
                    // Rejects an explicit JSON null for a required property, reporting the
                    // property name and the reader path.
                    if (tenantId == null) {
                        throw Util.unexpectedNull("tenantId", "tenantId", jsonReader);
                    }
                    continue;

                case 1:
                    status = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", jsonReader);
                    }
                    continue;

                case 2:
                    // Nullable properties keep whatever the adapter returns, including null, with
                    // no check.
                    moveOutDate = (Calendar) nullableCalendarAdapter.fromJson(jsonReader);
                    continue;

                case 3:
                    tenantName = (String) this.stringAdapter.fromJson(jsonReader);
                    if (tenantName == null) {
                        throw Util.unexpectedNull("tenantName", "tenantName", jsonReader);
                    }
                    continue;

                case 4:
                    tenantProfileUrl = (String) nullableStringAdapter.fromJson(jsonReader);
                    continue;

                case 5:
                    isTenantOffBoardingRaised = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (isTenantOffBoardingRaised == null) {
                        throw Util.unexpectedNull("isTenantOffBoardingRaised", "isTenantOffBoardingRaised", jsonReader);
                    }
                    continue;

                case 6:
                    tenantShiftingDetails = (ShiftingRequestDetails) nullableShiftingRequestDetailsAdapter.fromJson(jsonReader);
                    continue;

                default:
                    continue;
            }
        }

        // The closing brace is consumed before validation, so missing-property errors are raised
        // only after the whole object has been read.
        jsonReader.endObject();

        // A required local that is still null here was never present in the JSON. For example,
        // {"status":1,"tenantName":"A","isTenantOffBoardingRaised":false} fails on this check for
        // tenantId.
        if (tenantId == null) {
            throw Util.missingProperty("tenantId", "tenantId", jsonReader);
        }
        if (status == null) {
            throw Util.missingProperty("status", "status", jsonReader);
        }
        if (tenantName == null) {
            throw Util.missingProperty("tenantName", "tenantName", jsonReader);
        }
        if (isTenantOffBoardingRaised == null) {
            throw Util.missingProperty("isTenantOffBoardingRaised", "isTenantOffBoardingRaised", jsonReader);
        }

        // All four required values are non-null at this point. tenantId and status unbox
        // automatically into the long and int parameters.
        return new TenantBookingsArgs(
                tenantId,
                status,
                moveOutDate,
                tenantName,
                tenantProfileUrl,
                isTenantOffBoardingRaised.booleanValue(),
                tenantShiftingDetails
        );
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TenantBookingsArgs tenantBookingsArgs) throws java.io.IOException {
        // The write refuses a null value; the message points to nullSafe() as the way to allow
        // one.
        if (tenantBookingsArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.beginObject();

        // Each name is written before its value. The output follows the table order, but fromJson
        // accepts the names in any order.
        jsonWriter.name("tenantId");
        this.longAdapter.toJson(jsonWriter, tenantBookingsArgs.getTenantId());

        jsonWriter.name("status");
        this.intAdapter.toJson(jsonWriter, tenantBookingsArgs.getStatus());

        jsonWriter.name("moveOutDate");
        nullableCalendarAdapter.toJson(jsonWriter, tenantBookingsArgs.getMoveOutDate());

        jsonWriter.name("tenantName");
        this.stringAdapter.toJson(jsonWriter, tenantBookingsArgs.getTenantName());

        jsonWriter.name("tenantProfileUrl");
        nullableStringAdapter.toJson(jsonWriter, tenantBookingsArgs.getTenantProfileUrl());

        jsonWriter.name("isTenantOffBoardingRaised");
        this.booleanAdapter.toJson(jsonWriter, tenantBookingsArgs.isTenantOffBoardingRaised());

        jsonWriter.name("tenantShiftingDetails");
        nullableShiftingRequestDetailsAdapter.toJson(jsonWriter, tenantBookingsArgs.getTenantShiftingDetails());

        jsonWriter.endObject();
    }
}
