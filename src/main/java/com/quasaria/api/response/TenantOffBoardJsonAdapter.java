/*
 * Converts TenantOffBoard to and from JSON with Moshi. fromJson matches keys against a three-entry
 * name table, reading tenant_id with a long adapter and both amounts with one Double adapter. It
 * then requires tenant_id before unboxing it for the constructor. toJson writes the three keys in
 * the same order.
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

public final class TenantOffBoardJsonAdapter extends JsonAdapter<TenantOffBoard> {

    public final JsonReader.Options options;
    // Shared by "adjusted_from_security" and "mark_as_paid"
    public final JsonAdapter<Double> adjustedSecurityAdapter;
    public final JsonAdapter<Long> tenantIdAdapter;

    public TenantOffBoardJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index order is 0 tenant_id, 1 adjusted_from_security, 2 mark_as_paid.
        this.options = JsonReader.Options.of("tenant_id", "adjusted_from_security", "mark_as_paid");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // Built for the primitive long, matching the long field; the id is boxed on write and
        // unboxed on read.
        this.tenantIdAdapter = moshi.adapter(Long.TYPE, noAnnotations, "tenantId");
        this.adjustedSecurityAdapter = moshi.adapter(Double.class, noAnnotations, "adjustedSecurity");
    }

    @Override
    public TenantOffBoard fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Boxed, so null after the loop marks a missing tenant_id. The amounts stay null when they
        // are absent or null in the JSON.
        Long tenantId = null;
        Double adjustedFromSecurity = null;
        Double markAsPaid = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                // An explicit null tenant_id throws here, while null amounts are accepted.
                tenantId = this.tenantIdAdapter.fromJson(jsonReader);
                if (tenantId == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("tenantId", "tenant_id", jsonReader);
                }
            } else if (index == 1) {
                adjustedFromSecurity = this.adjustedSecurityAdapter.fromJson(jsonReader);
            } else if (index == 2) {
                markAsPaid = this.adjustedSecurityAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // After endObject, a missing tenant_id throws missingProperty. For example,
        // {"mark_as_paid": 120.5} alone fails, while {"tenant_id": 7} gives tenantId 7 and two
        // null amounts.
        if (tenantId != null) {
            return new TenantOffBoard(tenantId.longValue(), adjustedFromSecurity, markAsPaid);
        }
        throw com.squareup.moshi.internal.Util.missingProperty("tenantId", "tenant_id", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TenantOffBoard tenantOffBoard) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null input throws rather than writing JSON null.
        if (tenantOffBoard != null) {
            jsonWriter.beginObject();
            jsonWriter.name("tenant_id");
            this.tenantIdAdapter.toJson(jsonWriter, Long.valueOf(tenantOffBoard.tenantId));
            jsonWriter.name("adjusted_from_security");
            this.adjustedSecurityAdapter.toJson(jsonWriter, tenantOffBoard.adjustedFromSecurity);
            jsonWriter.name("mark_as_paid");
            this.adjustedSecurityAdapter.toJson(jsonWriter, tenantOffBoard.markAsPaid);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return f_2.q(36, "GeneratedJsonAdapter(TenantOffBoard)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
