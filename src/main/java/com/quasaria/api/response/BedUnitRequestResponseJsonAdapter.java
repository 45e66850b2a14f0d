/*
 * Converts a JSON object holding one required "data" key to and from BedUnitRequestResponse. The
 * nested object goes to a BedUnitDetails adapter that the constructor resolves once from the given
 * Moshi. fromJson skips any other key, fails on a null or absent "data", and otherwise wraps the
 * decoded details; toJson writes the single key back.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BedUnitRequestResponseJsonAdapter extends JsonAdapter<BedUnitRequestResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<BedUnitDetails> bedUnitDetailsAdapter;

    public BedUnitRequestResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The table holds one key, so selectName returns 0 for "data" and -1 for every other name.
        JsonReader.Options of = JsonReader.Options.of("data");
        this.options = of;
        Class type = BedUnitDetails.class;
        JsonAdapter<BedUnitDetails> unitDetailsAdapter;
        unitDetailsAdapter = moshi.adapter(type, EmptySet.INSTANCE, "data");
        this.bedUnitDetailsAdapter = unitDetailsAdapter;
    }

    /**
     * A repeated "data" key replaces the earlier value. A null value throws at once through
     * unexpectedNull, while a missing key is reported after the closing brace through
     * missingProperty; both name the property "data_" and the JSON key "data".
     */
    @Override
    public BedUnitRequestResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        BedUnitDetails data = null;
        while (reader.hasNext()) {
            int selectedName = reader.selectName(options);
            if (selectedName != -1) {
                if (selectedName == 0) {
                    data = bedUnitDetailsAdapter.fromJson(reader);
                    if (data == null) {
                        throw Util.unexpectedNull("data_", "data", reader);
                    }
                    continue;
                }
                continue;
            }
            // selectName does not consume an unmatched name, so the name and then its value are
            // skipped, which keeps the reader on the next name.
            reader.skipName();
            reader.skipValue();
        }

        reader.endObject();

        if (data == null) {
            throw Util.missingProperty("data_", "data", reader);
        }

        BedUnitRequestResponse bedUnitRequestResponse = new BedUnitRequestResponse(data);
        return bedUnitRequestResponse;
    }


    /**
     * A null value_ throws NullPointerException rather than writing JSON null.
     */
    @Override public void toJson(JsonWriter writer, BedUnitRequestResponse value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("data");
        bedUnitDetailsAdapter.toJson(writer, value_.data);
        writer.endObject();
    }

    @Override public String toString() {
        return f_2.q(44, "GeneratedJsonAdapter(BedUnitRequestResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
