/*
 * Converts between InventoryFlat and JSON objects with the keys flat_name, room_list and
 * floor_name. fromJson uses an int mask to record whether floor_name arrived. If it did, the plain
 * constructor is called. If not, a reflective constructor that takes the mask is looked up once,
 * cached in a volatile field and invoked, so the class supplies that parameter's default.
 * room_list must be present and non-null on both paths, while flat_name and floor_name may be
 * null. toJson always writes all three keys.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;
import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class InventoryFlatJsonAdapter extends JsonAdapter<InventoryFlat> {
    public final JsonAdapter<List<InventoryRoom>> roomListAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * This field is filled on the first read without floor_name. It is volatile so that a lookup
     * done on one thread is seen by others, and a race only repeats the same lookup.
     */
    public volatile Constructor<InventoryFlat> constructorRef;
    public final Options options = Options.of("flat_name", "room_list", "floor_name");

    public InventoryFlatJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "flatName");
        this.roomListAdapter = moshi.adapter(c_2.u1(List.class, InventoryRoom.class), EmptySet.INSTANCE, "roomList");
    }

    @Override
    public final InventoryFlat fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String flatName = null;
            List roomList = null;
            String floorName = null;
            // All bits set means every defaultable parameter takes its default. Only bit 2 (value
            // 4) is ever cleared, so the mask ends as either -1 or -5.
            int mask = -1;
            while (true) {
                if (!reader.hasNext()) {
                    break;
                }
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index == 0) {
                        flatName = (String) this.stringAdapter.fromJson(reader);
                    } else if (index != 1) {
                        if (index == 2) {
                            floorName = (String) this.stringAdapter.fromJson(reader);
                            // Clear the default bit of floor_name so the parsed value is used
                            mask &= -5;
                        }
                    } else {
                        // A JSON null list fails at once, while an absent room_list is caught
                        // after endObject on both construction paths.
                        List parsedRoomList = (List) this.roomListAdapter.fromJson(reader);
                        if (parsedRoomList == null) {
                            throw Util.unexpectedNull("roomList", "room_list", reader);
                        }
                        roomList = parsedRoomList;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // {"room_list":[],"floor_name":"G"} leaves mask -5 and takes this direct path.
            // {"room_list":[]} keeps -1 and goes through reflection.
            if (mask == -5) {
                if (roomList != null) {
                    return new InventoryFlat(flatName, roomList, floorName, 0);
                }
                throw Util.missingProperty("roomList", "room_list", reader);
            }
            Constructor<InventoryFlat> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter types are the three fields, an int, the int mask and Moshi's
                // default-constructor marker class, which together select the defaults-aware
                // constructor.
                constructor = InventoryFlat.class.getDeclaredConstructor(new Class[]{String.class, List.class, String.class, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            Object[] args = new Object[6];
            args[0] = flatName;
            // This check runs after the constructor lookup, so input missing room_list still
            // caches the constructor before it throws.
            if (roomList == null) {
                throw Util.missingProperty("roomList", "room_list", reader);
            }
            args[1] = roomList;
            args[2] = floorName;
            args[3] = Integer.valueOf(0);
            // The mask is always -1 on this path, so floor_name gets its default. The marker slot
            // is passed as null.
            args[4] = Integer.valueOf(mask);
            args[5] = null;
            Object instance = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (InventoryFlat) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, InventoryFlat inventoryFlat) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Writing null is refused, so nullable properties of this type need the adapter wrapped
        // with nullSafe().
        if (inventoryFlat != null) {
            jsonWriter.beginObject();
            jsonWriter.name("flat_name");
            this.stringAdapter.toJson(jsonWriter, inventoryFlat.getFlatName());
            jsonWriter.name("room_list");
            this.roomListAdapter.toJson(jsonWriter, inventoryFlat.getRoomList());
            jsonWriter.name("floor_name");
            this.stringAdapter.toJson(jsonWriter, inventoryFlat.getFloorName());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return f_2.q(35, "GeneratedJsonAdapter(InventoryFlat)", "StringBuilder(capacity).…builderAction).toString()");
    }

    // Rethrows checked reflection exceptions unchanged, without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
