/*
 * Reads and writes PropertyRoomDetail as a JSON object with four array keys. The constructor
 * builds one List<RoomDetail> adapter through Types.newParameterizedType. fromJson and toJson
 * route every group through that single delegate, which reads each element with Moshi's adapter
 * for RoomDetail. None of the four keys is required, and an absent one leaves its list null in the
 * result.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class PropertyRoomDetailJsonAdapter extends JsonAdapter {
    /**
     * "3+" is position 3 and maps to threePlusRooms; the order here fixes the case numbers in
     * fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("single", "double", "triple", "3+");
    public final JsonAdapter prototypeRoom;

    public PropertyRoomDetailJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // one List<RoomDetail> adapter serves all four room groups
        prototypeRoom = moshi.adapter(Types.newParameterizedType(List.class, RoomDetail.class), EmptySet.INSTANCE, "single");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List singleRooms = null;
        List doubleRooms = null;
        List tripleRooms = null;
        List threePlusRooms = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Moshi's collection adapter reads JSON null as a null list, and no check
                    // follows, so null and absent behave alike.
                    singleRooms = (List) prototypeRoom.fromJson(reader);
                    break;
                case 1:
                    doubleRooms = (List) prototypeRoom.fromJson(reader);
                    break;
                case 2:
                    tripleRooms = (List) prototypeRoom.fromJson(reader);
                    break;
                case 3:
                    threePlusRooms = (List) prototypeRoom.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // The constructor stores each list reference in both its JSON field and its alias field.
        return new PropertyRoomDetail(singleRooms, doubleRooms, tripleRooms, threePlusRooms);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        PropertyRoomDetail detail = (PropertyRoomDetail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null instance is refused rather than written as JSON null.
        if (detail == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Only the four JSON-backed fields are written, and the transient aliases are never
        // serialized.
        writer.beginObject();
        writer.name("single");
        prototypeRoom.toJson(writer, detail.singleRooms);
        writer.name("double");
        prototypeRoom.toJson(writer, detail.doubleRooms);
        writer.name("triple");
        prototypeRoom.toJson(writer, detail.tripleRooms);
        writer.name("3+");
        prototypeRoom.toJson(writer, detail.threePlusRooms);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return f_2.q(40, "GeneratedJsonAdapter(PropertyRoomDetail)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
