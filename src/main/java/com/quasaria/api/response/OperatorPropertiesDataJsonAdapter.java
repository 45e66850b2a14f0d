/*
 * Converts OperatorPropertiesData to and from a JSON object with the keys "count", "next" and
 * "results". The constructor asks Moshi for one delegate adapter per key: an int adapter, a String
 * adapter and one for a list of OperatorProperty. fromJson and toJson hand each value to the
 * matching delegate. Reading requires count and results to be present and non-null, while next may
 * be null or absent.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.entity.OperatorProperty;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.lang.reflect.Type;
import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class OperatorPropertiesDataJsonAdapter extends JsonAdapter {

    /**
     * fromJson's branches rely on the indexes 0, 1 and 2 that these names get from their order, so
     * reordering them would send values to the wrong adapter.
     */
    public final Options options;
    public final JsonAdapter countAdapter;
    public final JsonAdapter nextAdapter;
    public final JsonAdapter resultsAdapter;

    public OperatorPropertiesDataJsonAdapter(Moshi moshi) {
        Type obj;
        this.options = Options.of("count", "next", "results");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        obj = Integer.TYPE;
        EmptySet set = EmptySet.INSTANCE;
        JsonAdapter adapter = moshi.adapter(obj, set, "count");
        this.countAdapter = adapter;
        obj = String.class;
        adapter = moshi.adapter(obj, set, "next");
        this.nextAdapter = adapter;
        // The results adapter is looked up for the type built from List.class and
        // OperatorProperty.class.
        obj = c_2.u1(List.class, OperatorProperty.class);
        adapter = moshi.adapter(obj, set, "results");
        this.resultsAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer countInteger = null;
        List<OperatorProperty> resultsList = null;
        String nextStr = null;
        int selectName;
        while (jsonReader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any other key, whose name
            // and value are then skipped so unknown keys do not stop parsing. A key seen twice
            // keeps its last value.
            selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            continue;
                        } else {
                            resultsList = ((List) this.resultsAdapter.fromJson(jsonReader));
                            if (resultsList == null) {
                                throw Util.unexpectedNull("results", "results", jsonReader);
                            }
                        }
                    } else {
                        // There is no null check, so a JSON null or a missing "next" just leaves
                        // nextStr null.
                        nextStr = ((String) this.nextAdapter.fromJson(jsonReader));
                    }
                } else {
                    countInteger = (Integer) this.countAdapter.fromJson(jsonReader);
                    if (countInteger == null) {
                        throw Util.unexpectedNull("count", "count", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // These checks run after endObject, so a missing key is reported only once the whole
        // object is consumed. count is checked before results, so an object lacking both reports
        // count.
        if (countInteger == null) {
            throw Util.missingProperty("count", "count", jsonReader);
        }
        // selectName is reused here to hold the unboxed count.
        selectName = countInteger.intValue();
        if (resultsList == null) {
            throw Util.missingProperty("results", "results", jsonReader);
        }
        OperatorPropertiesData data = new OperatorPropertiesData(selectName, nextStr, resultsList);
        // next is also assigned directly, so it holds the value read, or null, whatever the
        // constructor does with nextStr.
        data.next = nextStr;
        return data;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        OperatorPropertiesData operatorPropertiesData = (OperatorPropertiesData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (operatorPropertiesData == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("count");
        // Writes the total, label and items fields under the keys count, next and results.
        this.countAdapter.toJson(jsonWriter, operatorPropertiesData.total);
        jsonWriter.name("next");
        this.nextAdapter.toJson(jsonWriter, operatorPropertiesData.label);
        jsonWriter.name("results");
        this.resultsAdapter.toJson(jsonWriter, operatorPropertiesData.items);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return com.cashfree.pg.network.f_2.q(44, "GeneratedJsonAdapter(OperatorPropertiesData)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
