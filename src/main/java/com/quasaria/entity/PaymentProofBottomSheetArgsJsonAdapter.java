/*
 * Converts PaymentProofBottomSheetArgs to and from a JSON object whose keys are the property
 * names: ticketId, absoluteAdapterPosition, amount, rentType, rentIcon, startDate and endDate. The
 * constructor fetches one adapter per value type from Moshi, and a single Calendar adapter serves
 * both dates. fromJson fills local holders in a switch over the key index, then checks the five
 * required values and builds the args. toJson writes all seven keys in table order. amount and
 * rentIcon are optional.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.util.Calendar;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class PaymentProofBottomSheetArgsJsonAdapter extends JsonAdapter<PaymentProofBottomSheetArgs> {

    public static final int $stable = 8;

    private final JsonAdapter<Integer> intAdapter;

    private final JsonAdapter<Double> nullableDoubleAdapter;

    private final JsonAdapter<String> stringAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    private final JsonAdapter<Calendar> calendarAdapter;

    private final JsonAdapter<Long> longAdapter;

    private final JsonReader.Options options;

    public PaymentProofBottomSheetArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // The switch cases 0 to 6 in fromJson follow this key order, so a new or moved key needs
        // its case renumbered to match.
        final JsonReader.Options readerOptions = JsonReader.Options.of("ticketId", "absoluteAdapterPosition", "amount", "rentType", "rentIcon", "startDate", "endDate");
        this.options = readerOptions;
        Class cls = Long.TYPE;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        JsonAdapter<Long> longAdapter = moshi.adapter(cls, noAnnotations, "ticketId");
        this.longAdapter = longAdapter;
        // ticketId and absoluteAdapterPosition use primitive long and int adapters, while amount
        // uses the boxed Double class so that it can be null.
        JsonAdapter<Integer> intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "absoluteAdapterPosition");
        this.intAdapter = intAdapter;
        JsonAdapter<Double> nullableDoubleAdapter = moshi.adapter(Double.class, noAnnotations, "amount");
        this.nullableDoubleAdapter = nullableDoubleAdapter;
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, noAnnotations, "rentType");
        this.stringAdapter = stringAdapter;
        JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "rentIcon");
        this.nullableStringAdapter = nullableStringAdapter;
        // This one Calendar adapter reads and writes both startDate and endDate, so this
        // constructor finishes only if the Moshi instance can supply an adapter for Calendar.
        JsonAdapter<Calendar> calendarAdapter = moshi.adapter(Calendar.class, noAnnotations, "startDate");
        this.calendarAdapter = calendarAdapter;
    }

    @Override
    public String toString() {
        return f_2.q(49, "GeneratedJsonAdapter(PaymentProofBottomSheetArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override // to.JsonAdapter
    public PaymentProofBottomSheetArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long ticketId = null;
        Integer absoluteAdapterPosition = null;
        Double amount = null;
        String rentType = null;
        String rentIcon = null;
        Calendar startDate = null;
        Calendar endDate = null;
        while (reader.hasNext()) {
            // selectName gives the matched key's index, or -1 for a key outside the table; a
            // duplicate key simply overwrites the earlier value.
            switch (reader.selectName(this.options)) {
                case -1:
                    // unknown key: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    ticketId = (Long) this.longAdapter.fromJson(reader);
                    // Each required value rejects an explicit JSON null at once via
                    // Util.unexpectedNull; for example, {"ticketId":null} fails here, not at the
                    // missing-property checks after the loop.
                    if (ticketId == null) {
                        throw Util.unexpectedNull("ticketId", "ticketId", reader);
                    }
                    break;
                case 1:
                    absoluteAdapterPosition = (Integer) this.intAdapter.fromJson(reader);
                    if (absoluteAdapterPosition == null) {
                        throw Util.unexpectedNull("absoluteAdapterPosition", "absoluteAdapterPosition", reader);
                    }
                    break;
                case 2:
                    // amount and rentIcon have no null check, so both a JSON null and an absent
                    // key leave them null in the result.
                    amount = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 3:
                    rentType = (String) this.stringAdapter.fromJson(reader);
                    if (rentType == null) {
                        throw Util.unexpectedNull("rentType", "rentType", reader);
                    }
                    break;
                case 4:
                    rentIcon = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 5:
                    startDate = (Calendar) this.calendarAdapter.fromJson(reader);
                    if (startDate == null) {
                        throw Util.unexpectedNull("startDate", "startDate", reader);
                    }
                    break;
                case 6:
                    endDate = (Calendar) this.calendarAdapter.fromJson(reader);
                    if (endDate == null) {
                        throw Util.unexpectedNull("endDate", "endDate", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Required values are checked in the order ticketId, absoluteAdapterPosition, rentType,
        // startDate, endDate, and the first absent one in that order is the one reported.
        if (ticketId == null) {
            throw Util.missingProperty("ticketId", "ticketId", reader);
        }
        // The boxed holders are unboxed here because the args constructor takes a primitive long
        // and int.
        long longValue = ticketId;
        if (absoluteAdapterPosition == null) {
            throw Util.missingProperty("absoluteAdapterPosition", "absoluteAdapterPosition", reader);
        }
        int intValue = absoluteAdapterPosition;
        if (rentType == null) {
            throw Util.missingProperty("rentType", "rentType", reader);
        }
        if (startDate == null) {
            throw Util.missingProperty("startDate", "startDate", reader);
        }
        if (endDate != null) {
            // An object with all five required keys, such as ticketId 12, absoluteAdapterPosition
            // 3, a rentType and both dates, builds args whose amount and rentIcon are null if
            // those keys were left out.
            return new PaymentProofBottomSheetArgs(longValue, intValue, amount, rentType, rentIcon, startDate, endDate);
        }
        throw Util.missingProperty("endDate", "endDate", reader);
    }

    @Override // to.JsonAdapter
    public void toJson(JsonWriter writer, PaymentProofBottomSheetArgs paymentProofBottomSheetArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (paymentProofBottomSheetArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("ticketId");
        this.longAdapter.toJson(writer, Long.valueOf(paymentProofBottomSheetArgs.getTicketId()));
        writer.name("absoluteAdapterPosition");
        this.intAdapter.toJson(writer, Integer.valueOf(paymentProofBottomSheetArgs.getAbsoluteAdapterPosition()));
        writer.name("amount");
        // A null amount or rentIcon still gets its key written; the nullable adapters pass the
        // null on to the writer.
        this.nullableDoubleAdapter.toJson(writer, paymentProofBottomSheetArgs.getAmount());
        writer.name("rentType");
        this.stringAdapter.toJson(writer, paymentProofBottomSheetArgs.getRentType());
        writer.name("rentIcon");
        this.nullableStringAdapter.toJson(writer, paymentProofBottomSheetArgs.getRentIcon());
        writer.name("startDate");
        // The same calendarAdapter writes both dates, so their JSON form is whatever that adapter
        // produces.
        this.calendarAdapter.toJson(writer, paymentProofBottomSheetArgs.getStartDate());
        writer.name("endDate");
        this.calendarAdapter.toJson(writer, paymentProofBottomSheetArgs.getEndDate());
        writer.endObject();
    }
}
