/*
 * Reads and writes UpiDetailModel as a JSON object with the keys "id", "type" and "upi_details",
 * delegating each value to an adapter obtained from Moshi for its type. fromJson scans the keys in
 * any order into nullable locals and skips unknown ones. It then requires all three before calling
 * the constructor, while toJson emits the keys in a fixed order. The JSON key "upi_details"
 * differs from the property name upiDetail, so the error helpers receive both.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.UpiDetail;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class UpiDetailModelJsonAdapter extends JsonAdapter {

    private final Options options;

    private final JsonAdapter longAdapter;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter upiDetailAdapter;
    public static final int $stable = 8;

    public UpiDetailModelJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions in this array are the switch case numbers in fromJson.
        this.options = Options.of(new String[]{"id", "type", "upi_details"});
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "type");
        // UpiDetail is a nested object, so it is decoded by whatever adapter Moshi supplies for
        // that class.
        this.upiDetailAdapter = moshi.adapter(UpiDetail.class, noAnnotations, "upiDetail");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        toJson(writer, (UpiDetailModel) value);
    }

    @Override
    public String toString() {
        return f_2.q(36, "GeneratedJsonAdapter(UpiDetailModel)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public UpiDetailModel fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed Long rather than long, so that null can mark an id that never appeared.
        Long id = null;
        String type = null;
        UpiDetail upiDetail = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // For an unknown key, selectName has not consumed the name, so skipName comes
                // first; then the value is skipped along with any nested content.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = (Long) this.longAdapter.fromJson(reader);
                    if (id == null) {
                        // Catches "id": null; an absent id is reported later by missingProperty
                        // instead.
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    type = (String) this.stringAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;
                case 2:
                    upiDetail = (UpiDetail) this.upiDetailAdapter.fromJson(reader);
                    if (upiDetail == null) {
                        // The first argument is the property name and the second the JSON key, so
                        // the message can show "upi_details" as it appears in the input.
                        throw Util.unexpectedNull(
                            "upiDetail", "upi_details", reader
                        );
                    }
                    break;
            }
        }
        reader.endObject();
        // The required properties are checked in turn, so when several are missing the error names
        // the first. With id and type both absent, the exception mentions id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else {
            long idValue = id.longValue();
            if (type == null) {
                throw Util.missingProperty("type", "type", reader);
            } else if (upiDetail == null) {
                throw Util.missingProperty(
                    "upiDetail", "upi_details", reader
                );
            } else {
                return new UpiDetailModel(idValue, type, upiDetail);
            }
        }
    }

    public void toJson(JsonWriter writer, UpiDetailModel value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused rather than written as JSON null.
        if (value_ == null) {
            throw new NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        } else {
            writer.beginObject();
            writer.name("id");
            // The primitive id is boxed for the generic delegate adapter.
            this.longAdapter.toJson(writer, Long.valueOf(value_.getId()));
            writer.name("type");
            this.stringAdapter.toJson(writer, value_.getType());
            writer.name("upi_details");
            this.upiDetailAdapter.toJson(writer, value_.getUpiDetail());
            writer.endObject();
        }
    }
}
