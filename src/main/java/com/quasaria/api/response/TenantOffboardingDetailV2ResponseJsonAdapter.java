/*
 * Reads and writes TenantOffboardingDetailV2Response objects whose only known key is data. The
 * nested value is passed to the TenantOffboardingDetailV2 adapter resolved from Moshi at
 * construction. Other keys are skipped, and a read fails if data is null or absent.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class TenantOffboardingDetailV2ResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter tenantOffboardingDetailV2Adapter;

    public TenantOffboardingDetailV2ResponseJsonAdapter(Moshi moshi) {
        // With a single name, selectName yields 0 for data and -1 for any other key.
        this.options = JsonReader.Options.of(new String[]{"data"});
        this.tenantOffboardingDetailV2Adapter = moshi.adapter(TenantOffboardingDetailV2.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        TenantOffboardingDetailV2 tenantOffboardingDetailV2 = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                // The assignment sits inside the condition, so the nested adapter runs only at
                // index 0. A JSON null there fails at once and is reported as property data_ with
                // JSON name data.
                if (index == 0 && (tenantOffboardingDetailV2 = (TenantOffboardingDetailV2) this.tenantOffboardingDetailV2Adapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("data_", "data", jsonReader);
                }
            } else {
                // Unknown keys and their values are skipped so the loop continues at the next
                // name.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Checked only after the object closes, so data may appear anywhere among the keys. If
        // data repeats, the last value wins.
        if (tenantOffboardingDetailV2 != null) {
            return new TenantOffboardingDetailV2Response(tenantOffboardingDetailV2);
        }
        throw Util.missingProperty("data_", "data", jsonReader);
    }

    /**
     * Writes data through the nested adapter. A null response object is refused with a
     * NullPointerException unless this adapter is wrapped with nullSafe().
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        TenantOffboardingDetailV2Response tenantOffboardingDetailV2Response = (TenantOffboardingDetailV2Response) obj;
        if (tenantOffboardingDetailV2Response != null) {
            jsonWriter.beginObject();
            jsonWriter.name("data");
            this.tenantOffboardingDetailV2Adapter.toJson(jsonWriter, tenantOffboardingDetailV2Response.data);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    /**
     * The capacity of 55 is the label's length: 22 characters for the prefix and parentheses plus
     * 33 for the type name.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(55);
        builder.append("GeneratedJsonAdapter(TenantOffboardingDetailV2Response)");
        String result = builder.toString();
        return result;
    }
}
