/*
 * Reads and writes TenantListingResponse with Moshi. The constructor fetches a String adapter, a
 * page-body adapter and one adapter for a List of TenantDetails. fromJson routes keys through the
 * name table, and toJson writes all four keys back in table order. Only data is required.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;


import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TenantListingResponseJsonAdapter extends JsonAdapter<TenantListingResponse> {

    public final JsonAdapter<TenantListingSubResponse> dataAdapter;
    public final JsonReader.Options options;
    // Shared by "best_matches_tenants" and "possible_matches_tenants"
    public final JsonAdapter<List<TenantDetails>> matchesTenantsAdapter;
    public final JsonAdapter<String> messageAdapter;

    public TenantListingResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index order is 0 message, 1 data, 2 best_matches_tenants, 3 possible_matches_tenants,
        // matching the nested branches in fromJson.
        this.options = JsonReader.Options.of("message", "data", "best_matches_tenants", "possible_matches_tenants");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.messageAdapter = moshi.adapter(String.class, noAnnotations, "message");
        this.dataAdapter = moshi.adapter(TenantListingSubResponse.class, noAnnotations, "data");
        // The parameterized type keeps the list's element type, TenantDetails, which a plain
        // List.class would lose to erasure.
        this.matchesTenantsAdapter = moshi.adapter(Types.newParameterizedType(List.class, TenantDetails.class), noAnnotations, "bestMatchesTenant");
    }

    @Override
    public TenantListingResponse fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String message = null;
        TenantListingSubResponse tenantListingSubResponse = null;
        List<TenantDetails> bestMatchesTenants = null;
        List<TenantDetails> possibleMatchesTenants = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Unknown keys are skipped, name and value together.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            // Both list keys go through the same adapter. A JSON null or an absent
                            // key leaves that list null, and a repeated key keeps its last value.
                            possibleMatchesTenants = this.matchesTenantsAdapter.fromJson(jsonReader);
                        }
                    } else {
                        bestMatchesTenants = this.matchesTenantsAdapter.fromJson(jsonReader);
                    }
                } else if ((tenantListingSubResponse = this.dataAdapter.fromJson(jsonReader)) == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("data_", "data", jsonReader);
                }
            } else {
                // message takes whatever the String adapter returns, null included, so it needs no
                // check.
                message = this.messageAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // The required check happens after endObject, so the whole object is consumed first.
        // Without a data key the reader reports missingProperty for data_, even if message and
        // both lists were read.
        if (tenantListingSubResponse != null) {
            return new TenantListingResponse(message, tenantListingSubResponse, bestMatchesTenants, possibleMatchesTenants);
        }
        throw com.squareup.moshi.internal.Util.missingProperty("data_", "data", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TenantListingResponse tenantListingResponse) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null input throws rather than writing JSON null; nullSafe is needed for that.
        if (tenantListingResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("message");
            this.messageAdapter.toJson(jsonWriter, tenantListingResponse.message);
            jsonWriter.name("data");
            this.dataAdapter.toJson(jsonWriter, tenantListingResponse.data);
            jsonWriter.name("best_matches_tenants");
            this.matchesTenantsAdapter.toJson(jsonWriter, tenantListingResponse.bestMatchesTenants);
            jsonWriter.name("possible_matches_tenants");
            this.matchesTenantsAdapter.toJson(jsonWriter, tenantListingResponse.possibleMatchesTenants);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return f_2.q(43, "GeneratedJsonAdapter(TenantListingResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
