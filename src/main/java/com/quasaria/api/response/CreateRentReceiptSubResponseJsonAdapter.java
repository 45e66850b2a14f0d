/*
 * Maps a JSON object with one key, download_url, to and from CreateRentReceiptSubResponse.
 * fromJson enforces nothing about that value: the key may be absent, null or repeated, and the
 * result is built from whatever was read last. toJson only requires the wrapper object itself to
 * be non-null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * JsonAdapter for {@link CreateRentReceiptSubResponse}.
 */
public final class CreateRentReceiptSubResponseJsonAdapter extends JsonAdapter<CreateRentReceiptSubResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public CreateRentReceiptSubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("download_url");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "downloadUrl");
    }

    @Override
    public CreateRentReceiptSubResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Stays null if download_url never appears, so {} yields a response whose downloadUrl is
        // null rather than an error.
        String downloadUrl = null;
        while (reader.hasNext()) {
            int selectedName = reader.selectName(this.options);
            if (selectedName == -1) {
                // unknown key: skip its name and value
                reader.skipName();
                reader.skipValue();
            } else if (selectedName == 0) {
                // There is no null check here, so a JSON null is passed through and downloadUrl
                // may be null; with duplicate keys the last one wins.
                downloadUrl = this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new CreateRentReceiptSubResponse(downloadUrl);
    }

    @Override
    public void toJson(JsonWriter writer, CreateRentReceiptSubResponse value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Only the wrapper must be non-null; a null downloadUrl inside it is handed to the string
        // adapter like any other value.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("download_url");
            this.stringAdapter.toJson(writer, value.downloadUrl);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return f_2.q(50, "GeneratedJsonAdapter(CreateRentReceiptSubResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
