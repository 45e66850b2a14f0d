/*
 * Unwraps and wraps the envelope object {"data": {...}} around a DorbeTecTransactionDetail,
 * handing the inner object to the adapter Moshi resolves for that class. Moshi locates this class
 * by name from the @JsonClass(generateAdapter = true) on DorbeTecTransactionDetailResponse. The
 * data key is required and may not be null, and every other key is skipped.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

/** DorbeTecTransactionDetailResponse JSON adapter. */
public final class DorbeTecTransactionDetailResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter dataAdapter;

    public DorbeTecTransactionDetailResponseJsonAdapter(Moshi moshi) {
        this.options = com.squareup.moshi.JsonReader.Options.of("data");
        // Resolved through Moshi rather than built here, so the inner object is parsed by whatever
        // adapter Moshi supplies for DorbeTecTransactionDetail.
        this.dataAdapter = moshi.adapter(DorbeTecTransactionDetail.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        DorbeTecTransactionDetail data_ = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Any key besides data is skipped together with its whole value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    data_ = (DorbeTecTransactionDetail) this.dataAdapter.fromJson(reader);
                    if (data_ == null) {
                        // The error names data_, this adapter's Java-side name, and data, the JSON
                        // key.
                        throw com.squareup.moshi.internal.Util.unexpectedNull("data_", "data", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Example: {} or {"other": 1} fails here with a missing-property error for data.
        if (data_ == null) throw com.squareup.moshi.internal.Util.missingProperty("data_", "data", reader);
        return new DorbeTecTransactionDetailResponse(data_);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        DorbeTecTransactionDetailResponse response = (DorbeTecTransactionDetailResponse) value;
        if (response == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("data");
        this.dataAdapter.toJson(writer, response.data);
        writer.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(53, "GeneratedJsonAdapter(DorbeTecTransactionDetailResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
