/*
 * Reads and writes the envelope {"data": {...}} for ProfileOnBoardingChecklistResponse with Moshi.
 * The inner object goes to the sub-response adapter fetched from the Moshi instance at
 * construction, so the nested flags and documents are parsed by their own adapters. The data key
 * is required and may not be null, and any other key is skipped with its value.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class ProfileOnBoardingChecklistResponseJsonAdapter extends JsonAdapter {
    /**
     * A single-entry table: selectName yields 0 for data and -1 for every other key.
     */
    public final JsonReader.Options options = JsonReader.Options.of("data");
    public final JsonAdapter subResponseAdapter;

    public ProfileOnBoardingChecklistResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        subResponseAdapter = moshi.adapter(ProfileOnBoardingChecklistSubResponse.class,
                EmptySet.INSTANCE, "data");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Null after the loop means data was absent, because an explicit null is rejected inside
        // the loop.
        ProfileOnBoardingChecklistSubResponse sub = null;
        while (reader.hasNext()) {
            int i = reader.selectName(options);
            if (i != -1) {
                if (i != 0) {
                    continue;
                }
                sub = (ProfileOnBoardingChecklistSubResponse) subResponseAdapter.fromJson(reader);
                if (sub == null) {
                    throw Util.unexpectedNull("data_", "data", reader);
                }
                continue;
            }
            // On an unknown key, both name and value are skipped, so an envelope such as
            // {"status": 1, "data": {...}} still parses.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // Raised for {} or for an envelope that holds only unknown keys.
        if (sub == null) {
            throw Util.missingProperty("data_", "data", reader);
        }
        return new ProfileOnBoardingChecklistResponse(sub);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        ProfileOnBoardingChecklistResponse response = (ProfileOnBoardingChecklistResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The cast lets null through, so this check is what stops a null response from being
        // written.
        if (response == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("data");
        subResponseAdapter.toJson(writer, response.data);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(56, "GeneratedJsonAdapter(ProfileOnBoardingChecklistResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
