/*
 * Reads and writes TenantOffboardingInitiateResponse objects whose only known key is data. The
 * nested object is handed to the TenantOffBoardingDefaultDetail adapter resolved from Moshi once
 * at construction. Keys other than data are skipped with their values, and a read fails when data
 * is null or never appears.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class TenantOffboardingInitiateResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter tenantOffBoardingDefaultDetailAdapter;

    public TenantOffboardingInitiateResponseJsonAdapter(Moshi moshi) {
        // With one name, selectName returns 0 for data and -1 for anything else.
        this.options = JsonReader.Options.of(new String[]{"data"});
        this.tenantOffBoardingDefaultDetailAdapter = moshi.adapter(TenantOffBoardingDefaultDetail.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        TenantOffBoardingDefaultDetail tenantOffBoardingDefaultDetail = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                // The nested adapter runs only when index is 0, with the assignment made inside
                // the condition. A JSON null fails at once, reported as property data_ with JSON
                // name data.
                if (index == 0 && (tenantOffBoardingDefaultDetail = (TenantOffBoardingDefaultDetail) this.tenantOffBoardingDefaultDetailAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("data_", "data", jsonReader);
                }
            } else {
                // Name and value are both skipped so the reader stays positioned at the next key.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Validated only after endObject, so a missing data is reported once the whole object has
        // been consumed. A repeated data key keeps its last value.
        if (tenantOffBoardingDefaultDetail != null) {
            return new TenantOffboardingInitiateResponse(tenantOffBoardingDefaultDetail);
        }
        throw Util.missingProperty("data_", "data", jsonReader);
    }

    /**
     * Writes a one-key object through the nested adapter. A null response object raises a
     * NullPointerException unless the adapter is wrapped with nullSafe().
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        TenantOffboardingInitiateResponse tenantOffboardingInitiateResponse = (TenantOffboardingInitiateResponse) obj;
        if (tenantOffboardingInitiateResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("data");
            this.tenantOffBoardingDefaultDetailAdapter.toJson(jsonWriter, tenantOffboardingInitiateResponse.data);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The capacity of 55 matches the label's length: 22 characters for the prefix and
        // parentheses plus 33 for the type name.
        StringBuilder builder = new StringBuilder(55);
        builder.append("GeneratedJsonAdapter(TenantOffboardingInitiateResponse)");
        String result = builder.toString();
        return result;
    }
}
