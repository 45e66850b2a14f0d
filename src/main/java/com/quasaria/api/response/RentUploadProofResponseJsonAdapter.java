/*
 * Reads and writes RentUploadProofResponse as a JSON object with one required "data" key, whose
 * value goes through the Moshi adapter for RentUploadProofSubResponse. fromJson matches names
 * against a one-entry options table, skips unknown keys and throws if "data" is null or absent.
 * toJson writes the same single key and refuses a null response.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class RentUploadProofResponseJsonAdapter extends JsonAdapter<RentUploadProofResponse> {
    public final JsonAdapter<RentUploadProofSubResponse> subResponseAdapter;
    /**
     * Index 0 of this table is "data"; selectName returns -1 for any other name.
     */
    public final JsonReader.Options options = JsonReader.Options.of("data");

    public RentUploadProofResponseJsonAdapter(Moshi moshi) {
        // Obtained with no qualifier annotations, so the plain RentUploadProofSubResponse adapter
        // is used.
        this.subResponseAdapter = moshi.adapter(RentUploadProofSubResponse.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public RentUploadProofResponse fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        RentUploadProofSubResponse data = null;
        while (reader.hasNext()) {
            int r0 = reader.selectName(this.options);
            if (r0 != -1) {
                if (r0 == 0) {
                    data = this.subResponseAdapter.fromJson(reader);
                    if (data == null) {
                        // An explicit JSON null for "data" fails immediately rather than being
                        // treated as absent.
                        throw Util.unexpectedNull("data_", "data", reader);
                    }
                }
            } else {
                // Unknown key: skip the name and its value
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (data != null) {
            return new RentUploadProofResponse(data);
        }
        // Reached when the object closed without any "data" key, for example on input of {}.
        throw Util.missingProperty("data_", "data", reader);
    }

    @Override
    public void toJson(JsonWriter writer, RentUploadProofResponse rentUploadProofResponse) throws IOException {
        if (rentUploadProofResponse != null) {
            writer.beginObject();
            writer.name("data");
            this.subResponseAdapter.toJson(writer, rentUploadProofResponse.data);
            writer.endObject();
            return;
        }
        // Only non-null values are written; callers must wrap this adapter with nullSafe to allow
        // null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(45);
        sb.append("GeneratedJsonAdapter(RentUploadProofResponse)");
        return sb.toString();
    }
}
