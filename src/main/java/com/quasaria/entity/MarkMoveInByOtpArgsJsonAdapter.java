/*
 * Converts MarkMoveInByOtpArgs to and from a JSON object whose keys match the property names
 * exactly. All three properties are required. fromJson reads keys in any order, skips unknown
 * ones, rejects explicit nulls while reading, and reports absent keys after endObject. toJson
 * writes the three keys in constructor order.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class MarkMoveInByOtpArgsJsonAdapter extends JsonAdapter<MarkMoveInByOtpArgs> {
    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Long> longAdapter;

    public MarkMoveInByOtpArgsJsonAdapter(Moshi moshi) {
        // The keys here are camelCase property names, unlike the snake_case keys of
        // MarkAttendanceDetail. Index 0, 1 and 2 map to tenantOnboardingId, tenantNumber and
        // moveInDate.
        this.options = Options.of("tenantOnboardingId", "tenantNumber", "moveInDate");
        // The primitive long adapter makes tenantOnboardingId a required number.
        JsonAdapter<Long> adapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "tenantOnboardingId");
        this.longAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, EmptySet.INSTANCE, "tenantNumber");
        this.stringAdapter = adapter2;
    }

    @Override
    public String toString() {
        // The capacity of 41 is 21 characters for "GeneratedJsonAdapter(", plus 19 for the class
        // name, plus 1 for ")".
        StringBuilder builder = new StringBuilder(41);
        builder.append("GeneratedJsonAdapter(");
        builder.append("MarkMoveInByOtpArgs");
        builder.append(')');
        String result = builder.toString();
        return result;
    }

    @Override
    public MarkMoveInByOtpArgs fromJson(JsonReader reader) throws IOException {
        Long tenantOnboardingId = null;
        reader.beginObject();
        String tenantNumber = null;
        String moveInDate = null;
        while (reader.hasNext()) {
            // The nested ifs act as a switch on index: -1 skips, 0 reads the id, 1 reads the
            // tenant number, and 2 reads the date. Any other index reads nothing.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Each branch assigns and null-tests in one expression, so an explicit
                        // JSON null fails at once with unexpectedNull, naming the key.
                        if (index == 2 && (moveInDate = this.stringAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("moveInDate", "moveInDate", reader);
                        }
                    } else if ((tenantNumber = this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("tenantNumber", "tenantNumber", reader);
                    }
                } else if ((tenantOnboardingId = this.longAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("tenantOnboardingId", "tenantOnboardingId", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The absent-key checks run in constructor order: id, then number, then date. For example,
        // {"moveInDate":"x"} reports tenantOnboardingId.
        if (tenantOnboardingId == null) {
            throw Util.missingProperty("tenantOnboardingId", "tenantOnboardingId", reader);
        }
        long longValue = tenantOnboardingId.longValue();
        if (tenantNumber == null) {
            throw Util.missingProperty("tenantNumber", "tenantNumber", reader);
        }
        // Only when all three values are present does construction happen. Otherwise the final
        // statement reports moveInDate as missing.
        if (moveInDate != null) {
            return new MarkMoveInByOtpArgs(longValue, tenantNumber, moveInDate);
        }
        throw Util.missingProperty("moveInDate", "moveInDate", reader);
    }

    @Override
    public void toJson(JsonWriter writer, MarkMoveInByOtpArgs markMoveInByOtpArgs) throws IOException {
        // A null argument throws instead of writing JSON null; the adapter must be wrapped with
        // nullSafe() for that.
        if (markMoveInByOtpArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("tenantOnboardingId");
        this.longAdapter.toJson(writer, Long.valueOf(markMoveInByOtpArgs.getTenantOnboardingId()));
        writer.name("tenantNumber");
        this.stringAdapter.toJson(writer, markMoveInByOtpArgs.getTenantNumber());
        writer.name("moveInDate");
        this.stringAdapter.toJson(writer, markMoveInByOtpArgs.getMoveInDate());
        writer.endObject();
    }
}
