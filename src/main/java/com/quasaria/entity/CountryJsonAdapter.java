/*
 * Converts Country to and from a JSON object whose four string keys are isd_code, code, name and
 * flag_icon, using a single string adapter from Moshi. A fixed key list guides fromJson, and
 * toJson writes the same keys. Every key is required: an explicit null throws while reading, and
 * an absent key throws after the object closes. Each error is given both the property name
 * (isdCode, flagIcon) and the JSON key (isd_code, flag_icon).
 */
package com.quasaria.entity;

import com.cashfree.pg.network.StringFormatter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.collections.EmptySet;

public final class CountryJsonAdapter extends JsonAdapter<Country> {
    public static final int $stable = 8;
    /**
     * Two JSON keys differ from their property names. Index 0 is isd_code, 1 code, 2 name and 3
     * flag_icon, matching the branches in fromJson.
     */
    private final JsonReader.Options options = JsonReader.Options.of("isd_code", "code", "name", "flag_icon");
    private final JsonAdapter stringAdapter;

    public CountryJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One adapter is shared by all four fields, even though only isdCode is named in the
        // lookup.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "isdCode");
    }

    @Override
    public String toString() {
        return StringFormatter.buildString(29, "GeneratedJsonAdapter(Country)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public Country fromJson(JsonReader reader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String isdCode = null;
        String code = null;
        String name = null;
        String flagIcon = null;
        while (reader.hasNext()) {
            // Unknown keys are skipped with their values, and a repeated known key overwrites the
            // earlier value.
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName == 3 && (flagIcon = (String) this.stringAdapter.fromJson(reader)) == null) {
                            // unexpectedNull takes the property name first and the JSON key
                            // second.
                            throw Util.unexpectedNull("flagIcon", "flag_icon", reader);
                        }
                    } else if ((name = (String) this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                } else if ((code = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("code", "code", reader);
                }
            } else if ((isdCode = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("isdCode", "isd_code", reader);
            }
        }
        reader.endObject();
        // Checks run in declaration order, so the first absent key is the one reported. Example:
        // {"isd_code":"+91","code":"IN","name":"India","flag_icon":"f"} becomes Country("+91",
        // "IN", "India", "f").
        if (isdCode == null) {
            throw Util.missingProperty("isdCode", "isd_code", reader);
        } else if (code == null) {
            throw Util.missingProperty("code", "code", reader);
        } else if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        } else if (flagIcon != null) {
            return new Country(isdCode, code, name, flagIcon);
        } else {
            throw Util.missingProperty("flagIcon", "flag_icon", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Country country) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is rejected with NullPointerException; nullSafe() wraps the adapter to write null
        // instead.
        if (country != null) {
            writer.beginObject();
            // Output uses the same snake_case keys that fromJson expects.
            writer.name("isd_code");
            this.stringAdapter.toJson(writer, country.getIsdCode());
            writer.name("code");
            this.stringAdapter.toJson(writer, country.getCode());
            writer.name("name");
            this.stringAdapter.toJson(writer, country.getName());
            writer.name("flag_icon");
            this.stringAdapter.toJson(writer, country.getFlagIcon());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
