/*
 * Converts FilterScreenArgs to and from a JSON object with type and filterDataArgs. The int
 * adapter handles type, and the nested object goes to whatever adapter Moshi has for
 * FilterDataArgs. fromJson accepts the keys in any order and skips unknown ones. It throws a
 * JsonDataException when either value is null or absent. toJson writes both keys and rejects a
 * null object.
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

public final class FilterScreenArgsJsonAdapter extends JsonAdapter<FilterScreenArgs> {

    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<FilterDataArgs> filterDataArgsAdapter;
    /**
     * Key positions: 0 is type, 1 is filterDataArgs; fromJson branches on these indices.
     */
    private final Options options = Options.of("type", "filterDataArgs");
    public static final int $stable = 0x8;

    public FilterScreenArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonAdapter adapter = moshi.adapter(Integer.TYPE,
                EmptySet.INSTANCE, "type");
        this.intAdapter = adapter;
        adapter = moshi.adapter(FilterDataArgs.class,
                EmptySet.INSTANCE, "filterDataArgs");
        this.filterDataArgsAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringFormatter.buildString(38, "GeneratedJsonAdapter(FilterScreenArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public FilterScreenArgs fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();

        // Boxed locals where null means the key has not been read yet.
        Integer type = null;
        FilterDataArgs filterDataArgs = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Unknown keys are skipped with their values.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // A repeated type key overwrites the earlier value.
                type = (Integer) intAdapter.fromJson(jsonReader);
                if (type == null) {
                    throw Util.unexpectedNull("type",
                            "type", jsonReader);
                }
            } else if (selectName == 1) {
                // The nested object is read by its own adapter, so its rules apply too, such as
                // FilterDataArgs allowing a null filterMap.
                filterDataArgs = (FilterDataArgs) filterDataArgsAdapter.fromJson(jsonReader);
                if (filterDataArgs == null) {
                    throw Util.unexpectedNull("filterDataArgs",
                            "filterDataArgs", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // type is checked before filterDataArgs, so if both are missing the error names type.
        if (type == null) {
            throw Util.missingProperty("type",
                    "type", jsonReader);
        } else if (filterDataArgs != null) {
            // Example: {"filterDataArgs":{"filterMap":{}},"type":2} builds type 2 with an empty
            // filter map.
            return new FilterScreenArgs(type.intValue(), filterDataArgs);
        } else {
            throw Util.missingProperty("filterDataArgs",
                    "filterDataArgs", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, FilterScreenArgs filterScreenArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (filterScreenArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("type");
            // The primitive type is boxed because the delegate adapter takes Integer.
            intAdapter.toJson(jsonWriter, Integer.valueOf(filterScreenArgs.getType()));
            jsonWriter.name("filterDataArgs");
            filterDataArgsAdapter.toJson(jsonWriter, filterScreenArgs.getFilterDataArgs());
            jsonWriter.endObject();
            return;
        }
        // Writing null throws; wrap the adapter with nullSafe to allow it.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
