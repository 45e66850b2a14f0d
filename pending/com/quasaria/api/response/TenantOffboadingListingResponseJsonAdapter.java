package com.quasaria.api.response;

import bp.Intrinsics;

import fp.NoAnnotations;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonReaderOptions;
import to.JsonWriter;
import to.Moshi;

import vo.JsonDataErrors;

/**
 * Handles the single "data" wrapper. Unknown names are passed over, and "data" is required.
 */
public final class TenantOffboadingListingResponseJsonAdapter extends JsonAdapter {
    public final JsonReaderOptions options;
    public final JsonAdapter<TenantOffboadingListingSubResponse> tenantOffboadingListingSubResponseAdapter;

    public TenantOffboadingListingResponseJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        this.options = JsonReaderOptions.a("data");
        this.tenantOffboadingListingSubResponseAdapter = moshi.c(TenantOffboadingListingSubResponse.class, NoAnnotations.t, "data");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) {
        Intrinsics.y(jsonReader, "reader");
        jsonReader.f();
        TenantOffboadingListingSubResponse tenantOffboadingListingSubResponse = null;
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
            if (index == -1) {
                jsonReader.g0();
                jsonReader.m0();
            } else if (index == 0) {
                tenantOffboadingListingSubResponse = (TenantOffboadingListingSubResponse) this.tenantOffboadingListingSubResponseAdapter.fromJson(jsonReader);
                // A "data" value that reads as null fails at once, before the rest of the object
                // is read.
                if (tenantOffboadingListingSubResponse == null) {
                    throw JsonDataErrors.m("data_", "data", jsonReader);
                }
            }
        }
        jsonReader.h();
        // Reaching the end without "data" fails, because this field has no default to fall back
        // on.
        if (tenantOffboadingListingSubResponse != null) {
            return new TenantOffboadingListingResponse(tenantOffboadingListingSubResponse);
        }
        throw JsonDataErrors.g("data_", "data", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) {
        TenantOffboadingListingResponse tenantOffboadingListingResponse = (TenantOffboadingListingResponse) obj;
        Intrinsics.y(jsonWriter, "writer");
        if (tenantOffboadingListingResponse != null) {
            jsonWriter.f();
            jsonWriter.m("data");
            this.tenantOffboadingListingSubResponseAdapter.toJson(jsonWriter, tenantOffboadingListingResponse.data);
            jsonWriter.i();
            return;
        }
        // A null response is rejected rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 53 = 21 for "GeneratedJsonAdapter(" + 31 for the class name + 1 for ")".
        StringBuilder sb = new StringBuilder(53);
        sb.append("GeneratedJsonAdapter(");
        sb.append("TenantOffboadingListingResponse");
        sb.append(')');
        String text = sb.toString();
        Intrinsics.x(text, "StringBuilder(capacity).…builderAction).toString()");
        return text;
    }
}
