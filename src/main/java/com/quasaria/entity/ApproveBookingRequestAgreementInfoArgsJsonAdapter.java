/*
 * Serializes ApproveBookingRequestAgreementInfoArgs as a JSON object holding one required key,
 * bookingRequestDetails, whose value is handled by a BookingRequestDetails adapter obtained from
 * Moshi. fromJson rejects both a null value and an absent key; toJson writes the single key and
 * passes its value to the same adapter.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

public final class ApproveBookingRequestAgreementInfoArgsJsonAdapter extends JsonAdapter<ApproveBookingRequestAgreementInfoArgs> {
    public static final int $stable = 8;

    private final Options options;

    private final JsonAdapter<BookingRequestDetails> bookingRequestDetailsAdapter;

    public ApproveBookingRequestAgreementInfoArgsJsonAdapter(Moshi moshi) {
        // This is the only option, so selectName returns 0 for bookingRequestDetails and -1 for
        // any other key.
        this.options = Options.of("bookingRequestDetails");
        this.bookingRequestDetailsAdapter = moshi.adapter(BookingRequestDetails.class, EmptySet.INSTANCE, "bookingRequestDetails");
    }

    @Override
    public String toString() {
        return f_2.q(60, "GeneratedJsonAdapter(ApproveBookingRequestAgreementInfoArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public ApproveBookingRequestAgreementInfoArgs fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        BookingRequestDetails bookingRequestDetails = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0 && (bookingRequestDetails = this.bookingRequestDetailsAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("bookingRequestDetails", "bookingRequestDetails", reader);
            }
        }
        reader.endObject();
        // Reached after endObject; if the key never appeared the local is still null and a
        // missing-property error follows. With a repeated key, the last value wins.
        if (bookingRequestDetails != null) {
            return new ApproveBookingRequestAgreementInfoArgs(bookingRequestDetails);
        }
        throw Util.missingProperty("bookingRequestDetails", "bookingRequestDetails", reader);
    }

    @Override
    public void toJson(JsonWriter writer, ApproveBookingRequestAgreementInfoArgs value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("bookingRequestDetails");
        this.bookingRequestDetailsAdapter.toJson(writer, value_.getBookingRequestDetails());
        writer.endObject();
    }
}
