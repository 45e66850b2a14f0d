/*
 * Converts MarkAttendanceDetail objects to and from a JSON object with snake_case keys, using
 * Moshi. The constructor builds one delegate adapter per value type plus a table of key names, and
 * both fromJson and toJson then walk the same nine keys. fromJson collects each value into a
 * local, skips unknown keys, and checks the required fields only after the whole object is read.
 * toJson writes the nine keys in fixed order. Strict and lenient handling of the same Java type is
 * done here in this class, not in the delegates.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class MarkAttendanceDetailJsonAdapter extends JsonAdapter<MarkAttendanceDetail> {
    public static final int $stable = 8;
    private volatile Constructor<MarkAttendanceDetail> constructorRef;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<AttendanceMeldaZoDetail> nullableAttendanceMeldaZoDetailAdapter;
    private final JsonAdapter<Long> nullableLongAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Key table whose order fixes the index that selectName returns: tenant_id is 0 and
     * meldazo_details is 8, matching the switch cases in fromJson.
     */
    private final Options options;
    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<String> stringAdapter;

    public MarkAttendanceDetailJsonAdapter(Moshi moshi) {
        this.options = Options.of("tenant_id", "tenant_onboarding_id", "tenant_name", "tenant_photo", "tenant_phone_number", "room_no", "bed_no", "is_present", "meldazo_details");
        // Long.TYPE asks for the primitive long adapter, so tenant_id is read as a required
        // number; the null checks in fromJson enforce this.
        JsonAdapter<Long> adapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "tenantId");
        this.longAdapter = adapter;
        // The boxed Long.class adapter lets tenant_onboarding_id be JSON null, and the field is
        // then left as null.
        JsonAdapter<Long> adapter2 = moshi.adapter(Long.class, EmptySet.INSTANCE, "tenantOnboardingId");
        this.nullableLongAdapter = adapter2;
        // stringAdapter and nullableStringAdapter are obtained with the same String.class request.
        // They differ only in how fromJson treats a null result: stringAdapter results are
        // rejected when null, and nullableStringAdapter results are kept.
        JsonAdapter<String> adapter3 = moshi.adapter(String.class, EmptySet.INSTANCE, "tenantName");
        this.stringAdapter = adapter3;
        JsonAdapter<String> adapter4 = moshi.adapter(String.class, EmptySet.INSTANCE, "tenantPhoto");
        this.nullableStringAdapter = adapter4;
        JsonAdapter<Boolean> adapter5 = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isPresent");
        this.nullableBooleanAdapter = adapter5;
        JsonAdapter<AttendanceMeldaZoDetail> adapter6 = moshi.adapter(AttendanceMeldaZoDetail.class, EmptySet.INSTANCE, "meldazoDetails");
        this.nullableAttendanceMeldaZoDetailAdapter = adapter6;
    }

    @Override
    public String toString() {
        // Initial capacity 42 matches the length of the output exactly: 21 characters for
        // "GeneratedJsonAdapter(", 20 for the class name, and 1 for the closing parenthesis.
        StringBuilder builder = new StringBuilder(42);
        builder.append("GeneratedJsonAdapter(");
        builder.append("MarkAttendanceDetail");
        builder.append(')');
        String result = builder.toString();
        return result;
    }

    @Override
    public MarkAttendanceDetail fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Every field starts as null, so after the loop a null means either that the key never
        // appeared or that it held an allowed JSON null.
        Long tenantId = null;
        Long tenantOnboardingId = null;
        String tenantName = null;
        String tenantPhoto = null;
        String tenantPhoneNumber = null;
        String roomNo = null;
        String bedNo = null;
        Boolean isPresent = null;
        AttendanceMeldaZoDetail meldazoDetails = null;
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key not listed there. A
            // repeated key is read again, and its last value wins.
            switch (reader.selectName(this.options)) {
                case -1:
                    // An unknown key must have both its name and its value consumed, or the next
                    // hasNext and selectName calls would land on the leftover value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    tenantId = this.longAdapter.fromJson(reader);
                    if (tenantId == null) {
                        // An explicit JSON null for a required key fails at once with
                        // unexpectedNull, while the key is being read. This error differs from the
                        // missingProperty error raised later for an absent key.
                        throw Util.unexpectedNull("tenantId", "tenant_id", reader);
                    }
                    break;
                case 1:
                    tenantOnboardingId = this.nullableLongAdapter.fromJson(reader);
                    break;
                case 2:
                    tenantName = this.stringAdapter.fromJson(reader);
                    if (tenantName == null) {
                        throw Util.unexpectedNull("tenantName", "tenant_name", reader);
                    }
                    break;
                case 3:
                    tenantPhoto = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    // tenant_phone_number, room_no and bed_no use the same strict pattern as
                    // tenant_name: read with stringAdapter, then reject null.
                    tenantPhoneNumber = this.stringAdapter.fromJson(reader);
                    if (tenantPhoneNumber == null) {
                        throw Util.unexpectedNull("tenantPhoneNumber", "tenant_phone_number", reader);
                    }
                    break;
                case 5:
                    roomNo = this.stringAdapter.fromJson(reader);
                    if (roomNo == null) {
                        throw Util.unexpectedNull("roomNo", "room_no", reader);
                    }
                    break;
                case 6:
                    bedNo = this.stringAdapter.fromJson(reader);
                    if (bedNo == null) {
                        throw Util.unexpectedNull("bedNo", "bed_no", reader);
                    }
                    break;
                case 7:
                    // is_present and meldazo_details are optional, so a JSON null or an absent key
                    // both give null in the result.
                    isPresent = this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 8:
                    meldazoDetails = this.nullableAttendanceMeldaZoDetailAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // These checks run after endObject, so a missing key is reported only once the whole
        // object has been consumed. They run in declaration order, so only the first missing field
        // is named. For example, {"tenant_name":"A"} fails on tenantId.
        if (tenantId == null) {
            throw Util.missingProperty("tenantId", "tenant_id", reader);
        }
        // Unboxing is done only after the null check above, because the constructor takes a
        // primitive long.
        long longValue = tenantId.longValue();
        if (tenantName == null) {
            throw Util.missingProperty("tenantName", "tenant_name", reader);
        }
        if (tenantPhoneNumber == null) {
            throw Util.missingProperty("tenantPhoneNumber", "tenant_phone_number", reader);
        }
        if (roomNo == null) {
            throw Util.missingProperty("roomNo", "room_no", reader);
        }
        if (bedNo == null) {
            throw Util.missingProperty("bedNo", "bed_no", reader);
        }
        // The tenth constructor argument is always the constant false. Nothing from the JSON sets
        // it, and toJson never writes it.
        return new MarkAttendanceDetail(longValue, tenantOnboardingId, tenantName, tenantPhoto, tenantPhoneNumber, roomNo, bedNo, isPresent, meldazoDetails, false);
    }

    @Override
    public void toJson(JsonWriter writer, MarkAttendanceDetail markAttendanceDetail) throws IOException {
        // A null object is rejected instead of being written as JSON null; callers that need null
        // output must wrap the adapter with nullSafe().
        if (markAttendanceDetail == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("tenant_id");
        // getTenantId returns a primitive, so the value is boxed to fit the JsonAdapter<Long>
        // signature.
        this.longAdapter.toJson(writer, Long.valueOf(markAttendanceDetail.getTenantId()));
        writer.name("tenant_onboarding_id");
        this.nullableLongAdapter.toJson(writer, markAttendanceDetail.getTenantOnboardingId());
        writer.name("tenant_name");
        this.stringAdapter.toJson(writer, markAttendanceDetail.getTenantName());
        writer.name("tenant_photo");
        this.nullableStringAdapter.toJson(writer, markAttendanceDetail.getTenantPhoto());
        writer.name("tenant_phone_number");
        this.stringAdapter.toJson(writer, markAttendanceDetail.getTenantPhoneNumber());
        writer.name("room_no");
        this.stringAdapter.toJson(writer, markAttendanceDetail.getRoomNo());
        writer.name("bed_no");
        this.stringAdapter.toJson(writer, markAttendanceDetail.getBedNo());
        writer.name("is_present");
        // Nullable fields go through the nullable delegates, so a null isPresent or meldazo
        // details value is written out as JSON null, not left out.
        this.nullableBooleanAdapter.toJson(writer, markAttendanceDetail.isPresent());
        writer.name("meldazo_details");
        this.nullableAttendanceMeldaZoDetailAdapter.toJson(writer, markAttendanceDetail.getMeldazoDetails());
        writer.endObject();
    }
}
