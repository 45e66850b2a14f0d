/*
 * Reads and writes the reply envelope that carries one property under "data" and a text under
 * "message". fromJson passes the "data" object to Moshi's adapter for Property and requires both
 * keys to be present and non-null. It then hands them to the PropertyDetailsResponse constructor,
 * which fills its alias fields from that same object. toJson writes only the two keys, so the
 * alias fields never reach the output.
 */
package com.quasaria.api.response;

import java.io.IOException;

import kotlin.collections.EmptySet;

import com.quasaria.entity.Property;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class PropertyDetailsResponseJsonAdapter extends JsonAdapter {
    /**
     * Case 0 of the switch is "data" and case 1 is "message", matching this order.
     */
    public final Options options = Options.of("data", "message");
    public final JsonAdapter propertyAdapter;
    public final JsonAdapter nullableStringAdapter;

    public PropertyDetailsResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<Property> propertyType = Property.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // The third argument is the Java field name propertyData, which Moshi can use when
        // reporting errors, while the JSON key stays "data".
        propertyAdapter = moshi.adapter(propertyType, noAnnotations, "propertyData");
        nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "message");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Property property = null;
        String message = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    property = (Property) propertyAdapter.fromJson(reader);
                    // A JSON null under "data" is rejected, and the error names both the field
                    // (propertyData) and the key (data).
                    if (property == null) {
                        throw Util.unexpectedNull("propertyData", "data", reader);
                    }
                    break;
                case 1:
                    message = (String) nullableStringAdapter.fromJson(reader);
                    // Although it is read with the nullable string adapter, a null message is
                    // still rejected here.
                    if (message == null) {
                        throw Util.unexpectedNull("message", "message", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Both keys are required, and a missing one fails only after the object has been read to
        // its end.
        if (property == null) {
            throw Util.missingProperty("propertyData", "data", reader);
        }
        if (message == null) {
            throw Util.missingProperty("message", "message", reader);
        }
        return new PropertyDetailsResponse(property, message);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        PropertyDetailsResponse response = (PropertyDetailsResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (response == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes propertyData; propertyDetail and property hold the same object after
        // construction, so the output would not differ.
        writer.beginObject();
        writer.name("data");
        propertyAdapter.toJson(writer, response.propertyData);
        writer.name("message");
        nullableStringAdapter.toJson(writer, response.message);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(45, "GeneratedJsonAdapter(PropertyDetailsResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
