/*
 * Reads and writes TenantOffboardingSubmitResponse objects whose only known key is data. The
 * nested object is delegated to the TenantOffboardingIdResponse adapter, so the inner id rules
 * apply one level down. Unknown keys are skipped, and a read fails when data is null or absent.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class TenantOffboardingSubmitResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter tenantOffboardingIdResponseAdapter;

    public TenantOffboardingSubmitResponseJsonAdapter(Moshi moshi) {
        // A single name, so selectName gives 0 for data and -1 otherwise.
        this.options = JsonReader.Options.of(new String[]{"data"});
        this.tenantOffboardingIdResponseAdapter = moshi.adapter(TenantOffboardingIdResponse.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        TenantOffboardingIdResponse tenantOffboardingIdResponse = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                // Reads data only at index 0 and fails immediately on a null result, reported as
                // property data_ with JSON name data.
                if (index == 0 && (tenantOffboardingIdResponse = (TenantOffboardingIdResponse) this.tenantOffboardingIdResponseAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("data_", "data", jsonReader);
                }
            } else {
                // Skips the unrecognised name and its entire value.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Checked after the object is closed. If data was repeated, the last value read is the one
        // kept.
        if (tenantOffboardingIdResponse != null) {
            return new TenantOffboardingSubmitResponse(tenantOffboardingIdResponse);
        }
        throw Util.missingProperty("data_", "data", jsonReader);
    }

    /**
     * Writes data through the nested adapter, which writes the inner id. A null response object is
     * refused with a NullPointerException unless the adapter is wrapped with nullSafe().
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        TenantOffboardingSubmitResponse tenantOffboardingSubmitResponse = (TenantOffboardingSubmitResponse) obj;
        if (tenantOffboardingSubmitResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("data");
            this.tenantOffboardingIdResponseAdapter.toJson(jsonWriter, tenantOffboardingSubmitResponse.data);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The capacity of 53 is the label's length: 22 characters for the prefix and parentheses
        // plus 31 for the type name.
        StringBuilder builder = new StringBuilder(53);
        builder.append("GeneratedJsonAdapter(TenantOffboardingSubmitResponse)");
        String result = builder.toString();
        return result;
    }
}
