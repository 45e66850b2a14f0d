/*
 * Reads and writes InventoryAddRoomBedArgs as a JSON object with one required roomList array,
 * whose elements go through the list adapter obtained from Moshi in the constructor. Other keys
 * are ignored on reading, and the key field is never written.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.InventoryRoom;

import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class InventoryAddRoomBedArgsJsonAdapter extends JsonAdapter<InventoryAddRoomBedArgs> {
    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<List<InventoryRoom>> listOfInventoryRoomAdapter;

    public InventoryAddRoomBedArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("roomList");
        this.listOfInventoryRoomAdapter = moshi.adapter(c_2.u1(List.class, InventoryRoom.class), EmptySet.INSTANCE, "roomList");
    }

    @Override
    public String toString() {
        return f_2.q(45, "GeneratedJsonAdapter(InventoryAddRoomBedArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public InventoryAddRoomBedArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List roomList = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    // A JSON null list fails here; an empty array gives an empty list and is
                    // accepted.
                    roomList = (List) this.listOfInventoryRoomAdapter.fromJson(reader);
                    if (roomList == null) {
                        throw Util.unexpectedNull("roomList", "roomList", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // An object with no roomList key, such as {}, ends in missingProperty.
        if (roomList != null) {
            return new InventoryAddRoomBedArgs(roomList);
        }
        throw Util.missingProperty("roomList", "roomList", reader);
    }

    @Override
    public void toJson(JsonWriter writer, InventoryAddRoomBedArgs args) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // This writes {"roomList":[...]}, with each room produced by the list delegate; a null
        // args object is refused.
        if (args != null) {
            writer.beginObject();
            writer.name("roomList");
            this.listOfInventoryRoomAdapter.toJson(writer, args.getRoomList());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
