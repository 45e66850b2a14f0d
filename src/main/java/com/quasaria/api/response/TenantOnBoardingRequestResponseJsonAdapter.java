/*
 * Reads and writes the JSON envelope around one onboarding request: an object whose data key holds
 * the details, which are parsed and written through the adapter Moshi supplies for
 * TenantOnBoardingRequestDetails. Every other key is skipped, and a null or missing data value is
 * an error, so a TenantOnBoardingRequestResponse read here always has details.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TenantOnBoardingRequestResponseJsonAdapter extends JsonAdapter<TenantOnBoardingRequestResponse> {
    /**
     * Only one key is recognised, so selectName returns 0 for data and -1 for anything else.
     */
    public final JsonReader.Options options = JsonReader.Options.of("data");
    public final JsonAdapter<TenantOnBoardingRequestDetails> detailsAdapter;

    public TenantOnBoardingRequestResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.detailsAdapter = moshi.adapter(TenantOnBoardingRequestDetails.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public TenantOnBoardingRequestResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        TenantOnBoardingRequestDetails tenantOnBoardingRequestDetails = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                tenantOnBoardingRequestDetails = this.detailsAdapter.fromJson(reader);
                if (tenantOnBoardingRequestDetails == null) {
                    // A data key holding JSON null fails here; the error names the property data_
                    // and the key data.
                    throw Util.unexpectedNull("data_", "data", reader);
                }
            } else {
                // Not reached, since the single-key table yields no index other than 0 or -1.
                continue;
            }
        }
        reader.endObject();
        if (tenantOnBoardingRequestDetails != null) {
            return new TenantOnBoardingRequestResponse(tenantOnBoardingRequestDetails);
        }
        // Reached when no data key appeared at all; an object holding only, say, a message key
        // ends here.
        throw Util.missingProperty("data_", "data", reader);
    }

    @Override
    public void toJson(JsonWriter writer, TenantOnBoardingRequestResponse tenantOnBoardingRequestResponse) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (tenantOnBoardingRequestResponse != null) {
            writer.beginObject();
            writer.name("data");
            // The details are written through the adapter Moshi supplied, so a null details field
            // is handled by that adapter, not here.
            this.detailsAdapter.toJson(writer, tenantOnBoardingRequestResponse.details);
            writer.endObject();
            return;
        }
        // As in the details adapter, a null response object is refused instead of being written as
        // JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return f_2.q(53, "GeneratedJsonAdapter(TenantOnBoardingRequestResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
