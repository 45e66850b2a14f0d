/*
 * Moshi adapter between JSON objects and TenantOffboardingListingV2Args, with a required status
 * string and a nullable filterDataArgs. The constructor gets delegates for both types from Moshi.
 * fromJson walks the object's names through the prepared options, skipping unknown ones, and
 * builds the result after endObject. toJson writes status, then filterDataArgs.
 */
package com.quasaria.entity;

import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

public final class TenantOffboardingListingV2ArgsJsonAdapter extends JsonAdapter<TenantOffboardingListingV2Args> {

    public TenantOffboardingListingV2ArgsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("status", "filterDataArgs");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        this.nullableFilterDataArgsAdapter = moshi.adapter(FilterDataArgs.class, EmptySet.INSTANCE, "filterDataArgs");
    }

    public String toString() {
        return f_2.q(52, "GeneratedJsonAdapter(TenantOffboardingListingV2Args)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public TenantOffboardingListingV2Args fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        FilterDataArgs filterDataArgs = null;
        while (reader.hasNext()) {
            // 0 selects status and 1 selects filterDataArgs, following the options order; -1 is
            // any other key.
            int W = reader.selectName(this.options);
            if (W == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (W == 0) {
                str = (String) this.stringAdapter.fromJson(reader);
                // A JSON null for status fails here, before the rest of the object is read.
                if (str == null) {
                    throw Util.unexpectedNull("status", "status", reader);
                }
            } else if (W == 1) {
                // Accepted as read, null included, so an absent key and an explicit null give the
                // same result.
                filterDataArgs = (FilterDataArgs) this.nullableFilterDataArgsAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // A repeated key keeps its last value; for example, {"filterDataArgs":null} on its own
        // ends with a missing-property error for status.
        if (str != null) {
            return new TenantOffboardingListingV2Args(str, filterDataArgs);
        }
        throw Util.missingProperty("status", "status", reader);
    }

    private final Options options;

    private final JsonAdapter<FilterDataArgs> nullableFilterDataArgsAdapter;
    private final JsonAdapter<String> stringAdapter;

    public void toJson(JsonWriter writer, TenantOffboardingListingV2Args tenantOffboardingListingV2Args) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (tenantOffboardingListingV2Args != null) {
            writer.beginObject();
            writer.name("status");
            this.stringAdapter.toJson(writer, tenantOffboardingListingV2Args.getStatus());
            writer.name("filterDataArgs");
            this.nullableFilterDataArgsAdapter.toJson(writer, tenantOffboardingListingV2Args.getFilterDataArgs());
            writer.endObject();
            return;
        }
        // Null input is refused; wrap the adapter with nullSafe to write JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public static final int $stable = 8;
}
