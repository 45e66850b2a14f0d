package com.quasaria.entity.complaint;

import runtime.Intrinsics;

import com.cashfree.pg.network.f_2;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import to.JsonReader;
import to.JsonReaderOptions;
import to.JsonWriter;
import com.squareup.moshi.Moshi;

import internal.JsonDataErrors;

/**
 * Converts SearchComplaintArgs to and from a JSON object with one required, non-null complaintType
 * key.
 */
public final class SearchComplaintArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;
    private final JsonReaderOptions options;
    private final JsonAdapter<String> stringAdapter;

    public SearchComplaintArgsJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        JsonReaderOptions names = JsonReaderOptions.of("complaintType");
        Intrinsics.x(names, "of(...)");
        this.options = names;
        JsonAdapter<String> strings = moshi.adapter(String.class, NoAnnotations.INSTANCE, "complaintType");
        Intrinsics.x(strings, "adapter(...)");
        this.stringAdapter = strings;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object value) {
        toJson(jsonWriter, (SearchComplaintArgs) value);
    }

    @Override
    public String toString() {
        // 41 is the character length of the label passed with it.
        return f_2.q(41, "GeneratedJsonAdapter(SearchComplaintArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public SearchComplaintArgs fromJson(JsonReader jsonReader) {
        Intrinsics.y(jsonReader, "reader");
        jsonReader.f();
        String complaintType = null;
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
            if (index == -1) {
                jsonReader.g0();
                jsonReader.m0();
            } else if (index == 0) {
                complaintType = (String) this.stringAdapter.fromJson(jsonReader);
                // An explicit null fails here at once, while a missing key fails only after the
                // whole object is read. If the key repeats, the last value wins.
                if (complaintType == null) {
                    throw JsonDataErrors.unexpectedNull("complaintType", "complaintType", jsonReader);
                }
            }
        }
        jsonReader.h();
        // An empty object, or one holding only other names, reaches this point with complaintType
        // still null and throws.
        if (complaintType != null) {
            return new SearchComplaintArgs(complaintType);
        }
        throw JsonDataErrors.missingProperty("complaintType", "complaintType", jsonReader);
    }

    public void toJson(JsonWriter jsonWriter, SearchComplaintArgs searchComplaintArgs) {
        Intrinsics.y(jsonWriter, "writer");
        if (searchComplaintArgs != null) {
            jsonWriter.f();
            jsonWriter.m("complaintType");
            // key is not written because SearchComplaintArgs always sets it from KEY.
            this.stringAdapter.toJson(jsonWriter, searchComplaintArgs.getComplaintType());
            jsonWriter.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
