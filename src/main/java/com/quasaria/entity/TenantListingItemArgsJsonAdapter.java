/*
 * Moshi adapter that turns a JSON object with tenantDetails and position into
 * TenantListingItemArgs and back. The constructor gets one delegate adapter per field from the
 * Moshi instance. fromJson matches names against the prepared options and collects both values,
 * then checks that each was supplied only after the object closes. Both fields are required: a
 * JSON null gives an unexpected-null error, and an absent key gives a missing-property error.
 */
package com.quasaria.entity;

import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.TenantDetails;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

public final class TenantListingItemArgsJsonAdapter extends JsonAdapter<TenantListingItemArgs> {

    public TenantListingItemArgsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Option indexes follow this order, so selectName returns 0 for tenantDetails, 1 for
        // position and -1 for any other name.
        this.options = Options.of("tenantDetails", "position");
        this.tenantDetailsAdapter = moshi.adapter(TenantDetails.class, EmptySet.INSTANCE, "tenantDetails");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "position");
    }

    public String toString() {
        return f_2.q(43, "GeneratedJsonAdapter(TenantListingItemArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public TenantListingItemArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        TenantDetails tenantDetails = null;
        // Boxed so that null can mean position was never read; a primitive would default to 0 and
        // hide a missing field.
        Integer num = null;
        while (reader.hasNext()) {
            int W = reader.selectName(this.options);
            if (W == -1) {
                // Unknown keys are skipped along with their values, so extra fields in the input
                // are tolerated.
                reader.skipName();
                reader.skipValue();
            } else if (W == 0) {
                tenantDetails = (TenantDetails) this.tenantDetailsAdapter.fromJson(reader);
                if (tenantDetails == null) {
                    throw Util.unexpectedNull("tenantDetails", "tenantDetails", reader);
                }
            } else if (W == 1 && (num = (Integer) this.intAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("position", "position", reader);
            }
        }
        reader.endObject();
        // These checks run after endObject, so an error names the first missing field in
        // declaration order; a repeated key keeps its last value.
        if (tenantDetails == null) {
            throw Util.missingProperty("tenantDetails", "tenantDetails", reader);
        } else if (num != null) {
            return new TenantListingItemArgs(tenantDetails, num.intValue());
        } else {
            throw Util.missingProperty("position", "position", reader);
        }
    }

    private final Options options;

    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<TenantDetails> tenantDetailsAdapter;

    public void toJson(JsonWriter writer, TenantListingItemArgs tenantListingItemArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (tenantListingItemArgs != null) {
            writer.beginObject();
            writer.name("tenantDetails");
            this.tenantDetailsAdapter.toJson(writer, tenantListingItemArgs.getTenantDetails());
            writer.name("position");
            this.intAdapter.toJson(writer, Integer.valueOf(tenantListingItemArgs.getPosition()));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public static final int $stable = 8;
}
