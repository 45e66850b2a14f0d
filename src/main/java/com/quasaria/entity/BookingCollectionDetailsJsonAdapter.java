/*
 * Converts BookingCollectionDetails to and from a JSON object holding four numeric keys:
 * due_in_decimal, booking_amount_in_decimal, discount_amount_in_decimal and
 * commission_amount_in_decimal. One double adapter from Moshi handles all four. fromJson reads the
 * keys in any order into four nullable holders and skips anything else, then requires all four
 * before building the object. toJson writes them back from the getters in the same fixed order.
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

public final class BookingCollectionDetailsJsonAdapter extends JsonAdapter<BookingCollectionDetails> {
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonReader.Options options;

    public BookingCollectionDetailsJsonAdapter(Moshi moshi) {
        super();
        // selectName maps these keys to 0 through 3 in this order, matching d, d2, d3 and d4 in
        // fromJson.
        JsonReader.Options of = JsonReader.Options.of("due_in_decimal", "booking_amount_in_decimal", "discount_amount_in_decimal", "commission_amount_in_decimal");
        this.options = of;
        // A single adapter is enough because all four fields are doubles; the name due only labels
        // lookup errors.
        JsonAdapter<Double> adapter = moshi.adapter(Double.TYPE, SetsKt.emptySet(), "due");
        this.doubleAdapter = adapter;
    }

    @Override
    public BookingCollectionDetails fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        // Each holder stays null until its key is read, which is how an absent key is told apart
        // from a value of 0.0.
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        // A repeated key overwrites the earlier value, so the last one read wins.
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    Double d5 = (Double) this.doubleAdapter.fromJson(jsonReader);
                    // A JSON null is an error, reported with the property name and the JSON key,
                    // e.g. due and due_in_decimal.
                    if (d5 == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("due", "due_in_decimal", jsonReader);
                        throw unexpectedNull;
                    }
                    d = d5;
                } else if (selectName == 1) {
                    Double d6 = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (d6 == null) {
                        JsonDataException unexpectedNull2 = Util.unexpectedNull("bookingAmount", "booking_amount_in_decimal", jsonReader);
                        throw unexpectedNull2;
                    }
                    d2 = d6;
                } else if (selectName == 2) {
                    Double d7 = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (d7 == null) {
                        JsonDataException unexpectedNull3 = Util.unexpectedNull("discountAmount", "discount_amount_in_decimal", jsonReader);
                        throw unexpectedNull3;
                    }
                    d3 = d7;
                } else if (selectName == 3) {
                    Double d8 = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (d8 == null) {
                        JsonDataException unexpectedNull4 = Util.unexpectedNull("commissionAmount", "commission_amount_in_decimal", jsonReader);
                        throw unexpectedNull4;
                    }
                    d4 = d8;
                }
            } else {
                // Unknown keys are skipped with their values, so extra fields do not break
                // reading.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Absent keys are reported in the order due, bookingAmount, discountAmount,
        // commissionAmount; e.g. an object with only commission_amount_in_decimal fails on due.
        if (d == null) {
            JsonDataException missingProperty = Util.missingProperty("due", "due_in_decimal", jsonReader);
            throw missingProperty;
        }
        double doubleValue = d.doubleValue();
        if (d2 == null) {
            JsonDataException missingProperty2 = Util.missingProperty("bookingAmount", "booking_amount_in_decimal", jsonReader);
            throw missingProperty2;
        }
        double doubleValue2 = d2.doubleValue();
        if (d3 == null) {
            JsonDataException missingProperty3 = Util.missingProperty("discountAmount", "discount_amount_in_decimal", jsonReader);
            throw missingProperty3;
        }
        double doubleValue3 = d3.doubleValue();
        if (d4 != null) {
            // Arguments follow the constructor order, so the value read from due_in_decimal
            // becomes due, and so on for the other three.
            return new BookingCollectionDetails(doubleValue, doubleValue2, doubleValue3, d4.doubleValue());
        }
        JsonDataException missingProperty4 = Util.missingProperty("commissionAmount", "commission_amount_in_decimal", jsonReader);
        throw missingProperty4;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, BookingCollectionDetails bookingCollectionDetails) throws IOException {
        if (bookingCollectionDetails == null) {
            // Null is refused here; a nullSafe wrapper is needed to write JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("due_in_decimal");
        // Each primitive double is boxed before being handed to the adapter.
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(bookingCollectionDetails.getDue()));
        jsonWriter.name("booking_amount_in_decimal");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(bookingCollectionDetails.getBookingAmount()));
        jsonWriter.name("discount_amount_in_decimal");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(bookingCollectionDetails.getDiscountAmount()));
        jsonWriter.name("commission_amount_in_decimal");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(bookingCollectionDetails.getCommissionAmount()));
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(46, "GeneratedJsonAdapter(BookingCollectionDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
