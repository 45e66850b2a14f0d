/*
 * Converts between a JSON object with "message" and "data" keys and a ComplaintListingResponse.
 * Each value is passed to an adapter fetched from Moshi in the constructor. fromJson walks the
 * object's keys once, keeps the last value seen for each known key and skips unknown ones. It
 * builds the response only after the closing brace. toJson writes both keys back in a fixed order.
 * "data" must be present and non-null, while "message" may be absent or null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ComplaintListingResponseJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is "message" and index 1 is "data", and fromJson's branches depend on that order.
     * selectName returns -1 for any other key.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<ComplaintListingSubResponse> dataAdapter;
    public final JsonAdapter<String> messageAdapter;

    public ComplaintListingResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("message", "data");
        Class<String> cls = String.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.messageAdapter = moshi.adapter(cls, emptySet, "message");
        this.dataAdapter = moshi.adapter(ComplaintListingSubResponse.class, emptySet, "data");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Both locals start null, so after the loop a null means the key never appeared or carried
        // no usable value.
        ComplaintListingSubResponse complaintListingSubResponse = null;
        String message = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        ComplaintListingSubResponse value = this.dataAdapter.fromJson(jsonReader);
                        if (value == null) {
                            // An explicit JSON null for "data" fails here. A missing "data" key is
                            // caught separately after the loop.
                            throw Util.unexpectedNull("data_", "data", jsonReader);
                        } else {
                            complaintListingSubResponse = value;
                        }
                    }
                } else {
                    // No null check here, so a JSON null or an absent key both leave message null,
                    // and that null reaches the constructor.
                    message = this.messageAdapter.fromJson(jsonReader);
                }
            } else {
                // The unknown key and its value must both be skipped before the reader can move on
                // to the next key.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        // The closing brace is consumed before validation, so a missing "data" is reported only
        // after the whole object has been read.
        jsonReader.endObject();
        if (complaintListingSubResponse != null) {
            return new ComplaintListingResponse(message, complaintListingSubResponse);
        }
        // Reached only when "data" never appeared. For example, {"message":"ok"} ends here.
        throw Util.missingProperty("data_", "data", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        ComplaintListingResponse complaintListingResponse = (ComplaintListingResponse) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // The cast lets a null through, so this check is what rejects a null value, with a message
        // pointing to nullSafe().
        Objects.requireNonNull(complaintListingResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("message");
        this.messageAdapter.toJson(jsonWriter, complaintListingResponse.label);
        jsonWriter.name("data");
        this.dataAdapter.toJson(jsonWriter, complaintListingResponse.listing);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 46 is the exact output length: 20 for "GeneratedJsonAdapter", 2 for the parentheses and
        // 24 for the type name.
        StringBuilder sb = new StringBuilder(46);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("ComplaintListingResponse");
        sb.append(')');
        return sb.toString();
    }
}
