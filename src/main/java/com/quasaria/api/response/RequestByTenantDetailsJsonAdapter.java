/*
 * Reads and writes RequestByTenantDetails as a JSON object with twelve keys, all of them required.
 * The constructor gets long, string, double and Calendar delegates from Moshi. fromJson walks the
 * keys in any order and stores each decoded value in a boxed local, so "not seen yet" stays
 * distinct from a real 0 or 0.0. After the object closes, it checks each local in turn and builds
 * the object. toJson writes the same twelve keys in a fixed order through the same delegates.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Calendar;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class RequestByTenantDetailsJsonAdapter extends JsonAdapter<RequestByTenantDetails> {
    /**
     * Each index in this table is a switch case: 0 is "onboarding_request_id" through 11
     * "property_icon". Reordering the keys without renumbering the cases would store values in the
     * wrong locals.
     */
    public final JsonReader.Options options = JsonReader.Options.of("onboarding_request_id", "tenant_id", "name", "phone", "property_name", "room_number", "room_type", "rent_in_decimal", "original_room_rent_in_decimal", "created_at", "status", "property_icon");
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonAdapter<Calendar> calendarAdapter;

    public RequestByTenantDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Set noAnnotations = EmptySet.INSTANCE;
        // long.class and Double.TYPE ask for primitive adapters. One string adapter is shared by
        // all seven string keys.
        this.longAdapter = moshi.adapter(long.class, noAnnotations, "onboardingRequestId");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "name");
        this.doubleAdapter = moshi.adapter(Double.TYPE, noAnnotations, "rent");
        this.calendarAdapter = moshi.adapter(Calendar.class, noAnnotations, "createdAt");
    }

    @Override
    public RequestByTenantDetails fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed locals start at null to mean "key not seen"; a primitive 0 could not show that
        // onboarding_request_id was missing.
        Long l = null;
        Long l2 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Calendar calendar = null;
        String str7 = null;
        String str8 = null;
        Double d = null;
        Double d2 = null;
        // One pass over the keys. A repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unrecognised keys are skipped together with their values.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    Long fromJson = this.longAdapter.fromJson(reader);
                    // A null result throws unexpectedNull, naming both the property and the JSON
                    // key. For example, "onboarding_request_id": null stops parsing here.
                    if (fromJson != null) {
                        l = fromJson;
                    } else {
                        throw Util.unexpectedNull("onboardingRequestId", "onboarding_request_id", reader);
                    }
                    break;
                case 1:
                    Long fromJson2 = this.longAdapter.fromJson(reader);
                    if (fromJson2 != null) {
                        l2 = fromJson2;
                    } else {
                        throw Util.unexpectedNull("tenantId", "tenant_id", reader);
                    }
                    break;
                case 2:
                    String fromJson3 = this.stringAdapter.fromJson(reader);
                    if (fromJson3 == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    str2 = fromJson3;
                    break;
                case 3:
                    String fromJson4 = this.stringAdapter.fromJson(reader);
                    if (fromJson4 == null) {
                        throw Util.unexpectedNull("phone", "phone", reader);
                    }
                    str3 = fromJson4;
                    break;
                case 4:
                    String fromJson5 = this.stringAdapter.fromJson(reader);
                    if (fromJson5 == null) {
                        throw Util.unexpectedNull("propertyName", "property_name", reader);
                    }
                    str4 = fromJson5;
                    break;
                case 5:
                    String fromJson6 = this.stringAdapter.fromJson(reader);
                    if (fromJson6 == null) {
                        throw Util.unexpectedNull("roomNumber", "room_number", reader);
                    }
                    str5 = fromJson6;
                    break;
                case 6:
                    String fromJson7 = this.stringAdapter.fromJson(reader);
                    if (fromJson7 == null) {
                        throw Util.unexpectedNull("roomType", "room_type", reader);
                    }
                    str6 = fromJson7;
                    break;
                case 7:
                    // "rent_in_decimal" fills the second double local declared above and
                    // "original_room_rent_in_decimal" the first. The constructor call below puts
                    // them back in rent, originalRoomRent order.
                    Double fromJson8 = this.doubleAdapter.fromJson(reader);
                    if (fromJson8 != null) {
                        d2 = fromJson8;
                    } else {
                        throw Util.unexpectedNull("rent", "rent_in_decimal", reader);
                    }
                    break;
                case 8:
                    Double fromJson9 = this.doubleAdapter.fromJson(reader);
                    if (fromJson9 != null) {
                        d = fromJson9;
                    } else {
                        throw Util.unexpectedNull("originalRoomRent", "original_room_rent_in_decimal", reader);
                    }
                    break;
                case 9:
                    Calendar fromJson10 = this.calendarAdapter.fromJson(reader);
                    if (fromJson10 == null) {
                        throw Util.unexpectedNull("createdAt", "created_at", reader);
                    }
                    calendar = fromJson10;
                    break;
                case 10:
                    String fromJson11 = this.stringAdapter.fromJson(reader);
                    if (fromJson11 == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                    str7 = fromJson11;
                    break;
                case 11:
                    String fromJson12 = this.stringAdapter.fromJson(reader);
                    if (fromJson12 == null) {
                        throw Util.unexpectedNull("propertyIcon", "property_icon", reader);
                    }
                    str8 = fromJson12;
                    break;
            }
        }
        // The checks run in key-table order, so the error reports the earliest missing key. For
        // example, an object lacking both "phone" and "status" reports phone.
        reader.endObject();
        if (l == null) {
            throw Util.missingProperty("onboardingRequestId", "onboarding_request_id", reader);
        }
        // The value is unboxed only after its null check, so unboxing cannot throw here.
        long longValue = l.longValue();
        if (l2 == null) {
            throw Util.missingProperty("tenantId", "tenant_id", reader);
        }
        long longValue2 = l2.longValue();
        if (str2 == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        if (str3 == null) {
            throw Util.missingProperty("phone", "phone", reader);
        }
        if (str4 == null) {
            throw Util.missingProperty("propertyName", "property_name", reader);
        }
        if (str5 == null) {
            throw Util.missingProperty("roomNumber", "room_number", reader);
        }
        if (str6 == null) {
            throw Util.missingProperty("roomType", "room_type", reader);
        }
        if (d2 == null) {
            throw Util.missingProperty("rent", "rent_in_decimal", reader);
        }
        double doubleValue = d2.doubleValue();
        if (d == null) {
            throw Util.missingProperty("originalRoomRent", "original_room_rent_in_decimal", reader);
        }
        double doubleValue2 = d.doubleValue();
        // The last three checks form one else-if chain. The object is built only when created_at,
        // status and property_icon were all seen.
        if (calendar == null) {
            throw Util.missingProperty("createdAt", "created_at", reader);
        } else if (str7 == null) {
            throw Util.missingProperty("status", "status", reader);
        } else if (str8 != null) {
            return new RequestByTenantDetails(longValue, longValue2, str2, str3, str4, str5, str6, doubleValue, doubleValue2, calendar, str7, str8);
        } else {
            throw Util.missingProperty("propertyIcon", "property_icon", reader);
        }
    }


    @Override
    public void toJson(JsonWriter jsonWriter, RequestByTenantDetails requestByTenantDetails) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected with NullPointerException; wrap this adapter with nullSafe() to
        // write null.
        if (requestByTenantDetails != null) {
            jsonWriter.beginObject();
            jsonWriter.name("onboarding_request_id");
            // The primitive field is boxed to pass through the Long delegate.
            this.longAdapter.toJson(jsonWriter, requestByTenantDetails.onboardingRequestId);
            jsonWriter.name("tenant_id");
            this.longAdapter.toJson(jsonWriter, requestByTenantDetails.tenantId);
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, requestByTenantDetails.name);
            jsonWriter.name("phone");
            this.stringAdapter.toJson(jsonWriter, requestByTenantDetails.phone);
            jsonWriter.name("property_name");
            this.stringAdapter.toJson(jsonWriter, requestByTenantDetails.propertyName);
            jsonWriter.name("room_number");
            this.stringAdapter.toJson(jsonWriter, requestByTenantDetails.roomNumber);
            jsonWriter.name("room_type");
            this.stringAdapter.toJson(jsonWriter, requestByTenantDetails.roomType);
            jsonWriter.name("rent_in_decimal");
            this.doubleAdapter.toJson(jsonWriter, requestByTenantDetails.rent);
            jsonWriter.name("original_room_rent_in_decimal");
            this.doubleAdapter.toJson(jsonWriter, requestByTenantDetails.originalRoomRent);
            jsonWriter.name("created_at");
            // createdAt is written by the same Calendar adapter that reads it, so the written
            // format is whatever that adapter produces.
            this.calendarAdapter.toJson(jsonWriter, requestByTenantDetails.createdAt);
            jsonWriter.name("status");
            this.stringAdapter.toJson(jsonWriter, requestByTenantDetails.status);
            jsonWriter.name("property_icon");
            this.stringAdapter.toJson(jsonWriter, requestByTenantDetails.propertyIcon);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }


    @Override
    public String toString() {
        // Capacity 44 is 21 characters of "GeneratedJsonAdapter(" plus 22 of
        // "RequestByTenantDetails" plus the closing parenthesis.
        StringBuilder sb = new StringBuilder(44);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RequestByTenantDetails");
        sb.append(')');
        return sb.toString();
    }
}
