/*
 * Converts between a JSON object with sharing_type_id and room_name keys and a RoomDetails.
 * fromJson accepts a missing or null sharing_type_id but rejects a room_name that is null or
 * absent. toJson writes both keys in list order.
 */
package com.quasaria.api.response;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RoomDetailsJsonAdapter extends JsonAdapter<RoomDetails> {
    /**
     * Index 0 maps to case 0 (sharingTypeId) and index 1 maps to case 1 (roomName).
     */
    public final JsonReader.Options options = JsonReader.Options.of(
            "sharing_type_id",
            "room_name"
    );

    public final JsonAdapter<Long> sharingTypeIdAdapter;

    public final JsonAdapter<String> roomNameAdapter;

    public RoomDetailsJsonAdapter(Moshi moshi) {
        this.sharingTypeIdAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "sharingTypeId");
        // The name argument only labels Moshi's error if no String adapter is found.
        this.roomNameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "room_name");
    }

    @Override
    public RoomDetails fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Long sharingTypeId = null;
        String roomName = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown key: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    sharingTypeId = this.sharingTypeIdAdapter.fromJson(reader);
                    break;
                case 1:
                    roomName = this.roomNameAdapter.fromJson(reader);
                    // A JSON null for room_name fails here at once, with a JsonDataException that
                    // holds the reader path.
                    if (roomName == null) {
                        throw Util.unexpectedNull("room_name", "room_name", reader);
                    }
                    break;
            }
        }
        reader.endObject();

        // Catches a room_name key that never appeared; the in-loop check only sees a key that is
        // present but null.
        if (roomName == null) {
            throw Util.missingProperty("room_name", "room_name", reader);
        }

        return new RoomDetails(sharingTypeId, roomName);
    }

    @Override
    public void toJson(JsonWriter writer, RoomDetails value) throws IOException {
        // A null RoomDetails is refused; nullSafe() wraps the adapter so that it writes JSON null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();

        writer.name("sharing_type_id");
        this.sharingTypeIdAdapter.toJson(writer, value.sharingTypeId);

        writer.name("room_name");
        this.roomNameAdapter.toJson(writer, value.roomName);

        writer.endObject();
    }

    @Override
    public String toString() {
        // Capacity 33 is the exact length of "GeneratedJsonAdapter(RoomDetails)": 21 + 11 + 1
        // characters.
        StringBuilder builder = new StringBuilder(33);
        builder.append("GeneratedJsonAdapter(RoomDetails)");
        return builder.toString();
    }
}
