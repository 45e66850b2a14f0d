package com.quasaria.api.response;

import intrinsics.Intrinsics;

import com.cashfree.pg.network.f_2;

import collections.NoAnnotations;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonReaderOptions;
import moshi.JsonWriter;
import moshi.Moshi;

import jsonutil.JsonDataErrors;

/**
 * Unwraps the {"data": ...} envelope. data is required and may not be null; any other key is
 * skipped together with its value.
 */
public final class BedUnitRequestResponseJsonAdapter extends JsonAdapter<BedUnitRequestResponse> {
    public final JsonReaderOptions options;
    public final JsonAdapter<BedUnitDetails> bedUnitDetailsAdapter;

    public BedUnitRequestResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReaderOptions of = JsonReaderOptions.of("data");
        this.options = of;
        Class type = BedUnitDetails.class;
        JsonAdapter<BedUnitDetails> unitDetailsAdapter;
        unitDetailsAdapter = moshi.adapter(type, NoAnnotations.INSTANCE, "data");
        this.bedUnitDetailsAdapter = unitDetailsAdapter;
    }

    /**
     * An explicit null for data fails while its value is being read. An absent data fails only
     * after endObject, once every key has been seen. The error uses the property name "data_" for
     * the JSON key "data".
     */
    @Override
    public BedUnitRequestResponse fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        BedUnitDetails data = null;
        while (reader.hasNext()) {
            int selectedName = reader.selectName(options);
            if (selectedName != -1) {
                if (selectedName == 0) {
                    data = bedUnitDetailsAdapter.fromJson(reader);
                    if (data == null) {
                        throw JsonDataErrors.unexpectedNull("data_", "data", reader);
                    }
                    continue;
                }
                continue;
            }
            // Skipping both name and value keeps the reader aligned on the next key.
            reader.skipName();
            reader.skipValue();
        }

        reader.endObject();

        if (data == null) {
            throw JsonDataErrors.missingProperty("data_", "data", reader);
        }

        BedUnitRequestResponse bedUnitRequestResponse = new BedUnitRequestResponse(data);
        return bedUnitRequestResponse;
    }


    /**
     * Always writes the single "data" key. A null value_ is rejected rather than written as JSON
     * null.
     */
    @Override public void toJson(JsonWriter writer, BedUnitRequestResponse value_) {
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
