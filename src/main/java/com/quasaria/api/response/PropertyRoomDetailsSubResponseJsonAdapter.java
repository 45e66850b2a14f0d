/*
 * Reads and writes the object under the room-details "data" key, whose only known field is
 * "room_type_list". The constructor gets Moshi's adapter for PropertyRoomTypes, and fromJson and
 * toJson both pass through it. Reading requires the key and refuses a JSON null for it. Every
 * other key is skipped with its value.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.quasaria.entity.PropertyRoomTypes;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class PropertyRoomDetailsSubResponseJsonAdapter extends JsonAdapter {
    /**
     * A single option, so case 0 is "room_type_list" and everything else is -1.
     */
    public final JsonReader.Options options = JsonReader.Options.of("room_type_list");
    public final JsonAdapter propertyRoomTypeAdapter;

    public PropertyRoomDetailsSubResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        propertyRoomTypeAdapter = moshi.adapter(PropertyRoomTypes.class, EmptySet.INSTANCE, "propertyRoomTypes");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        PropertyRoomTypes types = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    types = (PropertyRoomTypes) propertyRoomTypeAdapter.fromJson(reader);
                    // A present but null room_type_list fails here, while an absent one fails
                    // after the loop.
                    if (types == null) {
                        throw Util.unexpectedNull("propertyRoomTypes", "room_type_list", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Checked after endObject so the reader has passed the closing brace when the missing-key
        // error is raised.
        if (types == null) {
            throw Util.missingProperty("propertyRoomTypes", "room_type_list", reader);
        }
        return new PropertyRoomDetailsSubResponse(types);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        PropertyRoomDetailsSubResponse response = (PropertyRoomDetailsSubResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null instance throws instead of being written as JSON null.
        if (response == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes just the one key; the output is {"room_type_list": ...}.
        writer.beginObject();
        writer.name("room_type_list");
        propertyRoomTypeAdapter.toJson(writer, response.propertyRoomTypes);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(52, "GeneratedJsonAdapter(PropertyRoomDetailsSubResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
