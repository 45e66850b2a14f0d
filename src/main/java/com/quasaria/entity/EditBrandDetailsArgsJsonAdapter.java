/*
 * Reads and writes EditBrandDetailsArgs as a JSON object with four string fields. The constructor
 * fetches two String adapters from Moshi. One serves the required brandName, and this code rejects
 * nulls for it; the other serves the three optional fields, which accept null. Reading collects
 * fields in any order, skips unknown names, and checks for brandName only after the object closes.
 * Writing emits all four fields in the options order.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class EditBrandDetailsArgsJsonAdapter extends JsonAdapter<EditBrandDetailsArgs> {
    public static final int $stable = 8;
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Indices 0 to 3 follow this order and drive the if-chain in fromJson; reordering names here
     * without the branches would route values to the wrong fields.
     */
    private final JsonReader.Options options = JsonReader.Options.of("brandName", "bedsManaged", "propertiesManaged", "operatedFrom");
    private final JsonAdapter<String> stringAdapter;

    public EditBrandDetailsArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "brandName");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "bedsManaged");
    }

    @Override // moshi.JsonAdapter
    public EditBrandDetailsArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Locals start null, so an optional field absent from the JSON reaches the constructor as
        // null.
        String brandName = null;
        String bedsManaged = null;
        String propertiesManaged = null;
        String operatedFrom = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                // A present but null brandName, as in {"brandName":null}, fails here with
                // unexpectedNull rather than later as a missing property.
                brandName = this.stringAdapter.fromJson(reader);
                if (brandName == null) {
                    throw Util.unexpectedNull("brandName", "brandName", reader);
                }
            } else if (selectName == 1) {
                bedsManaged = this.nullableStringAdapter.fromJson(reader);
            } else if (selectName == 2) {
                propertiesManaged = this.nullableStringAdapter.fromJson(reader);
            } else if (selectName == 3) {
                operatedFrom = this.nullableStringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // For example {"brandName":"A","extra":1} skips extra and returns args with brandName A
        // and the other three null, while {} throws missingProperty for brandName.
        if (brandName != null) {
            return new EditBrandDetailsArgs(brandName, bedsManaged, propertiesManaged, operatedFrom);
        }
        throw Util.missingProperty("brandName", "brandName", reader);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, EditBrandDetailsArgs editBrandDetailsArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (editBrandDetailsArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("brandName");
        this.stringAdapter.toJson(writer, editBrandDetailsArgs.getBrandName());
        writer.name("bedsManaged");
        this.nullableStringAdapter.toJson(writer, editBrandDetailsArgs.getBedsManaged());
        writer.name("propertiesManaged");
        this.nullableStringAdapter.toJson(writer, editBrandDetailsArgs.getPropertiesManaged());
        writer.name("operatedFrom");
        this.nullableStringAdapter.toJson(writer, editBrandDetailsArgs.getOperatedFrom());
        writer.endObject();
    }

    public String toString() {
        // 42 is the character count of the label passed next.
        return StringFormatter.buildString(42, "GeneratedJsonAdapter(EditBrandDetailsArgs)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
