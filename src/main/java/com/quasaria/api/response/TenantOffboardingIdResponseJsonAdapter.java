/*
 * Converts between a JSON object with a required numeric id and TenantOffboardingIdResponse. The
 * value is read as a boxed Long through Moshi's adapter for long. Unknown keys are skipped, and a
 * read fails if id is null or missing.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class TenantOffboardingIdResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter longAdapter;

    public TenantOffboardingIdResponseJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of(new String[]{"id"});
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        // Boxed, so that null can mean the key has not appeared yet.
        Long id = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                // Only index 0 reads a value, and a null result fails immediately. A repeated id
                // key leaves the last value.
                if (index == 0 && (id = (Long) this.longAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("id", "id", jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        // After the object closes, an absent id raises missingProperty. Otherwise the value is
        // unboxed into the response, e.g. {"id":42} yields id 42.
        jsonReader.endObject();
        if (id != null) {
            return new TenantOffboardingIdResponse(id.longValue());
        }
        throw Util.missingProperty("id", "id", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        TenantOffboardingIdResponse tenantOffboardingIdResponse = (TenantOffboardingIdResponse) obj;
        if (tenantOffboardingIdResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            // The primitive id is boxed because the adapter takes an object.
            this.longAdapter.toJson(jsonWriter, Long.valueOf(tenantOffboardingIdResponse.id));
            jsonWriter.endObject();
            return;
        }
        // Reached only for a null response object; wrapping this adapter with nullSafe() avoids
        // it.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    /**
     * The capacity of 49 is the label's length: 22 characters for the prefix and parentheses plus
     * 27 for the type name.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(49);
        builder.append("GeneratedJsonAdapter(TenantOffboardingIdResponse)");
        String result = builder.toString();
        return result;
    }
}
