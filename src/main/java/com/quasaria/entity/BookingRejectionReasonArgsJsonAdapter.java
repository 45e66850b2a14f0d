/*
 * Converts BookingRejectionReasonArgs to and from a JSON object with the single key
 * bookingRequestId, using Moshi's long adapter. fromJson skips any other key, rejects a JSON null
 * and throws if the key never appears. toJson writes just that key.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

public final class BookingRejectionReasonArgsJsonAdapter extends JsonAdapter<BookingRejectionReasonArgs> {
    private final JsonAdapter<Long> longAdapter;
    private final JsonReader.Options options;

    public BookingRejectionReasonArgsJsonAdapter(Moshi moshi) {
        super();
        // This is the only option, so selectName returns 0 for bookingRequestId and -1 for
        // anything else.
        JsonReader.Options of = JsonReader.Options.of("bookingRequestId");
        this.options = of;
        JsonAdapter<Long> adapter = moshi.adapter(Long.TYPE, SetsKt.emptySet(), "bookingRequestId");
        this.longAdapter = adapter;
    }

    @Override
    public BookingRejectionReasonArgs fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        Long l = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                // With one option, index 0 is the only match; a repeated key keeps the last value.
                if (selectName == 0) {
                    Long l2 = (Long) this.longAdapter.fromJson(jsonReader);
                    if (l2 == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("bookingRequestId", "bookingRequestId", jsonReader);
                        throw unexpectedNull;
                    }
                    l = l2;
                }
            } else {
                // Other keys are dropped together with their values; e.g. {bookingRequestId: 5, x:
                // 1} still yields id 5.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The null check after endObject catches an absent key; an empty object fails here as a
        // missing bookingRequestId.
        if (l != null) {
            return new BookingRejectionReasonArgs(l.longValue());
        }
        JsonDataException missingProperty = Util.missingProperty("bookingRequestId", "bookingRequestId", jsonReader);
        throw missingProperty;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, BookingRejectionReasonArgs bookingRejectionReasonArgs) throws IOException {
        if (bookingRejectionReasonArgs == null) {
            // Null is refused; wrap the adapter with nullSafe to write JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("bookingRequestId");
        this.longAdapter.toJson(jsonWriter, Long.valueOf(bookingRejectionReasonArgs.getBookingRequestId()));
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(48, "GeneratedJsonAdapter(BookingRejectionReasonArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
