/*
 * Reads and writes SelectedCityStateName as a JSON object whose two keys, "cityName" and
 * "stateName", are both required. A single non-null String adapter from Moshi serves both keys.
 * fromJson fills local variables as keys arrive in any order, rejects explicit nulls at once, and
 * checks for missing keys only after the object ends. toJson writes cityName first, then
 * stateName.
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

public final class SelectedCityStateNameJsonAdapter extends JsonAdapter<SelectedCityStateName> {
    private final Options options;
    private final JsonAdapter<String> stringAdapter;
    public static final int $stable = 8;

    public SelectedCityStateNameJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter((Object)moshi, "moshi");
        // Index 0 is cityName and index 1 is stateName, matching the case labels in fromJson.
        this.options = Options.of(new String[]{"cityName", "stateName"});
        // Both fields are non-null strings, so this one adapter is reused for stateName as well.
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "cityName");
        this.stringAdapter = adapter;
    }

    public String toString() {
        return StringFormatter.format(43, "GeneratedJsonAdapter(SelectedCityStateName)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public SelectedCityStateName fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter((Object)reader, "reader");
        reader.beginObject();
        String cityName = null;
        String stateName = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1: {
                    // Unknown keys are skipped with their values.
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    cityName = (String)this.stringAdapter.fromJson(reader);
                    // An explicit null for either key fails immediately with unexpectedNull. A
                    // repeated key replaces the earlier value.
                    if (cityName != null) continue;
                    throw Util.unexpectedNull("cityName", "cityName", reader);
                }
                case 1: {
                    stateName = (String)this.stringAdapter.fromJson(reader);
                    if (stateName != null) continue;
                    throw Util.unexpectedNull("stateName", "stateName", reader);
                }
            }
        }
        reader.endObject();
        // Missing keys are reported in declaration order: an object lacking both keys fails on
        // cityName.
        if (cityName == null) {
            throw Util.missingProperty("cityName", "cityName", reader);
        }
        if (stateName == null) {
            throw Util.missingProperty("stateName", "stateName", reader);
        }
        return new SelectedCityStateName(cityName, stateName);
    }

    public void toJson(JsonWriter writer, SelectedCityStateName value) throws IOException {
        Intrinsics.checkNotNullParameter((Object)writer, "writer");
        boolean isNull = value == null;
        SelectedCityStateName selectedCityStateName = value;
        // A null object is refused; nullSafe() is required to write null.
        if (isNull) {
            String message = "value_ was null! Wrap in .nullSafe() to write nullable values.";
            throw new NullPointerException(message);
        }
        writer.beginObject();
        writer.name("cityName");
        this.stringAdapter.toJson(writer, selectedCityStateName.getCityName());
        writer.name("stateName");
        this.stringAdapter.toJson(writer, selectedCityStateName.getStateName());
        writer.endObject();
    }
}
