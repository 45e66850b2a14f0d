/*
 * Reads and writes BookingRequestResponse as a JSON object with a "message" string and a "data"
 * object. The nested page goes to the BookingRequestSubResponse adapter obtained from Moshi.
 * fromJson collects both keys in any order and ignores the rest, then requires both once the
 * object closes. toJson writes message before data.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class BookingRequestResponseJsonAdapter extends JsonAdapter<BookingRequestResponse> {

    public static final int $stable = 8;
    private final JsonAdapter<BookingRequestSubResponse> bookingRequestSubResponseAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public BookingRequestResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is "message" and index 1 is "data"; the if-chain in fromJson depends on this
        // order.
        this.options = JsonReader.Options.of(new String[]{"message", "data"});
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        this.bookingRequestSubResponseAdapter = moshi.adapter(BookingRequestSubResponse.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public String toString() {
        // 44 equals the length of the label string.
        return StringFormatter.buildString(44, "GeneratedJsonAdapter(BookingRequestResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public BookingRequestResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String message;
        BookingRequestSubResponse data;
        int index;
        reader.beginObject();
        message = null;
        data = null;
        while (reader.hasNext()) {
            index = reader.selectName(this.options);
            if (index == (-1)) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                message = (String) this.stringAdapter.fromJson(reader);
                if (message == null) {
                    throw Util.unexpectedNull("message", "message", reader);
                }
            } else if (index == 1) {
                // Reading data runs the sub-response adapter, which in turn reads the results list
                // of BookingRequest objects; an error anywhere inside that nesting propagates out
                // of this call.
                data = (BookingRequestSubResponse) this.bookingRequestSubResponseAdapter.fromJson(reader);
                if (data == null) {
                    throw Util.unexpectedNull("data_", "data", reader);
                }
            }
        }
        reader.endObject();
        // message is checked before data, so an empty object {} is reported as missing message.
        if (message == null) {
            throw Util.missingProperty("message", "message", reader);
        }
        if (data != null) {
            return new BookingRequestResponse(message, data);
        }
        // Reached only when message was found but data was not.
        throw Util.missingProperty("data_", "data", reader);
    }

    @Override
    public void toJson(JsonWriter writer, BookingRequestResponse value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("message");
            this.stringAdapter.toJson(writer, value_.getMessage());
            writer.name("data");
            this.bookingRequestSubResponseAdapter.toJson(writer, value_.getData());
            writer.endObject();
            return;
        }
        // A null response is refused before anything is written, since writing starts only inside
        // the non-null branch.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

}
