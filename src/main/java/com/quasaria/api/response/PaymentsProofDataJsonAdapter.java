/*
 * Reads and writes PaymentsProofData as a JSON object with next, tenant_details, count and
 * results. fromJson decodes the tenant and the list through adapters looked up from moshi, so any
 * error thrown by those adapters propagates out of this one. Only next may be null or missing.
 * toJson writes all four keys in the order of the options table.
 */
package com.quasaria.api.response;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;

import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class PaymentsProofDataJsonAdapter extends JsonAdapter {

    public final Options options;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter tenantDetailsAdapter;
    public final JsonAdapter intAdapter;
    public final JsonAdapter resultsAdapter;

    public PaymentsProofDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("next", "tenant_details", "count", "results");
        EmptySet set = EmptySet.INSTANCE;
        this.nullableStringAdapter = moshi.adapter(String.class, set, "next");
        this.tenantDetailsAdapter = moshi.adapter(PaymentProofTenant.class, set, "tenant_details");
        // Integer.TYPE requests the primitive int adapter, but the value is still read into a
        // boxed Integer so that absence can be detected.
        this.intAdapter = moshi.adapter(Integer.TYPE, set, "count");
        // resultsAdapter is requested for the type c_2.u1 returns when given List and
        // PaymentProof, and fromJson casts its result to List.
        this.resultsAdapter = moshi.adapter(c_2.u1(List.class, PaymentProof.class), set, "results");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String next = null;
        PaymentProofTenant tenantDetails = null;
        List results = null;
        Integer count = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    PaymentProofTenant tenantDetailsValue = (PaymentProofTenant) this.tenantDetailsAdapter.fromJson(reader);
                    tenantDetails = tenantDetailsValue;
                    if (tenantDetailsValue == null) {
                        throw Util.unexpectedNull("tenant_details", "tenant_details", reader);
                    }
                } else if (index == 2) {
                    Integer countValue = (Integer) this.intAdapter.fromJson(reader);
                    count = countValue;
                    if (countValue == null) {
                        throw Util.unexpectedNull("count", "count", reader);
                    }
                } else if (index == 3) {
                    List resultsValue = (List) this.resultsAdapter.fromJson(reader);
                    results = resultsValue;
                    if (resultsValue == null) {
                        throw Util.unexpectedNull("results", "results", reader);
                    }
                }
            } else {
                // next is read with no null check, so an explicit null and a missing key both
                // leave it null.
                next = (String) this.nullableStringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Required keys are checked after endObject in the order tenant_details, count, results,
        // and the first absent one is reported. count is unboxed only once it is known to be
        // present.
        if (tenantDetails == null) {
            throw Util.missingProperty("tenant_details", "tenant_details", reader);
        }
        if (count == null) {
            throw Util.missingProperty("count", "count", reader);
        }
        int intValue = count.intValue();
        if (results != null) {
            return new PaymentsProofData(next, tenantDetails, intValue, results);
        }
        throw Util.missingProperty("results", "results", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        PaymentsProofData paymentsProofData = (PaymentsProofData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (paymentsProofData == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("next");
        this.nullableStringAdapter.toJson(writer, paymentsProofData.next);
        writer.name("tenant_details");
        this.tenantDetailsAdapter.toJson(writer, paymentsProofData.tenantDetails);
        writer.name("count");
        // count is boxed again for the int adapter. results is written through resultsAdapter
        // exactly as held, even if its size differs from count.
        this.intAdapter.toJson(writer, Integer.valueOf(paymentsProofData.count));
        writer.name("results");
        this.resultsAdapter.toJson(writer, paymentsProofData.results);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(39, "GeneratedJsonAdapter(PaymentsProofData)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
