/*
 * Moshi adapter that turns a JSON object into BookingRequestListingStatusArgs and back. The
 * constructor builds the name options and one delegate adapter per field. fromJson matches each
 * name against those options by index, and toJson writes the three names in a fixed order. status
 * must be present and non-null, while filterDataArgs and requestRaisedFor accept null or may be
 * absent.
 */
package com.quasaria.entity.args;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;
import com.quasaria.entity.FilterDataArgs;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class BookingRequestListingStatusArgsJsonAdapter extends JsonAdapter {

    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<FilterDataArgs> nullableFilterDataArgsAdapter;
    private final JsonAdapter<String> nullableStringAdapter;

    @Override
    public String toString() {
        return f_2.q(53, "GeneratedJsonAdapter(BookingRequestListingStatusArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public BookingRequestListingStatusArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order here sets the indexes selectName returns: 0 status, 1 filterDataArgs, 2
        // requestRaisedFor. Reordering it means changing the index branches in fromJson to match.
        this.options = Options.of("status", "filterDataArgs", "requestRaisedFor");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // String.class is requested twice, here for status and below for requestRaisedFor. The
        // required-versus-optional difference is enforced only by the explicit null check in
        // fromJson.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "status");
        this.nullableFilterDataArgsAdapter = moshi.adapter(FilterDataArgs.class, noAnnotations, "filterDataArgs");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "requestRaisedFor");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Casts the untyped value to reach the typed overload below; a value of any other class
        // throws ClassCastException.
        toJson(writer, (BookingRequestListingStatusArgs) value);
    }

    @Override
    public BookingRequestListingStatusArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        FilterDataArgs filterDataArgs = null;
        String status = null;
        String requestRaisedFor = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // Unknown name: skip it and its value.
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                status = (String) this.stringAdapter.fromJson(reader);
                if (status == null) {
                    // A JSON null for status fails right here, before the loop ends, rather than
                    // at the missing-property check after endObject.
                    throw Util.unexpectedNull("status", "status", reader);
                }
            } else if (index == 1) {
                // null is kept as is for both optional fields, and a repeated name keeps the last
                // value read.
                filterDataArgs = (FilterDataArgs) this.nullableFilterDataArgsAdapter.fromJson(reader);
            } else if (index == 2) {
                requestRaisedFor = (String) this.nullableStringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Example: {"filterDataArgs":null} ends the loop with status still null and falls through
        // to the missingProperty throw below.
        if (status != null) {
            return new BookingRequestListingStatusArgs(status, filterDataArgs, requestRaisedFor);
        }
        throw Util.missingProperty("status", "status", reader);
    }

    public void toJson(JsonWriter writer, BookingRequestListingStatusArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("status");
        this.stringAdapter.toJson(writer, value_.getStatus());
        writer.name("filterDataArgs");
        // The optional fields are written even when null, so every output has all three names; key
        // is not written.
        this.nullableFilterDataArgsAdapter.toJson(writer, value_.getFilterDataArgs());
        writer.name("requestRaisedFor");
        this.nullableStringAdapter.toJson(writer, value_.getRequestRaisedFor());
        writer.endObject();
    }
}
