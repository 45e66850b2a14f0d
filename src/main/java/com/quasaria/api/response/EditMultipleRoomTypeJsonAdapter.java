package com.quasaria.api.response;

import com.squareup.moshi.Types;
import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.lang.reflect.Type;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

/**
 * A generated Moshi JsonAdapter for handling serialization and deserialization of 
 * {@link EditMultipleRoomType} objects.
 */
public final class EditMultipleRoomTypeJsonAdapter extends JsonAdapter<EditMultipleRoomType> {

    // Define the options for JsonReader
    public final JsonReader.Options options = JsonReader.Options
            .of("room_id_list", "room_type_id");

    // Adapter for handling the 'room_id_list' field, a list of longs
    public final JsonAdapter<List<Long>> roomIdListAdapter;

    // Adapter for handling the 'room_type_id' field
    public final JsonAdapter<Integer> intAdapter;

    /**
     * Constructor where the Moshi instance is provided for creating the appropriate adapters.
     *
     * @param moshi The Moshi instance used for building adapters.
     */
    public EditMultipleRoomTypeJsonAdapter(Moshi moshi) {
        // Adapter for 'room_id_list' field (List of Longs)
        Type listType = Types.newParameterizedType(List.class, Long.class);
        // An empty room_id_list array passes. Only a null or absent list is rejected below.
        this.roomIdListAdapter = moshi.adapter(listType, EmptySet.INSTANCE, "roomIdList");

        // Adapter for 'room_type_id' field (Integer)
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "roomTypeId");
    }

    /**
     * Deserializes JSON into an {@link EditMultipleRoomType} object.
     *
     * @param reader The JsonReader.
     * @return The deserialized {@link EditMultipleRoomType}.
     */
    @Override
    public EditMultipleRoomType fromJson(JsonReader reader) throws java.io.IOException {
        List<Long> roomIdList = null;
        // This is held boxed so null can mean "absent", even though the model stores a primitive
        // int. It is unboxed only after the checks below.
        Integer roomTypeId = null;

        // Start reading the JSON object
        reader.beginObject();

        while (reader.hasNext()) {
            // Case numbers follow the order of names in options: 0 is room_id_list and 1 is
            // room_type_id.
            switch (reader.selectName(options)) {
                case 0: // 'room_id_list' field (List of Longs)
                    roomIdList = roomIdListAdapter.fromJson(reader);
                    if (roomIdList == null) {
                        throw Util.unexpectedNull("roomIdList", "room_id_list", reader);
                    }
                    break;
                case 1: // 'room_type_id' field (Integer)
                    roomTypeId = intAdapter.fromJson(reader);
                    if (roomTypeId == null) {
                        throw Util.unexpectedNull("roomTypeId", "room_type_id", reader);
                    }
                    break;
                case -1: // Unknown field
                    reader.skipName();
                    reader.skipValue();
                    // Unknown keys are skipped whole rather than failing the parse.
                    break;
            }
        }

        // End reading the JSON object
        reader.endObject();

        // Ensure the required fields are not null
        if (roomIdList == null) {
            throw Util.missingProperty("roomIdList", "room_id_list", reader);
        }
        if (roomTypeId == null) {
            // Without this check, unboxing a null roomTypeId into the int constructor parameter
            // would throw a NullPointerException that names no field.
            throw Util.missingProperty("roomTypeId", "room_type_id", reader);
        }

        // Return the constructed object
        return new EditMultipleRoomType(roomIdList, roomTypeId);
    }

    /**
     * Serializes an {@link EditMultipleRoomType} object into JSON.
     *
     * @param writer The JsonWriter.
     * @param value The {@link EditMultipleRoomType} to serialize.
     */
    @Override
    public void toJson(JsonWriter writer, EditMultipleRoomType value) throws java.io.IOException {
        if (value == null) {
            // Callers that may pass null must wrap this adapter with nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();

        // Write 'room_id_list' field
        writer.name("room_id_list");
        roomIdListAdapter.toJson(writer, value.roomIdList);

        // Write 'room_type_id' field
        writer.name("room_type_id");
        // The primitive int is boxed to Integer for the Integer adapter.
        intAdapter.toJson(writer, value.roomTypeId);

        writer.endObject();
    }

    /**
     * Returns a string representation of this JsonAdapter.
     *
     * @return The string representation.
     */
    @Override
    public String toString() {
        // 42 is the label's length: 21 + 20 for "EditMultipleRoomType" + 1.
        return f_2.q(42, 
                "GeneratedJsonAdapter(EditMultipleRoomType)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
