/*
 * Reads and writes TenantLinkingSubResponse with Moshi. The constructor fetches one child adapter
 * per nested object. fromJson routes each known key by its index in the name table and skips the
 * rest, and toJson writes all three keys in table order. No key is required, so an empty JSON
 * object yields a body whose three fields are all null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class TenantLinkingSubResponseJsonAdapter extends JsonAdapter<TenantLinkingSubResponse> {

    public final JsonAdapter<TenantLinkingFailureData> errorCardDataAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<TenantLinkingSuccessData> tenantDetailsAdapter;
    public final JsonAdapter<TenantLinkingFailureDataV2> errorCardDataV2Adapter;

    public TenantLinkingSubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index order is 0 error_card_data, 1 tenant_details, 2 error_card_data_v2, matching the
        // branches in fromJson.
        this.options = JsonReader.Options.of("error_card_data", "tenant_details", "error_card_data_v2");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // The third argument is the property name Moshi attaches to errors from this adapter. Here
        // it differs from both the JSON key and the field name.
        this.errorCardDataAdapter = moshi.adapter(TenantLinkingFailureData.class, noAnnotations, "errorCardDetails");
        this.tenantDetailsAdapter = moshi.adapter(TenantLinkingSuccessData.class, noAnnotations, "tenantDetails");
        this.errorCardDataV2Adapter = moshi.adapter(TenantLinkingFailureDataV2.class, noAnnotations, "errorCardDetailsV2");
    }

    @Override
    public TenantLinkingSubResponse fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        TenantLinkingFailureData tenantLinkingFailureData = null;
        TenantLinkingSuccessData tenantLinkingSuccessData = null;
        TenantLinkingFailureDataV2 tenantLinkingFailureDataV2 = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Unknown keys are consumed whole, name then value, so any nested object under them is
            // skipped as well.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        tenantLinkingFailureDataV2 = this.errorCardDataV2Adapter.fromJson(jsonReader);
                    }
                } else {
                    tenantLinkingSuccessData = this.tenantDetailsAdapter.fromJson(jsonReader);
                }
            } else {
                tenantLinkingFailureData = this.errorCardDataAdapter.fromJson(jsonReader);
            }
        }
        // No required-field check follows. Both a nested JSON null and an absent key leave the
        // matching field null, and a repeated key keeps its last value.
        jsonReader.endObject();
        return new TenantLinkingSubResponse(tenantLinkingFailureData, tenantLinkingSuccessData, tenantLinkingFailureDataV2);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TenantLinkingSubResponse tenantLinkingSubResponse) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null input throws instead of writing JSON null; wrap the adapter with nullSafe for that.
        if (tenantLinkingSubResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("error_card_data");
            this.errorCardDataAdapter.toJson(jsonWriter, tenantLinkingSubResponse.errorCardData);
            jsonWriter.name("tenant_details");
            this.tenantDetailsAdapter.toJson(jsonWriter, tenantLinkingSubResponse.tenantDetails);
            jsonWriter.name("error_card_data_v2");
            this.errorCardDataV2Adapter.toJson(jsonWriter, tenantLinkingSubResponse.errorCardDataV2);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return f_2.q(46, "GeneratedJsonAdapter(TenantLinkingSubResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
