/*
 * Reads and writes RentReceivedSalesListingArgs as a JSON object holding a type string and a
 * nested filterDataArgs object. The constructor gets a string adapter and a FilterDataArgs adapter
 * from Moshi, and fromJson hands the nested value to the latter. fromJson collects both fields in
 * any order while skipping unknown names, and builds the object only if both were present and
 * non-null. toJson writes the two fields in table order and omits key.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class RentReceivedSalesListingArgsJsonAdapter extends JsonAdapter<RentReceivedSalesListingArgs> {

    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<FilterDataArgs> filterDataArgsAdapter;
    private final Options options;

    public RentReceivedSalesListingArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        super();
        // Index 0 is type and index 1 is filterDataArgs, matching the cases in fromJson.
        this.options = Options.of("type", "filterDataArgs");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        // The JSON shape of FilterDataArgs is decided by the adapter Moshi returns for that class,
        // not by this file.
        this.filterDataArgsAdapter = moshi.adapter(FilterDataArgs.class, EmptySet.INSTANCE, "filterDataArgs");
    }

    @Override
    public String toString() {
        return f_2.q(50, "GeneratedJsonAdapter(RentReceivedSalesListingArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public RentReceivedSalesListingArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String type = null;
        FilterDataArgs filterDataArgs = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    type = this.stringAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;
                case 1:
                    // Reads the whole nested value through the FilterDataArgs adapter, so any
                    // error inside it surfaces from that adapter before this null check runs.
                    filterDataArgs = this.filterDataArgsAdapter.fromJson(reader);
                    if (filterDataArgs == null) {
                        throw Util.unexpectedNull("filterDataArgs", "filterDataArgs", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // A missing type is reported before a missing filterDataArgs, so input {} fails naming
        // type.
        if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        } else if (filterDataArgs == null) {
            throw Util.missingProperty("filterDataArgs", "filterDataArgs", reader);
        } else {
            return new RentReceivedSalesListingArgs(type, filterDataArgs);
        }
    }

    @Override
    public void toJson(JsonWriter writer, RentReceivedSalesListingArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Writes type and then filterDataArgs, with the nested value serialized by the same
            // adapter that reads it.
            writer.beginObject();
            writer.name("type");
            this.stringAdapter.toJson(writer, value_.getType());
            writer.name("filterDataArgs");
            this.filterDataArgsAdapter.toJson(writer, value_.getFilterDataArgs());
            writer.endObject();
        }
    }

    public static final int $stable = 8;
}
