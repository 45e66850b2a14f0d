/*
 * Reads and writes RequestByTenantListingResponse as a JSON object whose only key, "data", holds
 * the page object. That value is handed to the adapter Moshi supplies for
 * RequestByTenantListingSubResponse. fromJson requires "data" to be present and non-null, even
 * though the wrapper's constructor itself accepts null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class RequestByTenantListingResponseJsonAdapter extends JsonAdapter<RequestByTenantListingResponse> {

    public final JsonReader.Options options = JsonReader.Options.of("data");
    public final JsonAdapter<RequestByTenantListingSubResponse> subResponseAdapter;

    public RequestByTenantListingResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The page adapter is fetched once here and reused for every read and write.
        this.subResponseAdapter = moshi.adapter(RequestByTenantListingSubResponse.class, (java.util.Set) EmptySet.INSTANCE, "data");
    }

    @Override
    public RequestByTenantListingResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RequestByTenantListingSubResponse requestByTenantListingSubResponse = null;
        while (reader.hasNext()) {
            // selectName gives 0 for "data" and -1 for any other key. Other keys are skipped
            // together with their values.
            int selected = reader.selectName(this.options);
            if (selected != -1) {
                if (selected == 0) {
                    requestByTenantListingSubResponse = this.subResponseAdapter.fromJson(reader);
                    if (requestByTenantListingSubResponse == null) {
                        // Errors name the property "data_" and the JSON key "data". A null page
                        // stops the read at once.
                        throw Util.unexpectedNull("data_", "data", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // If "data" appears twice, the later value is kept. If it never appears, missingProperty
        // is thrown after the object is closed.
        if (requestByTenantListingSubResponse != null) {
            return new RequestByTenantListingResponse(requestByTenantListingSubResponse);
        }
        throw Util.missingProperty("data_", "data", reader);
    }


    @Override
    public void toJson(JsonWriter jsonWriter, RequestByTenantListingResponse requestByTenantListingResponse) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null wrapper throws NullPointerException. A non-null wrapper's data field goes to the
        // page adapter exactly as stored.
        if (requestByTenantListingResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("data");
            this.subResponseAdapter.toJson(jsonWriter, requestByTenantListingResponse.data);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }


    @Override
    public String toString() {
        // Capacity 52 is 21 characters of "GeneratedJsonAdapter(" plus 30 of the class name plus
        // the closing parenthesis.
        StringBuilder sb = new StringBuilder(52);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RequestByTenantListingResponse");
        sb.append(')');
        return sb.toString();
    }
}
