/*
 * Reads and writes the top-level listing envelope, whose only recognised key is "data". Its value
 * is handed to Moshi's adapter for TenantOffboadingListingSubResponse, and the result is wrapped
 * in a TenantOffboadingListingResponse. Any other key is skipped. A missing or null "data" value
 * raises an error instead of producing an empty response.
 */
package com.quasaria.api.response;

import com.squareup.moshi.internal.Util;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


public final class TenantOffboadingListingResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<TenantOffboadingListingSubResponse> tenantOffboadingListingSubResponseAdapter;

    public TenantOffboadingListingResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // There is only one name, so selectName returns 0 for "data" and -1 for every other key.
        this.options = JsonReader.Options.of("data");
        this.tenantOffboadingListingSubResponseAdapter = moshi.adapter(TenantOffboadingListingSubResponse.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        TenantOffboadingListingSubResponse tenantOffboadingListingSubResponse = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Unknown keys are dropped along with their values. This lets the envelope carry extra
            // fields without breaking parsing.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                tenantOffboadingListingSubResponse = (TenantOffboadingListingSubResponse) this.tenantOffboadingListingSubResponseAdapter.fromJson(jsonReader);
                // An explicit "data": null is rejected as soon as it is read. An absent key is
                // caught after the loop.
                if (tenantOffboadingListingSubResponse == null) {
                    throw Util.unexpectedNull("data_", "data", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // This check runs after endObject, so a JSON object with no "data" key, such as {},
        // reaches missingProperty below.
        if (tenantOffboadingListingSubResponse != null) {
            return new TenantOffboadingListingResponse(tenantOffboadingListingSubResponse);
        }
        throw Util.missingProperty("data_", "data", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        TenantOffboadingListingResponse tenantOffboadingListingResponse = (TenantOffboadingListingResponse) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null response cannot be written unless the adapter is wrapped with nullSafe().
        if (tenantOffboadingListingResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("data");
            this.tenantOffboadingListingSubResponseAdapter.toJson(jsonWriter, tenantOffboadingListingResponse.data);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // The capacity of 53 is 21 characters for "GeneratedJsonAdapter(", 31 for the type name
        // and 1 for the closing parenthesis.
        StringBuilder sb = new StringBuilder(53);
        sb.append("GeneratedJsonAdapter(");
        sb.append("TenantOffboadingListingResponse");
        sb.append(')');
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "StringBuilder(capacity).…builderAction).toString()");
        return text;
    }
}
