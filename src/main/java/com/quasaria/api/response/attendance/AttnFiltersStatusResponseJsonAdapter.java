/*
 * Reads and writes AttnFiltersStatusResponse as a JSON object whose only known key, filters, holds
 * an array of strings. fromJson skips every other key and rejects a null filters value at once.
 * After the object closes, it rejects an object without filters. toJson writes the list back under
 * the same key.
 */
package com.quasaria.api.response.attendance;

import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class AttnFiltersStatusResponseJsonAdapter extends JsonAdapter<AttnFiltersStatusResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<List<String>> listOfStringAdapter;

    public AttnFiltersStatusResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("filters");
        this.options = options;
        // The adapter is looked up for the List<String> type built by Types.newParameterizedType;
        // that list adapter reads the individual strings.
        JsonAdapter<List<String>> listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "filters");
        this.listOfStringAdapter = listOfStringAdapter;
    }

    @Override
    public AttnFiltersStatusResponse fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List<String> list = null;
        while (jsonReader.hasNext()) {
            // selectName returns 0 for filters and -1 for anything else; an unknown name is left
            // unread, so skipName must come before skipValue.
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                // A repeated filters key replaces the earlier list. A JSON null throws
                // unexpectedNull here rather than leaving list null for the later missing-property
                // check.
                list = this.listOfStringAdapter.fromJson(jsonReader);
                if (list == null) {
                    throw Util.unexpectedNull("filters", "filters", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // For {} or an object with only other keys, list is still null here and missingProperty is
        // thrown.
        if (list != null) {
            return new AttnFiltersStatusResponse(list);
        }
        throw Util.missingProperty("filters", "filters", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, AttnFiltersStatusResponse attnFiltersStatusResponse) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null response throws NullPointerException; a caller that needs JSON null must use this
        // adapter through nullSafe.
        Objects.requireNonNull(attnFiltersStatusResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("filters");
        this.listOfStringAdapter.toJson(jsonWriter, attnFiltersStatusResponse.filters);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // 47 = 21 + 25 + 1, the exact length of GeneratedJsonAdapter(AttnFiltersStatusResponse).
        StringBuilder sb = new StringBuilder(47);
        sb.append("GeneratedJsonAdapter(");
        sb.append("AttnFiltersStatusResponse");
        sb.append(')');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
