/*
 * Converts SearchComplaintArgs to and from a JSON object whose only recognised key is
 * complaintType. fromJson scans every entry, keeps the last complaintType value, ignores other
 * keys and builds the object after the closing brace. toJson writes just that one key, so the key
 * property is never serialized.
 */
package com.quasaria.entity.complaint;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class SearchComplaintArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<String> stringAdapter;

    public SearchComplaintArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Options names = Options.of("complaintType");
        Intrinsics.checkNotNullExpressionValue(names, "of(...)");
        this.options = names;
        JsonAdapter<String> strings = moshi.adapter(String.class, EmptySet.INSTANCE, "complaintType");
        Intrinsics.checkNotNullExpressionValue(strings, "adapter(...)");
        this.stringAdapter = strings;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        toJson(jsonWriter, (SearchComplaintArgs) value);
    }

    @Override
    public String toString() {
        return f_2.q(41, "GeneratedJsonAdapter(SearchComplaintArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public SearchComplaintArgs fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String complaintType = null;
        while (jsonReader.hasNext()) {
            // selectName gives 0 for complaintType and -1 for any other name.
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                // Both the name and its whole value are skipped so the reader lands on the next
                // entry.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                complaintType = (String) this.stringAdapter.fromJson(jsonReader);
                if (complaintType == null) {
                    // A JSON null is rejected at once; only an absent key reaches the
                    // missingProperty check below.
                    throw Util.unexpectedNull("complaintType", "complaintType", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Example: {"complaintType":"x","extra":1} yields complaintType x with extra ignored,
        // while {} ends in missingProperty.
        if (complaintType != null) {
            return new SearchComplaintArgs(complaintType);
        }
        throw Util.missingProperty("complaintType", "complaintType", jsonReader);
    }

    /**
     * A null argument throws NullPointerException instead of writing a JSON null.
     */
    public void toJson(JsonWriter jsonWriter, SearchComplaintArgs searchComplaintArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (searchComplaintArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("complaintType");
            this.stringAdapter.toJson(jsonWriter, searchComplaintArgs.getComplaintType());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
