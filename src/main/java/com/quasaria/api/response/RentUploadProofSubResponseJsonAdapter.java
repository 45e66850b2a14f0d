/*
 * Reads and writes RentUploadProofSubResponse as a JSON object with a single required string key
 * "url". fromJson walks the object's names against a one-entry options table, skips any other key
 * with its value and rejects a null or absent url. toJson writes exactly that one key and refuses
 * a null object.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class RentUploadProofSubResponseJsonAdapter extends JsonAdapter<RentUploadProofSubResponse> {
    /**
     * Index 0 is "url"; every other name yields -1 from selectName and is skipped.
     */
    public final JsonReader.Options options = JsonReader.Options.of("url");
    public final JsonAdapter<String> stringAdapter;

    public RentUploadProofSubResponseJsonAdapter(Moshi moshi) {
        // The plain String adapter from Moshi, requested without qualifiers.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
    }

    @Override
    public RentUploadProofSubResponse fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String url = null;
        while (reader.hasNext()) {
            int r0 = reader.selectName(this.options);
            if (r0 != -1) {
                if (r0 == 0) {
                    url = this.stringAdapter.fromJson(reader);
                    if (url == null) {
                        // A "url" present but set to JSON null fails here, before the object is
                        // finished.
                        throw Util.unexpectedNull("url", "url", reader);
                    }
                }
            } else {
                // Unknown key: skip the name and its value
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (url != null) {
            // If "url" repeats, the last value read is the one kept.
            return new RentUploadProofSubResponse(url);
        }
        // Thrown when the object has no "url" key, for example on input of {"other":1}.
        throw Util.missingProperty("url", "url", reader);
    }

    @Override
    public void toJson(JsonWriter writer, RentUploadProofSubResponse rentUploadProofSubResponse) throws IOException {
        if (rentUploadProofSubResponse != null) {
            writer.beginObject();
            writer.name("url");
            this.stringAdapter.toJson(writer, rentUploadProofSubResponse.url);
            writer.endObject();
            return;
        }
        // A null object cannot be written; the nullSafe wrapper is needed for that.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(48);
        sb.append("GeneratedJsonAdapter(RentUploadProofSubResponse)");
        return sb.toString();
    }
}
