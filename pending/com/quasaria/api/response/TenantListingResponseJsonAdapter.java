package com.quasaria.api.response;

import bp.Intrinsics;

import com.bumptech.glide.c_2;

import com.cashfree.pg.network.f_2;

import fp.EmptySet;

import java.util.List;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;
import to.Options;

import vo.Util;

/**
 * Maps TenantListingResponse. data is the only required key.
 */
public final class TenantListingResponseJsonAdapter extends JsonAdapter<TenantListingResponse> {

    public final JsonAdapter<TenantListingSubResponse> dataAdapter;
    public final Options options;
    // Shared by "best_matches_tenants" and "possible_matches_tenants"
    public final JsonAdapter<List<TenantDetails>> matchesTenantsAdapter;
    public final JsonAdapter<String> messageAdapter;

    public TenantListingResponseJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        // Index order for fromJson: 0 message, 1 data, 2 best_matches_tenants, 3
        // possible_matches_tenants.
        this.options = Options.of("message", "data", "best_matches_tenants", "possible_matches_tenants");
        EmptySet noAnnotations = EmptySet.t;
        this.messageAdapter = moshi.adapter(String.class, noAnnotations, "message");
        this.dataAdapter = moshi.adapter(TenantListingSubResponse.class, noAnnotations, "data");
        this.matchesTenantsAdapter = moshi.adapter(c_2.u1(List.class, TenantDetails.class), noAnnotations, "bestMatchesTenant");
    }

    @Override
    public TenantListingResponse fromJson(JsonReader jsonReader) {
        Intrinsics.y(jsonReader, "reader");
        jsonReader.f();
        String message = null;
        TenantListingSubResponse tenantListingSubResponse = null;
        List<TenantDetails> bestMatchesTenants = null;
        List<TenantDetails> possibleMatchesTenants = null;
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
            // Keys outside options take this branch and set nothing.
            if (index == -1) {
                jsonReader.g0();
                jsonReader.m0();
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            possibleMatchesTenants = this.matchesTenantsAdapter.fromJson(jsonReader);
                        }
                    } else {
                        bestMatchesTenants = this.matchesTenantsAdapter.fromJson(jsonReader);
                    }
                } else if ((tenantListingSubResponse = this.dataAdapter.fromJson(jsonReader)) == null) {
                    throw Util.m("data_", "data", jsonReader);
                }
            } else {
                // message and the two lists accept JSON null, and they stay null when absent.
                message = this.messageAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.h();
        // data is the one key checked after the loop. A response without it throws instead of
        // being built.
        if (tenantListingSubResponse != null) {
            return new TenantListingResponse(message, tenantListingSubResponse, bestMatchesTenants, possibleMatchesTenants);
        }
        throw Util.g("data_", "data", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TenantListingResponse tenantListingResponse) {
        Intrinsics.y(jsonWriter, "writer");
        // A null response throws NullPointerException, and nothing is written.
        if (tenantListingResponse != null) {
            jsonWriter.f();
            jsonWriter.m("message");
            this.messageAdapter.toJson(jsonWriter, tenantListingResponse.message);
            jsonWriter.m("data");
            this.dataAdapter.toJson(jsonWriter, tenantListingResponse.data);
            jsonWriter.m("best_matches_tenants");
            this.matchesTenantsAdapter.toJson(jsonWriter, tenantListingResponse.bestMatchesTenants);
            jsonWriter.m("possible_matches_tenants");
            this.matchesTenantsAdapter.toJson(jsonWriter, tenantListingResponse.possibleMatchesTenants);
            jsonWriter.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 43 equals the literal's length (21 + 21 + 1).
        return f_2.q(43, "GeneratedJsonAdapter(TenantListingResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
