/*
 * Reads and writes StaffProfileArgs as a JSON object whose two keys, "staffId" (int) and
 * "isAdminStaff" (boolean), are both required. Values are read into boxed locals so that absence
 * can be told apart from a real value. They are unboxed only after the null checks, then passed to
 * the constructor. toJson boxes the primitives back for the Moshi adapters.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class StaffProfileArgsJsonAdapter extends JsonAdapter<StaffProfileArgs> {
    private final Options options;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;
    public static final int $stable = 8;

    public StaffProfileArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter((Object)moshi, "moshi");
        // Index 0 is staffId and index 1 is isAdminStaff, matching the case labels in fromJson.
        this.options = Options.of(new String[]{"staffId", "isAdminStaff"});
        JsonAdapter adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "staffId");
        this.intAdapter = adapter;
        adapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isAdminStaff");
        this.booleanAdapter = adapter;
    }

    public String toString() {
        return StringFormatter.format(38, "GeneratedJsonAdapter(StaffProfileArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public StaffProfileArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter((Object)reader, "reader");
        reader.beginObject();
        Integer staffId = null;
        Boolean isAdminStaff = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1: {
                    reader.skipName();
                    // Unknown keys are skipped with their values.
                    reader.skipValue();
                    break;
                }
                case 0: {
                    staffId = (Integer)this.intAdapter.fromJson(reader);
                    // A null result fails at once with unexpectedNull. A repeated key overwrites
                    // the earlier value.
                    if (staffId != null) continue;
                    throw Util.unexpectedNull("staffId", "staffId", reader);
                }
                case 1: {
                    isAdminStaff = (Boolean)this.booleanAdapter.fromJson(reader);
                    if (isAdminStaff != null) continue;
                    throw Util.unexpectedNull("isAdminStaff", "isAdminStaff", reader);
                }
            }
        }
        reader.endObject();
        // Checks run in order: an object lacking both keys fails on staffId.
        if (staffId == null) {
            throw Util.missingProperty("staffId", "staffId", reader);
        }
        // Unboxing is safe here only because of the null check just above; moving it earlier would
        // throw a NullPointerException for a missing key.
        int staffIdValue = staffId;
        if (isAdminStaff == null) {
            throw Util.missingProperty("isAdminStaff", "isAdminStaff", reader);
        }
        boolean isAdminStaffValue = isAdminStaff;
        return new StaffProfileArgs(staffIdValue, isAdminStaffValue);
    }

    public void toJson(JsonWriter writer, StaffProfileArgs value) throws IOException {
        Intrinsics.checkNotNullParameter((Object)writer, "writer");
        boolean isNull = value == null;
        StaffProfileArgs staffProfileArgs = value;
        if (isNull) {
            // A null object is refused; nullSafe() is required for null output.
            String message = "value_ was null! Wrap in .nullSafe() to write nullable values.";
            throw new NullPointerException(message);
        }
        writer.beginObject();
        writer.name("staffId");
        this.intAdapter.toJson(writer, Integer.valueOf(staffProfileArgs.getStaffId()));
        writer.name("isAdminStaff");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(staffProfileArgs.isAdminStaff()));
        writer.endObject();
    }
}
