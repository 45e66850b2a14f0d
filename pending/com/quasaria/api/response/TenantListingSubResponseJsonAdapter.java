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
 * Maps TenantListingSubResponse. count and results are required, and the other three keys may be
 * absent or null.
 */
public final class TenantListingSubResponseJsonAdapter extends JsonAdapter<TenantListingSubResponse> {

    public final Options options;
    public final JsonAdapter<Double> pendingDuesAdapter;
    public final JsonAdapter<List<TenantDetails>> resultsAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> countAdapter;

    public TenantListingSubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        // Index order for fromJson: 0 count, 1 next, 2 previous, 3 results, 4 pending_dues.
        this.options = Options.of("count", "next", "previous", "results", "pending_dues");
        EmptySet noAnnotations = EmptySet.t;
        // Integer.TYPE is int. The boxed local lets null stand for a count that was not seen.
        this.countAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "count");
        // next and previous share this adapter and have no null check.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "next");
        this.resultsAdapter = moshi.adapter(c_2.u1(List.class, TenantDetails.class), noAnnotations, "results");
        // pending_dues uses the boxed Double type and has no null check, unlike count.
        this.pendingDuesAdapter = moshi.adapter(Double.class, noAnnotations, "pendingDues");
    }

    @Override
    public TenantListingSubResponse fromJson(JsonReader jsonReader) {
        Intrinsics.y(jsonReader, "reader");
        jsonReader.f();
        Integer count = null;
        String next = null;
        String previous = null;
        List<TenantDetails> results = null;
        Double pendingDues = null;
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
            if (index == -1) {
                jsonReader.g0();
                jsonReader.m0();
            } else if (index == 0) {
                count = this.countAdapter.fromJson(jsonReader);
                // A count present as JSON null throws here, before the loop ends.
                if (count == null) {
                    throw Util.m("count", "count", jsonReader);
                }
            } else if (index == 1) {
                next = this.stringAdapter.fromJson(jsonReader);
            } else if (index == 2) {
                previous = this.stringAdapter.fromJson(jsonReader);
            } else if (index == 3) {
                results = this.resultsAdapter.fromJson(jsonReader);
                if (results == null) {
                    throw Util.m("results", "results", jsonReader);
                }
            } else if (index == 4) {
                pendingDues = this.pendingDuesAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.h();
        // Absent keys are reported count first. If both are missing, only count is named.
        if (count == null) {
            throw Util.g("count", "count", jsonReader);
        } else if (results != null) {
            // count is unboxed for the int parameter. It is non-null on this path.
            return new TenantListingSubResponse(count.intValue(), next, previous, results, pendingDues);
        } else {
            throw Util.g("results", "results", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TenantListingSubResponse tenantListingSubResponse) {
        Intrinsics.y(jsonWriter, "writer");
        // A null value throws NullPointerException rather than writing anything.
        if (tenantListingSubResponse != null) {
            jsonWriter.f();
            jsonWriter.m("count");
            this.countAdapter.toJson(jsonWriter, Integer.valueOf(tenantListingSubResponse.count));
            jsonWriter.m("next");
            this.stringAdapter.toJson(jsonWriter, tenantListingSubResponse.next);
            jsonWriter.m("previous");
            this.stringAdapter.toJson(jsonWriter, tenantListingSubResponse.previous);
            jsonWriter.m("results");
            this.resultsAdapter.toJson(jsonWriter, tenantListingSubResponse.results);
            jsonWriter.m("pending_dues");
            this.pendingDuesAdapter.toJson(jsonWriter, tenantListingSubResponse.pendingDues);
            jsonWriter.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 46 equals the literal's length (21 + 24 + 1).
        return f_2.q(46, "GeneratedJsonAdapter(TenantListingSubResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
