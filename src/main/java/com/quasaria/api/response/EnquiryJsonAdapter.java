/*
 * Moshi adapter that converts an Enquiry to and from a JSON object of fourteen keys. toJson writes
 * every key in the constructor's parameter order through five value adapters fetched from Moshi
 * once, at construction. fromJson reads keys in any order into local variables, where null means
 * not yet seen, then checks that every required value arrived before calling the Enquiry
 * constructor. A value its adapter reads as null fails at once with Util.unexpectedNull, while a
 * required key that never appears fails after the object is closed with Util.missingProperty; only
 * tenant_gender_icon may be absent or null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;


import java.util.Calendar;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;


public final class EnquiryJsonAdapter extends JsonAdapter {
    public final JsonAdapter calendarAdapter;
    public final JsonAdapter doubleAdapter;
    public final JsonAdapter intAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter stringAdapter;
    /**
     * selectName returns a name's index in this list, 0 for created_at through 13 for call_url,
     * which are the case labels in fromJson; -1 means any other name. Adding a key means extending
     * this list and the switch together.
     */
    public final JsonReader.Options options = JsonReader.Options.of("created_at", "status", "status_display", "updated_at", "last_contacted_at", "property_code", "property_id", "property_name", "tenant_gender", "tenant_gender_icon", "tenant_name", "rent_in_decimal", "room_type", "call_url");

    public EnquiryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "enquiryCreatedAt");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        // Integer.TYPE and Double.TYPE request the primitive int and double adapters; fromJson
        // still receives boxed values, so null can stand for a key not yet read.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "propertyId");
        // Requested with the same type and empty annotation set as stringAdapter; the two differ
        // only in how fromJson treats a null result, which here is kept rather than rejected.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "tenantGenderIcon");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "rent");
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(29, "GeneratedJsonAdapter(Enquiry)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        Enquiry enquiry = (Enquiry) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null Enquiry is refused instead of written as JSON null; wrapping the adapter with
        // nullSafe() is how callers write null.
        if (enquiry != null) {
            jsonWriter.beginObject();
            jsonWriter.name("created_at");
            this.calendarAdapter.toJson(jsonWriter, enquiry.enquiryCreatedAt);
            jsonWriter.name("status");
            this.stringAdapter.toJson(jsonWriter, enquiry.status);
            jsonWriter.name("status_display");
            this.stringAdapter.toJson(jsonWriter, enquiry.statusDisplay);
            jsonWriter.name("updated_at");
            this.calendarAdapter.toJson(jsonWriter, enquiry.enquiryUpdatedAt);
            jsonWriter.name("last_contacted_at");
            this.stringAdapter.toJson(jsonWriter, enquiry.lastContactedAt);
            jsonWriter.name("property_code");
            this.stringAdapter.toJson(jsonWriter, enquiry.propertyCode);
            jsonWriter.name("property_id");
            // Primitive fields are boxed with valueOf because the value adapters take objects.
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(enquiry.propertyId));
            jsonWriter.name("property_name");
            this.stringAdapter.toJson(jsonWriter, enquiry.propertyName);
            jsonWriter.name("tenant_gender");
            this.stringAdapter.toJson(jsonWriter, enquiry.tenantGender);
            jsonWriter.name("tenant_gender_icon");
            // The only field written through the nullable adapter, since it is the only one that
            // may hold null.
            this.nullableStringAdapter.toJson(jsonWriter, enquiry.tenantGenderIcon);
            jsonWriter.name("tenant_name");
            this.stringAdapter.toJson(jsonWriter, enquiry.tenantName);
            jsonWriter.name("rent_in_decimal");
            this.doubleAdapter.toJson(jsonWriter, Double.valueOf(enquiry.rent));
            jsonWriter.name("room_type");
            this.stringAdapter.toJson(jsonWriter, enquiry.roomType);
            jsonWriter.name("call_url");
            this.stringAdapter.toJson(jsonWriter, enquiry.callUrl);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // beginObject fails unless the next token opens an object, so a JSON array or scalar never
        // reaches the loop.
        jsonReader.beginObject();
        // Every local starts null, meaning its key has not been read; rent and propertyId are
        // boxed for that reason, as primitives have no such marker. A repeated key simply
        // overwrites its earlier value, so the last occurrence wins.
        Double rent = null;
        Calendar createdAt = null;
        String status = null;
        String statusDisplay = null;
        Calendar updatedAt = null;
        String lastContactedAt = null;
        String propertyCode = null;
        String propertyName = null;
        Integer propertyId = null;
        String tenantGender = null;
        String tenantGenderIcon = null;
        String tenantName = null;
        String roomType = null;
        String callUrl = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Unknown keys are skipped together with their values, so extra fields in the JSON
                // do not break reading.
                case -1:
                    // Unknown name: skip it and its value.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    createdAt = (Calendar) this.calendarAdapter.fromJson(jsonReader);
                    // A null here means the key was present but its value read as null; the
                    // exception names both the property and the JSON key.
                    if (createdAt == null) {
                        throw Util.unexpectedNull("enquiryCreatedAt", "created_at", jsonReader);
                    }
                    break;
                case 1:
                    status = (String) this.stringAdapter.fromJson(jsonReader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", jsonReader);
                    }
                    break;
                case 2:
                    statusDisplay = (String) this.stringAdapter.fromJson(jsonReader);
                    if (statusDisplay == null) {
                        throw Util.unexpectedNull("statusDisplay", "status_display", jsonReader);
                    }
                    break;
                case 3:
                    updatedAt = (Calendar) this.calendarAdapter.fromJson(jsonReader);
                    if (updatedAt == null) {
                        throw Util.unexpectedNull("enquiryUpdatedAt", "updated_at", jsonReader);
                    }
                    break;
                case 4:
                    lastContactedAt = (String) this.stringAdapter.fromJson(jsonReader);
                    if (lastContactedAt == null) {
                        throw Util.unexpectedNull("lastContactedAt", "last_contacted_at", jsonReader);
                    }
                    break;
                case 5:
                    propertyCode = (String) this.stringAdapter.fromJson(jsonReader);
                    if (propertyCode == null) {
                        throw Util.unexpectedNull("propertyCode", "property_code", jsonReader);
                    }
                    break;
                case 6:
                    propertyId = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (propertyId == null) {
                        throw Util.unexpectedNull("propertyId", "property_id", jsonReader);
                    }
                    break;
                case 7:
                    propertyName = (String) this.stringAdapter.fromJson(jsonReader);
                    if (propertyName == null) {
                        throw Util.unexpectedNull("propertyName", "property_name", jsonReader);
                    }
                    break;
                case 8:
                    tenantGender = (String) this.stringAdapter.fromJson(jsonReader);
                    if (tenantGender == null) {
                        throw Util.unexpectedNull("tenant_gender", "tenant_gender", jsonReader);
                    }
                    break;
                case 9:
                    // No null check: an explicit null or an absent key both leave tenantGenderIcon
                    // null, which the Enquiry constructor accepts.
                    tenantGenderIcon = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    tenantName = (String) this.stringAdapter.fromJson(jsonReader);
                    if (tenantName == null) {
                        throw Util.unexpectedNull("tenantName", "tenant_name", jsonReader);
                    }
                    break;
                case 11:
                    rent = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (rent == null) {
                        throw Util.unexpectedNull("rent", "rent_in_decimal", jsonReader);
                    }
                    break;
                case 12:
                    roomType = (String) this.stringAdapter.fromJson(jsonReader);
                    if (roomType == null) {
                        throw Util.unexpectedNull("roomType", "room_type", jsonReader);
                    }
                    break;
                case 13:
                    callUrl = (String) this.stringAdapter.fromJson(jsonReader);
                    if (callUrl == null) {
                        throw Util.unexpectedNull("callUrl", "call_url", jsonReader);
                    }
                    break;
            }
        }
        // Required checks run only after the whole object is consumed, in constructor parameter
        // order, so the first missing key in that order is the one reported.
        jsonReader.endObject();
        if (createdAt == null) {
            throw Util.missingProperty("enquiryCreatedAt", "created_at", jsonReader);
        }
        if (status == null) {
            throw Util.missingProperty("status", "status", jsonReader);
        }
        if (statusDisplay == null) {
            throw Util.missingProperty("statusDisplay", "status_display", jsonReader);
        }
        if (updatedAt == null) {
            throw Util.missingProperty("enquiryUpdatedAt", "updated_at", jsonReader);
        }
        if (lastContactedAt == null) {
            throw Util.missingProperty("lastContactedAt", "last_contacted_at", jsonReader);
        }
        if (propertyCode == null) {
            throw Util.missingProperty("propertyCode", "property_code", jsonReader);
        }
        if (propertyId == null) {
            throw Util.missingProperty("propertyId", "property_id", jsonReader);
        }
        // Unboxed only after its null check, so intValue cannot throw here.
        int intValue = propertyId.intValue();
        if (propertyName == null) {
            throw Util.missingProperty("propertyName", "property_name", jsonReader);
        }
        if (tenantGender == null) {
            throw Util.missingProperty("tenant_gender", "tenant_gender", jsonReader);
        }
        if (tenantName == null) {
            throw Util.missingProperty("tenantName", "tenant_name", jsonReader);
        }
        // rent is tested after tenantName, but its missing-key error is thrown last, below, and
        // roomType and callUrl are checked only once rent is known. For an object lacking both
        // rent_in_decimal and room_type, this branch is skipped and the error names rent, not
        // roomType.
        if (rent != null) {
            double doubleValue = rent.doubleValue();
            if (roomType == null) {
                throw Util.missingProperty("roomType", "room_type", jsonReader);
            }
            if (callUrl == null) {
                throw Util.missingProperty("callUrl", "call_url", jsonReader);
            }
            // Arguments go in the constructor's positional order, which differs from the order the
            // locals were declared in.
            return new Enquiry(createdAt, status, statusDisplay, updatedAt, lastContactedAt, propertyCode, intValue, propertyName, tenantGender, tenantGenderIcon, tenantName, doubleValue, roomType, callUrl);
        }
        throw Util.missingProperty("rent", "rent_in_decimal", jsonReader);
    }
}
