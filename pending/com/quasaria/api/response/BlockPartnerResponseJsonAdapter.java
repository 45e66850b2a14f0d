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
 * Reads and writes {"message": ...}. message is required and may not be null, and any other key is
 * skipped.
 */
public final class BlockPartnerResponseJsonAdapter extends JsonAdapter<BlockPartnerResponse> {
    public final JsonReaderOptions options;
    public final JsonAdapter<String> stringAdapter;

    public BlockPartnerResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReaderOptions of = JsonReaderOptions.of("message");
        this.options = of;
        Class type = String.class;
        JsonAdapter<String> stringAdapter;
        stringAdapter = moshi.adapter(type, NoAnnotations.INSTANCE, "message");
        this.stringAdapter = stringAdapter;
    }

    /**
     * A null message fails while its value is being read. A missing one fails only after
     * endObject, since the key could appear last. If "message" repeats, the last value wins.
     */
    @Override
    public BlockPartnerResponse fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        String message = null;
        while (reader.hasNext()) {
            int selectedName = reader.selectName(options);
            if (selectedName != -1) {
                if (selectedName == 0) {
                    message = stringAdapter.fromJson(reader);
                    if (message == null) {
                        throw JsonDataErrors.unexpectedNull("message", "message", reader);
                    }
                    continue;
                }
                continue;
            }
            // Unknown keys are skipped name and value together, so the next iteration starts on a
            // key.
            reader.skipName();
            reader.skipValue();
        }

        reader.endObject();

        if (message == null) {
            throw JsonDataErrors.missingProperty("message", "message", reader);
        }

        BlockPartnerResponse blockPartnerResponse = new BlockPartnerResponse(message);
        return blockPartnerResponse;
    }


    /**
     * A null value_ is rejected; wrap this adapter with nullSafe() to write JSON null instead.
     */
    @Override public void toJson(JsonWriter writer, BlockPartnerResponse value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("message");
        stringAdapter.toJson(writer, value_.message);
        writer.endObject();
    }

    @Override public String toString() {
        return f_2.q(42, "GeneratedJsonAdapter(BlockPartnerResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
