package com.quasaria.api.response;

import bp.Intrinsics;

import com.cashfree.pg.network.f_2;

import fp.EmptySet;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;
import to.Options;

/**
 * JsonAdapter for {@link CreateRentReceiptSubResponse}.
 */
public final class CreateRentReceiptSubResponseJsonAdapter extends JsonAdapter<CreateRentReceiptSubResponse> {
    public final Options options;
    public final JsonAdapter<String> stringAdapter;

    public CreateRentReceiptSubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        this.options = Options.of("download_url");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "downloadUrl");
    }

    @Override
    public CreateRentReceiptSubResponse fromJson(JsonReader reader) {
        Intrinsics.y(reader, "reader");
        reader.f();
        String downloadUrl = null;
        // A missing download_url, an explicit null, or an object with only unknown keys all give a
        // null downloadUrl.
        while (reader.i()) {
            int selectedName = reader.W(this.options);
            if (selectedName == -1) {
                // unknown key: skip its name and value
                reader.g0();
                reader.m0();
            } else if (selectedName == 0) {
                // Unlike the other adapters here, a null value is kept rather than rejected. A
                // repeated key keeps its last value.
                downloadUrl = this.stringAdapter.fromJson(reader);
            }
        }
        reader.h();
        return new CreateRentReceiptSubResponse(downloadUrl);
    }

    @Override
    public void toJson(JsonWriter writer, CreateRentReceiptSubResponse value) {
        Intrinsics.y(writer, "writer");
        // A null value is refused instead of being written as JSON null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.f();
            writer.m("download_url");
            this.stringAdapter.toJson(writer, value.downloadUrl);
            writer.i();
        }
    }

    @Override
    public String toString() {
        // 50 is the length of the label string: 21 for the prefix and 29 for the class name and
        // bracket.
        return f_2.q(50, "GeneratedJsonAdapter(CreateRentReceiptSubResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
