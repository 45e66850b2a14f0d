/*
 * Converts between JSON and BookingRequestDetailsResponse, whose only member is the required
 * nested object under the "data" key. The constructor builds the key table and gets a
 * BookingRequestDetails adapter from the given Moshi instance once. fromJson and toJson both hand
 * the nested object to that adapter. Reading fails with a Moshi exception when "data" is null or
 * absent, and writing refuses a null response.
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

public final class BookingRequestDetailsResponseJsonAdapter extends JsonAdapter<BookingRequestDetailsResponse> {

    public static final int $stable = 8;
    private final JsonAdapter<BookingRequestDetails> bookingRequestDetailsAdapter;
    /**
     * Key table for selectName; its one entry, "data", sits at position 0, so an index of 0 in
     * fromJson means the data key was matched.
     */
    private final JsonReader.Options options;

    public BookingRequestDetailsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"data"});
        this.bookingRequestDetailsAdapter = moshi.adapter(BookingRequestDetails.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public String toString() {
        // The 51 passed first equals the character count of the label string that follows.
        return StringFormatter.buildString(51, "GeneratedJsonAdapter(BookingRequestDetailsResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public BookingRequestDetailsResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        BookingRequestDetails bookingRequestDetails;
        int index;
        reader.beginObject();
        bookingRequestDetails = null;
        while (reader.hasNext()) {
            index = reader.selectName(this.options);
            // -1 means a key outside the table; both its name and value are skipped, so extra
            // fields in the payload are ignored rather than rejected.
            if (index == (-1)) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                // A repeated "data" key overwrites the earlier value, so the last one wins.
                bookingRequestDetails = (BookingRequestDetails) this.bookingRequestDetailsAdapter.fromJson(reader);
                if (bookingRequestDetails == null) {
                    throw Util.unexpectedNull("data_", "data", reader);
                }
            }
        }
        reader.endObject();
        // The local is still null here only if the key never appeared, since a present null
        // already threw above; that case becomes a missingProperty error.
        if (bookingRequestDetails != null) {
            return new BookingRequestDetailsResponse(bookingRequestDetails);
        }
        throw Util.missingProperty("data_", "data", reader);
    }

    @Override
    public void toJson(JsonWriter writer, BookingRequestDetailsResponse value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("data");
            this.bookingRequestDetailsAdapter.toJson(writer, value_.getData());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

}
