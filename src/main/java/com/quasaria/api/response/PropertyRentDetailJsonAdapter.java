/*
 * Converts a JSON object to a PropertyRentDetail and back with Moshi. The constructor gets one
 * boxed Integer adapter, shared by rent_cycle and rent_grace, and one Double adapter for the fine
 * amount. Every key is optional: fromJson keeps null for anything not seen, so {"rent_cycle":5}
 * yields cycle 5 with grace and fine null.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class PropertyRentDetailJsonAdapter extends JsonAdapter {
    /**
     * Positions 0 to 2 here are the case numbers in fromJson; changing the order means changing
     * the switch.
     */
    public final JsonReader.Options options = JsonReader.Options.of("rent_cycle", "rent_grace", "fine_amount_in_decimal");
    public final JsonAdapter nullableIntAdapter;
    public final JsonAdapter doubleAdapter;

    public PropertyRentDetailJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<Integer> integerType = Integer.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // The label "rentCycle" is attached to this adapter even though it also reads rent_grace.
        nullableIntAdapter = moshi.adapter(integerType, noAnnotations, "rentCycle");
        doubleAdapter = moshi.adapter(Double.class, noAnnotations, "fineAmount");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer rentCycle = null;
        Integer rentGrace = null;
        Double fineAmount = null;
        while (reader.hasNext()) {
            // Unmatched keys are skipped together with their values; a repeated key overwrites the
            // earlier value.
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    rentCycle = (Integer) nullableIntAdapter.fromJson(reader);
                    break;
                case 1:
                    rentGrace = (Integer) nullableIntAdapter.fromJson(reader);
                    break;
                case 2:
                    fineAmount = (Double) doubleAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // No required-field check follows the loop, unlike the adapters for response envelopes.
        return new PropertyRentDetail(rentCycle, rentGrace, fineAmount);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        PropertyRentDetail detail = (PropertyRentDetail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null instance is refused, and the message points callers to nullSafe() for writing
        // JSON null.
        if (detail == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written as cycle, grace, fine, through the same delegates that read them.
        writer.beginObject();
        writer.name("rent_cycle");
        nullableIntAdapter.toJson(writer, detail.rentCycle);
        writer.name("rent_grace");
        nullableIntAdapter.toJson(writer, detail.rentGrace);
        writer.name("fine_amount_in_decimal");
        doubleAdapter.toJson(writer, detail.fineAmount);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return f_2.q(40, "GeneratedJsonAdapter(PropertyRentDetail)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
