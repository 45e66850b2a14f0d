/*
 * Reads and writes SelectOtherChargesArgs as a JSON object whose single key,
 * "preSelectedChargeType", is required. One non-null String adapter from Moshi handles both
 * directions. fromJson refuses an explicit null as soon as it reads it, and refuses a missing key
 * after the object closes. So every SelectOtherChargesArgs this adapter returns holds a non-null
 * string.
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

public final class SelectOtherChargesArgsJsonAdapter extends JsonAdapter<SelectOtherChargesArgs> {
    private final Options options;
    private final JsonAdapter<String> stringAdapter;
    public static final int $stable = 8;

    public SelectOtherChargesArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter((Object)moshi, "moshi");
        // Only one name is matched, at index 0; any other key falls to case -1.
        this.options = Options.of(new String[]{"preSelectedChargeType"});
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "preSelectedChargeType");
        this.stringAdapter = adapter;
    }

    public String toString() {
        return StringFormatter.format(44, "GeneratedJsonAdapter(SelectOtherChargesArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public SelectOtherChargesArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter((Object)reader, "reader");
        reader.beginObject();
        String preSelectedChargeType = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1: {
                    // Unknown keys and their values are skipped without error.
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    preSelectedChargeType = (String)this.stringAdapter.fromJson(reader);
                    // The continue moves to the next key. An explicit null stops the read here
                    // with unexpectedNull, naming preSelectedChargeType.
                    if (preSelectedChargeType != null) continue;
                    throw Util.unexpectedNull("preSelectedChargeType", "preSelectedChargeType", reader);
                }
            }
        }
        reader.endObject();
        // Still null only if the key never appeared, for example in {}; missingProperty reports
        // that case.
        if (preSelectedChargeType == null) {
            throw Util.missingProperty("preSelectedChargeType", "preSelectedChargeType", reader);
        }
        return new SelectOtherChargesArgs(preSelectedChargeType);
    }

    public void toJson(JsonWriter writer, SelectOtherChargesArgs value) throws IOException {
        Intrinsics.checkNotNullParameter((Object)writer, "writer");
        boolean isNull = value == null;
        SelectOtherChargesArgs selectOtherChargesArgs = value;
        // A null object is refused; wrap with nullSafe() to write nulls.
        if (isNull) {
            String message = "value_ was null! Wrap in .nullSafe() to write nullable values.";
            throw new NullPointerException(message);
        }
        writer.beginObject();
        writer.name("preSelectedChargeType");
        this.stringAdapter.toJson(writer, selectOtherChargesArgs.getPreSelectedChargeType());
        writer.endObject();
    }
}
