/*
 * Converts Furnishings, a pair of required lists of room and property furnishings, to and from
 * JSON objects with the keys room and property. Element conversion is handed to list adapters
 * obtained from Moshi when this adapter is built. fromJson collects both lists, ignores unknown
 * keys, and builds the result only when both lists are present; toJson writes room and then
 * property.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;

import com.cashfree.pg.network.f_2;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class FurnishingsJsonAdapter extends JsonAdapter<Furnishings> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<List<RoomFurnishings>> listOfRoomFurnishingsAdapter;
    private final JsonAdapter<List<PropertyFurnishings>> listOfPropertyFurnishingsAdapter;

    public FurnishingsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("room", "property");
        // Types.newParameterizedType keeps the element type, so Moshi returns a collection adapter
        // whose elements go through the RoomFurnishings adapter; a plain List.class would lose
        // that element type.
        this.listOfRoomFurnishingsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RoomFurnishings.class), EmptySet.INSTANCE, "room");
        this.listOfPropertyFurnishingsAdapter = moshi.adapter(Types.newParameterizedType(List.class, PropertyFurnishings.class), EmptySet.INSTANCE, "property");
    }

    @Override
    public String toString() {
        return f_2.q(33, "GeneratedJsonAdapter(Furnishings)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public Furnishings fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List roomList = null;
        List propertyList = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    roomList = (List) this.listOfRoomFurnishingsAdapter.fromJson(reader);
                    // A JSON null list is an error here; an empty array is accepted and gives an
                    // empty list.
                    if (roomList == null) {
                        throw Util.unexpectedNull("room", "room", reader);
                    }
                } else if (index == 1) {
                    propertyList = (List) this.listOfPropertyFurnishingsAdapter.fromJson(reader);
                    if (propertyList == null) {
                        // The error reports the property name property_ together with the JSON key
                        // property, so the message's first name differs from the key in the input.
                        throw Util.unexpectedNull("property_", "property", reader);
                    }
                } else {
                    continue;
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // These checks run after endObject, so key order in the input does not matter; with both
        // keys absent, the error names room because it is checked first.
        if (roomList == null) {
            throw Util.missingProperty("room", "room", reader);
        } else if (propertyList != null) {
            return new Furnishings(roomList, propertyList);
        } else {
            throw Util.missingProperty("property_", "property", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Furnishings furnishings) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Both lists are written as they are through their adapters; a null Furnishings is
        // refused.
        if (furnishings != null) {
            writer.beginObject();
            writer.name("room");
            this.listOfRoomFurnishingsAdapter.toJson(writer, furnishings.getRoom());
            writer.name("property");
            this.listOfPropertyFurnishingsAdapter.toJson(writer, furnishings.getProperty());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
