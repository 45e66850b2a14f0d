/*
 * Converts between a JSON object with one required key, data, and
 * UnLinkedPropertiesListingResponse. Reading walks the object's keys and hands the data value to a
 * delegate adapter for UnLinkedPropertiesListingSubResponse, then wraps the result. Writing emits
 * the same one-key shape through the same delegate. The only state is the key options and the
 * delegate, both fetched once in the constructor.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * JSON adapter for [UnLinkedPropertiesListingResponse]
 * which holds the unlinked properties and pagination data.
 */
public final class UnLinkedPropertiesListingResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter subResponseAdapter;

    public UnLinkedPropertiesListingResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("data");
        // The delegate is resolved once from Moshi for the nested class; the "data" argument only
        // labels the field in lookup errors.
        this.subResponseAdapter = moshi.adapter(UnLinkedPropertiesListingSubResponse.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        UnLinkedPropertiesListingSubResponse unLinkedPropertiesListingSubResponse = null;
        while (jsonReader.hasNext()) {
            // selectName gives the key's position in options (0 for data) or -1 for any other key,
            // whose name and value are skipped so unknown fields never fail the read; a repeated
            // data key overwrites the earlier value.
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0 && (unLinkedPropertiesListingSubResponse = (UnLinkedPropertiesListingSubResponse) this.subResponseAdapter.fromJson(jsonReader)) == null) {
                throw com.squareup.moshi.internal.Util.unexpectedNull("data_", "data", jsonReader);
            }
        }
        jsonReader.endObject();
        // An explicit JSON null already threw inside the loop, so null here means data never
        // appeared, reported as a missing property after the whole object was consumed.
        if (unLinkedPropertiesListingSubResponse != null) {
            return new UnLinkedPropertiesListingResponse(unLinkedPropertiesListingSubResponse);
        }
        throw com.squareup.moshi.internal.Util.missingProperty("data_", "data", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        UnLinkedPropertiesListingResponse unLinkedPropertiesListingResponse = (UnLinkedPropertiesListingResponse) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (unLinkedPropertiesListingResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("data");
        this.subResponseAdapter.toJson(jsonWriter, unLinkedPropertiesListingResponse.data);
        jsonWriter.endObject();
    }

    public String toString() {
        return f_2.q(55, "GeneratedJsonAdapter(UnLinkedPropertiesListingResponse)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
