/*
 * Reads and writes FilterDataArgs as a JSON object with one key, filterMap, holding a
 * string-to-string map. The map adapter is looked up once in the constructor. Reading never fails
 * over this field: an absent key or a JSON null both give FilterDataArgs with a null map.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.CommonUtils;
import com.cashfree.pg.network.StringFormatter;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.util.Map;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class FilterDataArgsJsonAdapter extends JsonAdapter<FilterDataArgs> {

    /**
     * Named nullable because the map field may be null and no null check surrounds its use.
     */
    private final JsonAdapter<Map<String, String>> nullableMapOfStringStringAdapter;
    private final Options options = Options.of("filterMap");
    public static final int $stable = 0x8;

    public FilterDataArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Builds the Map<String, String> type and asks Moshi for its adapter with no qualifier
        // annotations.
        JsonAdapter adapter = moshi.adapter(CommonUtils.parameterizedType(Map.class, String.class,
                String.class), EmptySet.INSTANCE, "filterMap");
        this.nullableMapOfStringStringAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringFormatter.buildString(36, "GeneratedJsonAdapter(FilterDataArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public FilterDataArgs fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();

        // Starts as null and stays null if the key never appears.
        Map filterMap = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Keys other than filterMap are skipped together with their values.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // No null check follows, so {"filterMap":null} is accepted and stores null.
                filterMap = (Map) nullableMapOfStringStringAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // Always builds an object: {} and {"filterMap":null} both give a null map, and
        // {"filterMap":{"a":"b"}} gives a one-entry map.
        return new FilterDataArgs(filterMap);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, FilterDataArgs filterDataArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (filterDataArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("filterMap");
            // The map, null or not, goes straight to the map adapter.
            nullableMapOfStringStringAdapter.toJson(jsonWriter, filterDataArgs.getFilterMap());
            jsonWriter.endObject();
            return;
        }
        // The map inside may be null, but the FilterDataArgs object itself must not be.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
