/*
 * Moshi adapter between JSON objects and TenantListingStatusArgs, built around a required string
 * type and a nullable filterDataArgs. The constructor fetches a String adapter and a
 * FilterDataArgs adapter from Moshi. fromJson reads names through the prepared options and builds
 * the object once the JSON object is closed. toJson writes the two fields in the same fixed order.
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

public final class TenantListingStatusArgsJsonAdapter extends JsonAdapter<TenantListingStatusArgs> {

    public TenantListingStatusArgsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("type", "filterDataArgs");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        this.nullableFilterDataArgsAdapter = moshi.adapter(FilterDataArgs.class, EmptySet.INSTANCE, "filterDataArgs");
    }

    public String toString() {
        return f_2.q(45, "GeneratedJsonAdapter(TenantListingStatusArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public TenantListingStatusArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        FilterDataArgs filterDataArgs = null;
        while (reader.hasNext()) {
            // Index 0 is type and 1 is filterDataArgs, as listed in options; -1 marks an
            // unrecognised name.
            int W = reader.selectName(this.options);
            if (W == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (W == 0) {
                str = (String) this.stringAdapter.fromJson(reader);
                if (str == null) {
                    throw Util.unexpectedNull("type", "type", reader);
                }
            } else if (W == 1) {
                // There is no null check here: an explicit JSON null and an absent key both leave
                // filterDataArgs null, and the constructor accepts that.
                filterDataArgs = (FilterDataArgs) this.nullableFilterDataArgsAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Only type decides success: if it never appeared, the reader reports a missing property,
        // and if a key repeats, the last value wins.
        if (str != null) {
            return new TenantListingStatusArgs(str, filterDataArgs);
        }
        throw Util.missingProperty("type", "type", reader);
    }

    private final Options options;

    private final JsonAdapter<FilterDataArgs> nullableFilterDataArgsAdapter;
    private final JsonAdapter<String> stringAdapter;

    public void toJson(JsonWriter writer, TenantListingStatusArgs tenantListingStatusArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (tenantListingStatusArgs != null) {
            writer.beginObject();
            writer.name("type");
            this.stringAdapter.toJson(writer, tenantListingStatusArgs.getType());
            writer.name("filterDataArgs");
            this.nullableFilterDataArgsAdapter.toJson(writer, tenantListingStatusArgs.getFilterDataArgs());
            writer.endObject();
            return;
        }
        // A null value is refused rather than written; callers that need null output must use the
        // nullSafe wrapper the message names.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public static final int $stable = 8;
}
