/*
 * Converts TenantOnBoardingAccountSummaryArgs to and from a JSON object that has one required key,
 * "onBoardingDetails". The value of that key is read and written by a nested Moshi adapter for
 * TenantOnBoardingRequestDetails. The constructor looks up that nested adapter once, and fromJson
 * and toJson both reuse it along with the one-entry options table.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;
import com.quasaria.api.response.TenantOnBoardingRequestDetails;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class TenantOnBoardingAccountSummaryArgsJsonAdapter extends JsonAdapter<TenantOnBoardingAccountSummaryArgs> {
    public static final int $stable = 8;
    /**
     * One-name lookup table: selectName returns 0 for "onBoardingDetails" and -1 for any other
     * key.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<TenantOnBoardingRequestDetails> tenantOnBoardingRequestDetailsAdapter;

    public TenantOnBoardingAccountSummaryArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("onBoardingDetails");
        // No qualifier annotations apply, hence the empty set; the last argument is the field name
        // Moshi reports if the lookup fails.
        this.tenantOnBoardingRequestDetailsAdapter = moshi.adapter(TenantOnBoardingRequestDetails.class, EmptySet.INSTANCE, "onBoardingDetails");
    }

    @Override
    public String toString() {
        return StringFormatter.buildString(56, "GeneratedJsonAdapter(TenantOnBoardingAccountSummaryArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public TenantOnBoardingAccountSummaryArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        TenantOnBoardingRequestDetails tenantOnBoardingRequestDetails = null;
        while (reader.hasNext()) {
            // If the key appears twice, the later value wins because the local is simply
            // reassigned.
            int i = reader.selectName(this.options);
            if (i == -1) {
                // An unknown key is consumed together with its value so that the loop can move on
                // to the next key.
                reader.skipName();
                reader.skipValue();
            } else if (i == 0 && (tenantOnBoardingRequestDetails = this.tenantOnBoardingRequestDetailsAdapter.fromJson(reader)) == null) {
                // An explicit JSON null for the key is rejected here, even before the object is
                // closed.
                throw Util.unexpectedNull("onBoardingDetails", "onBoardingDetails", reader);
            }
        }
        reader.endObject();
        // A null here can only mean the key never appeared, so it is reported as a missing
        // property rather than an unexpected null.
        if (tenantOnBoardingRequestDetails != null) {
            return new TenantOnBoardingAccountSummaryArgs(tenantOnBoardingRequestDetails);
        }
        throw Util.missingProperty("onBoardingDetails", "onBoardingDetails", reader);
    }

    @Override
    public void toJson(JsonWriter writer, TenantOnBoardingAccountSummaryArgs tenantOnBoardingAccountSummaryArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null argument is refused; to write null, callers must wrap this adapter with
        // nullSafe().
        if (tenantOnBoardingAccountSummaryArgs != null) {
            writer.beginObject();
            writer.name("onBoardingDetails");
            this.tenantOnBoardingRequestDetailsAdapter.toJson(writer, tenantOnBoardingAccountSummaryArgs.getOnBoardingDetails());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
