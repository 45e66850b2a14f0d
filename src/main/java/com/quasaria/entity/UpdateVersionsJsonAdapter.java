/*
 * Converts between JSON objects and UpdateVersions values using Moshi. The constructor gets one
 * delegate adapter per property type from the Moshi instance and builds a name table. fromJson
 * walks the object's keys through that table and fills nullable locals. Only after the whole
 * object is read does it check that the two required properties arrived, then it builds the value.
 * toJson writes the three properties back under the same JSON names in a fixed order.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;


import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class UpdateVersionsJsonAdapter extends JsonAdapter {

    private final JsonReader.Options options;

    private final JsonAdapter booleanAdapter;
    private final JsonAdapter intAdapter;
    private final JsonAdapter nullableListOfIntAdapter;
    public static final int $stable = 8;

    public UpdateVersionsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The index order here fixes the switch cases in fromJson: 0 is "all", 1 is
        // "minAllowedVersion" and 2 is "mandatoryUpdate", so reordering the array means
        // renumbering the cases.
        this.options = JsonReader.Options.of(new String[]{"all", "minAllowedVersion", "mandatoryUpdate"});
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "all");
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "minAllowedVersion");
        // The element type is boxed Integer because a List cannot hold primitives; results from
        // this adapter are never null-checked.
        this.nullableListOfIntAdapter = moshi.adapter(Types.newParameterizedType(List.class, Integer.class), noAnnotations, "mandatoryUpdate");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        toJson(writer, (UpdateVersions) value);
    }

    @Override
    public String toString() {
        return f_2.q(36, "GeneratedJsonAdapter(UpdateVersions)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public UpdateVersions fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Locals start null so that, after the loop, null means the key never appeared; a repeated
        // key simply overwrites the earlier value.
        Boolean all = null;
        Integer minAllowedVersion = null;
        List<Integer> mandatoryUpdate = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName returns -1 for a key not in the table and leaves that name unread, so
                // the name must be skipped before its value; unknown keys are ignored rather than
                // rejected.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    all = (Boolean) this.booleanAdapter.fromJson(reader);
                    // An explicit JSON null is rejected here, which is distinct from an absent
                    // key; an absent key is caught after endObject.
                    if (all == null) {
                        throw Util.unexpectedNull(
                            "all", "all", reader
                        );
                    }
                    break;
                case 1:
                    minAllowedVersion = (Integer) this.intAdapter.fromJson(reader);
                    if (minAllowedVersion == null) {
                        throw Util.unexpectedNull(
                            "minAllowedVersion",
                            "minAllowedVersion",
                            reader
                        );
                    }
                    break;
                case 2:
                    // No null check here: both an explicit null and a missing key leave
                    // mandatoryUpdate null, and the object is still built. For example,
                    // {"all":true,"minAllowedVersion":5} yields UpdateVersions(true, 5, null).
                    mandatoryUpdate = (List<Integer>) this.nullableListOfIntAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // The required-property checks run only after endObject, so the whole object is consumed
        // even when a property is missing.
        if (all == null) {
            throw Util.missingProperty("all", "all", reader);
        } else {
            boolean flag = all.booleanValue();
            if (minAllowedVersion == null) {
                throw Util.missingProperty(
                    "minAllowedVersion", "minAllowedVersion", reader
                );
            } else {
                return new UpdateVersions(flag, minAllowedVersion.intValue(), mandatoryUpdate);
            }
        }
    }

    public void toJson(JsonWriter writer, UpdateVersions value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected rather than written as JSON null; callers with nullable values
        // need the nullSafe wrapper named in the message.
        if (value_ == null) {
            throw new NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        } else {
            writer.beginObject();
            writer.name("all");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.getAll()));
            writer.name("minAllowedVersion");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getMinAllowedVersion()));
            writer.name("mandatoryUpdate");
            // The list is handed to the delegate adapter as is, including when it is null.
            this.nullableListOfIntAdapter.toJson(writer, value_.getMandatoryUpdate());
            writer.endObject();
        }
    }
}
