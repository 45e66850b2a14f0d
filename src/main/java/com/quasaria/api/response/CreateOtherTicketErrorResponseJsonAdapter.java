/*
 * Converts between a four-key JSON object and CreateOtherTicketErrorResponse in both directions
 * using Moshi. fromJson walks the object once. It matches each key against the options table by
 * index, hands the value to the shared int or string adapter, and only after endObject checks that
 * every field arrived before building the response. toJson writes the same four keys in a fixed
 * order from the response's fields. A JSON null, an absent key and a null response object are all
 * rejected with an exception.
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

/**
 * JsonAdapter for {@link CreateOtherTicketErrorResponse}.
 */
public final class CreateOtherTicketErrorResponseJsonAdapter extends JsonAdapter<CreateOtherTicketErrorResponse> {
    /**
     * Key order here fixes the indexes selectName returns: tenant_id is 0, tenant_name 1,
     * error_message 2 and error_code 3. The branches in fromJson test those numbers, so adding or
     * reordering keys means changing both places together.
     */
    public final JsonReader.Options options;
    /**
     * One adapter, looked up for the primitive int type, serves both tenant_id and error_code.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> stringAdapter;

    public CreateOtherTicketErrorResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("tenant_id", "tenant_name", "error_message", "error_code");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "tenantId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "tenantName");
    }

    @Override
    public CreateOtherTicketErrorResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // An int has no empty value, since 0 may be a real tenant id, so a separate flag records
        // whether tenant_id was read; the string fields use null as that marker instead.
        int tenantId = 0;
        boolean seenTenantId = false;

        int errorCode = 0;
        boolean seenErrorCode = false;
        String tenantName = null;

        String errorMessage = null;
        while (reader.hasNext()) {
            int selectedName = reader.selectName(this.options);
            if (selectedName == -1) {
                // unknown key: skip its name and value
                reader.skipName();
                reader.skipValue();
            } else if (selectedName == 0) {
                Number tenantIdValue = this.intAdapter.fromJson(reader);
                if (tenantIdValue == null) {
                    // A present key holding JSON null fails here at once, while an absent key is
                    // only caught after endObject. A repeated key simply overwrites the earlier
                    // value.
                    throw com.squareup.moshi.internal.Util.unexpectedNull("tenantId", "tenant_id", reader);
                }
                tenantId = tenantIdValue.intValue();
                seenTenantId = true;
            } else if (selectedName == 1) {
                tenantName = this.stringAdapter.fromJson(reader);
                if (tenantName == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("tenantName", "tenant_name", reader);
                }
            } else if (selectedName == 2) {
                errorMessage = this.stringAdapter.fromJson(reader);
                if (errorMessage == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("errorMessage", "error_message", reader);
                }
            } else if (selectedName == 3) {
                Number errorCodeValue = this.intAdapter.fromJson(reader);
                if (errorCodeValue == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("errorCode", "error_code", reader);
                }
                errorCode = errorCodeValue.intValue();
                seenErrorCode = true;
            }
        }
        reader.endObject();
        // Checks run in a fixed order and the first gap wins. For {"tenant_id":5,"error_code":3},
        // tenant_id passes and tenant_name is still null, so the error names tenantName even
        // though error_message is also missing.
        if (!seenTenantId) {
            throw com.squareup.moshi.internal.Util.missingProperty("tenantId", "tenant_id", reader);
        }
        if (tenantName == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("tenantName", "tenant_name", reader);
        }
        if (errorMessage == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("errorMessage", "error_message", reader);
        }
        // errorCode is checked last, so its missing-property error can only appear once the other
        // three fields are present.
        if (seenErrorCode) {
            return new CreateOtherTicketErrorResponse(tenantId, tenantName, errorMessage, errorCode);
        }
        throw com.squareup.moshi.internal.Util.missingProperty("errorCode", "error_code", reader);
    }

    @Override
    public void toJson(JsonWriter writer, CreateOtherTicketErrorResponse value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null response is refused before beginObject, so nothing reaches the writer.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("tenant_id");
            this.intAdapter.toJson(writer, value.tenantId);
            writer.name("tenant_name");
            this.stringAdapter.toJson(writer, value.tenantName);
            writer.name("error_message");
            this.stringAdapter.toJson(writer, value.errorMessage);
            writer.name("error_code");
            this.intAdapter.toJson(writer, value.errorCode);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return f_2.q(52, "GeneratedJsonAdapter(CreateOtherTicketErrorResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
