/*
 * Reads and writes BraviNixArgs as a Moshi JSON object, sending each field to a per-type adapter
 * that the constructor fetches from the Moshi instance. fromJson takes names in any order and
 * holds each value in a local. A repeated name overwrites the earlier value. The object is built
 * only after the closing brace is read and every required local is set. toJson writes the same
 * names in a fixed order, and both dates go through one shared Calendar adapter.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Calendar;
import java.util.Objects;

import kotlin.collections.EmptySet;

/**
 * Converts BraviNixArgs to and from a JSON object with eight named fields. Every field except
 * rentIcon must be present and non-null.
 */
public final class BraviNixArgsJsonAdapter extends JsonAdapter<BraviNixArgs> {
    public static final int $stable = 8;

    /**
     * selectName returns a name's position in this list, and the switch cases 0–7 in fromJson
     * depend on that order: "rentType" gives 4 and "endDate" gives 7. If you reorder or insert a
     * name here, you must renumber those cases to match.
     */
    private final JsonReader.Options options = JsonReader.Options.of("ticketId", "allowAddProofs", "adapterPosition", "remainingAmount", "rentType", "rentIcon", "startDate", "endDate");
    
    private final JsonAdapter<Double> doubleAdapter;
    
    private final JsonAdapter<Boolean> booleanAdapter;
    
    private final JsonAdapter<Calendar> calendarAdapter;
    
    private final JsonAdapter<Integer> intAdapter;
    
    private final JsonAdapter<Long> longAdapter;
    
    /**
     * Both String adapters come from the same lookup. The nullability difference lives only in
     * fromJson, where rentType rejects a null but rentIcon keeps it.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    
    private final JsonAdapter<String> stringAdapter;
    
    /**
     * Each adapter is looked up with no qualifier annotations. The field-name argument is only the
     * label Moshi puts in lookup error messages.
     */
    public BraviNixArgsJsonAdapter(Moshi moshi) {
        super();
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "ticketId");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "allowAddProofs");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "adapterPosition");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "remainingAmount");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "rentType");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "rentIcon");
        // This one adapter also serves endDate, even though it is labelled with startDate.
        this.calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "startDate");
    }
    
    /**
     * Required fields are checked only after the whole object is read, in the order ticketId,
     * allowAddProofs, adapterPosition, remainingAmount, rentType, startDate, endDate. Only the
     * first missing one is reported, so an object holding only ticketId fails on allowAddProofs.
     */
    @Override
    public BraviNixArgs fromJson(JsonReader reader) throws IOException {
        // These are boxed so that null can mean "not seen yet", which the missing-property checks
        // rely on. The primitive constructor arguments are unboxed from them only at the end.
        java.lang.Long ticketId = null;
        java.lang.Boolean allowAddProofs = null;
        Integer adapterPosition = null;
        Double remainingAmount = null;
        java.lang.String rentType = null;
        java.lang.String rentIcon = null;
        Calendar startDate = null;
        Calendar endDate = null;
        reader.beginObject();
        while (true) {
            if (!reader.hasNext()) {
                reader.endObject();
                if (ticketId == null) {
                    throw Util.missingProperty("ticketId", "ticketId", reader);
                }
                if (allowAddProofs == null) {
                    throw Util.missingProperty("allowAddProofs", "allowAddProofs", reader);
                }
                if (adapterPosition == null) {
                    throw Util.missingProperty("adapterPosition", "adapterPosition", reader);
                }
                if (remainingAmount == null) {
                    throw Util.missingProperty("remainingAmount", "remainingAmount", reader);
                }
                if (rentType == null) {
                    throw Util.missingProperty("rentType", "rentType", reader);
                }
                if (startDate == null) {
                    throw Util.missingProperty("startDate", "startDate", reader);
                }
                // The endDate test is inverted so that success builds the object. By this point
                // every earlier required local has been checked, so the unboxing casts cannot meet
                // a null.
                if (endDate != null) {
                    return new BraviNixArgs((long)ticketId, (boolean)allowAddProofs, (int)adapterPosition, (double)remainingAmount, rentType, rentIcon, startDate, endDate);
                }
                throw Util.missingProperty("endDate", "endDate", reader);
            }
            switch (reader.selectName(this.options)) {
                // An unknown name is dropped together with its whole value, however deeply nested,
                // so extra JSON keys are ignored.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
                case 0: {
                    final Long value = this.longAdapter.fromJson(reader);
                    if (value != null) {
                        ticketId = value;
                        continue;
                    }
                    // An explicit JSON null for a required field fails here at once with
                    // unexpectedNull. That is a different error from the missingProperty raised
                    // when the key is absent.
                    throw Util.unexpectedNull("ticketId", "ticketId", reader);
                }
                case 1: {
                    final Boolean value = this.booleanAdapter.fromJson(reader);
                    if (value != null) {
                        allowAddProofs = value;
                        continue;
                    }
                    throw Util.unexpectedNull("allowAddProofs", "allowAddProofs", reader);
                }
                case 2: {
                    final Integer value = this.intAdapter.fromJson(reader);
                    if (value != null) {
                        adapterPosition = value;
                        continue;
                    }
                    throw Util.unexpectedNull("adapterPosition", "adapterPosition", reader);
                }
                case 3: {
                    final Double value = this.doubleAdapter.fromJson(reader);
                    if (value != null) {
                        remainingAmount = value;
                        continue;
                    }
                    throw Util.unexpectedNull("remainingAmount", "remainingAmount", reader);
                }
                case 4: {
                    final String value = this.stringAdapter.fromJson(reader);
                    if (value != null) {
                        rentType = value;
                        continue;
                    }
                    throw Util.unexpectedNull("rentType", "rentType", reader);
                }
                // rentIcon accepts null, so an explicit null and an absent key both leave it null.
                case 5: {
                    final String value = this.nullableStringAdapter.fromJson(reader);
                    rentIcon = value;
                    continue;
                }
                case 6: {
                    final Calendar value = this.calendarAdapter.fromJson(reader);
                    if (value != null) {
                        startDate = value;
                        continue;
                    }
                    throw Util.unexpectedNull("startDate", "startDate", reader);
                }
                case 7: {
                    final Calendar value = this.calendarAdapter.fromJson(reader);
                    if (value != null) {
                        endDate = value;
                        continue;
                    }
                    throw Util.unexpectedNull("endDate", "endDate", reader);
                }
                // selectName yields only -1 or an index 0–7 for these options, so this branch is
                // not reached.
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Requires a non-null value and writes all eight names, including rentIcon when it is null.
     * Whether that null pair actually appears depends on the writer's serializeNulls setting. The
     * casts box the getters' primitive results for the boxed adapters.
     */
    @Override
    public void toJson(JsonWriter writer, BraviNixArgs _value_) throws IOException {
        Objects.requireNonNull(_value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("ticketId");
        this.longAdapter.toJson(writer, (Long)_value_.getTicketId());
        writer.name("allowAddProofs");
        this.booleanAdapter.toJson(writer, (Boolean)_value_.getAllowAddProofs());
        writer.name("adapterPosition");
        this.intAdapter.toJson(writer, (Integer)_value_.getAdapterPosition());
        writer.name("remainingAmount");
        this.doubleAdapter.toJson(writer, (Double)_value_.getRemainingAmount());
        writer.name("rentType");
        this.stringAdapter.toJson(writer, _value_.getRentType());
        writer.name("rentIcon");
        this.nullableStringAdapter.toJson(writer, _value_.getRentIcon());
        writer.name("startDate");
        this.calendarAdapter.toJson(writer, _value_.getStartDate());
        writer.name("endDate");
        this.calendarAdapter.toJson(writer, _value_.getEndDate());
        writer.endObject();
    }
    
    @Override
    public java.lang.String toString() {
        return f_2.q(39, "GeneratedJsonAdapter(BraviNixArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
