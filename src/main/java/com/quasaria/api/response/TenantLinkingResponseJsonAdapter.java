/*
 * Converts TenantLinkingResponse to and from JSON with Moshi. The constructor builds one name
 * table and asks the Moshi instance for child adapters. fromJson walks the object key by key,
 * hands each known key to its adapter and skips the rest, then checks the required fields before
 * calling the constructor. toJson writes all four keys back in a fixed order.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TenantLinkingResponseJsonAdapter extends JsonAdapter<TenantLinkingResponse> {

    public final JsonAdapter<TenantLinkingSubResponse> dataAdapter;
    /**
     * The key order here fixes the index that selectName returns: 0 error_code, 1 error_code_v2, 2
     * message, 3 data. The nested branches in fromJson depend on that order.
     */
    public final JsonReader.Options options;
    // Used for both "error_code" and "message"
    public final JsonAdapter<String> errorCodeAdapter;
    public final JsonAdapter<String> errorCodeV2Adapter;

    public TenantLinkingResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("error_code", "error_code_v2", "message", "data");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.errorCodeAdapter = moshi.adapter(String.class, noAnnotations, "errorCode");
        this.errorCodeV2Adapter = moshi.adapter(String.class, noAnnotations, "errorCodeV2");
        this.dataAdapter = moshi.adapter(TenantLinkingSubResponse.class, noAnnotations, "data");
    }

    @Override
    public TenantLinkingResponse fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Locals start null, so after the loop a null error code or message means the key never
        // appeared. An explicit JSON null for either throws inside the loop instead.
        String errorCode = null;
        String errorCodeV2 = null;
        String message = null;
        TenantLinkingSubResponse tenantLinkingSubResponse = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Keys not in the table give -1 and are skipped name and value together, so extra
            // server fields do not stop parsing.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            tenantLinkingSubResponse = this.dataAdapter.fromJson(jsonReader);
                        }
                    } else if ((message = this.errorCodeAdapter.fromJson(jsonReader)) == null) {
                        // A message key present with a JSON null fails here, reporting both the
                        // property name and the JSON name, before the end-of-object check is
                        // reached.
                        throw com.squareup.moshi.internal.Util.unexpectedNull("message", "message", jsonReader);
                    }
                } else {
                    errorCodeV2 = this.errorCodeV2Adapter.fromJson(jsonReader);
                }
            } else if ((errorCode = this.errorCodeAdapter.fromJson(jsonReader)) == null) {
                // The same explicit-null rule applies to error_code. error_code_v2 and data accept
                // null, and a repeated key keeps its last value.
                throw com.squareup.moshi.internal.Util.unexpectedNull("errorCode", "error_code", jsonReader);
            }
        }
        jsonReader.endObject();
        // Required keys are checked only after endObject, and error_code is checked first. An
        // object with neither key reports error_code, while one with only error_code reports
        // message.
        if (errorCode == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("errorCode", "error_code", jsonReader);
        } else if (message != null) {
            return new TenantLinkingResponse(errorCode, errorCodeV2, message, tenantLinkingSubResponse);
        } else {
            throw com.squareup.moshi.internal.Util.missingProperty("message", "message", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TenantLinkingResponse tenantLinkingResponse) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null response cannot be written. Callers that want JSON null output must wrap this
        // adapter with nullSafe, as the exception text says.
        if (tenantLinkingResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("error_code");
            this.errorCodeAdapter.toJson(jsonWriter, tenantLinkingResponse.errorCode);
            jsonWriter.name("error_code_v2");
            this.errorCodeV2Adapter.toJson(jsonWriter, tenantLinkingResponse.errorCodeV2);
            jsonWriter.name("message");
            this.errorCodeAdapter.toJson(jsonWriter, tenantLinkingResponse.message);
            jsonWriter.name("data");
            this.dataAdapter.toJson(jsonWriter, tenantLinkingResponse.data);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return f_2.q(43, "GeneratedJsonAdapter(TenantLinkingResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
