package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import collections.EmptySet;

import internal.Util;

import runtime.Intrinsics;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;
import to.Options;

/**
 * JSON adapter for [UpdateRoomType].
 */
public final class UpdateRoomTypeJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter roomTypeIdAdapter;

    public UpdateRoomTypeJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        this.options = Options.of("room_type_id");
        this.roomTypeIdAdapter = moshi.adapter(Integer.TYPE, EmptySet.t, "roomTypeId");
    }

    /**
     * room_type_id must be present and non-null. Integer is used so an absent key is not mistaken
     * for 0.
     */
    @Override
    public Object fromJson(JsonReader jsonReader) {
        Intrinsics.y(jsonReader, "reader");
        jsonReader.f();
        Integer roomTypeId = null;
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
            if (index == -1) {
                jsonReader.g0();
                jsonReader.m0();
            } else if (index == 0 && (roomTypeId = (Integer) this.roomTypeIdAdapter.fromJson(jsonReader)) == null) {
                throw Util.m("roomTypeId", "room_type_id", jsonReader);
            }
        }
        jsonReader.h();
        // A null here means the key was absent, since a JSON null throws inside the loop.
        if (roomTypeId != null) {
            return new UpdateRoomType(roomTypeId.intValue());
        }
        throw Util.g("roomTypeId", "room_type_id", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) {
        UpdateRoomType updateRoomType = (UpdateRoomType) obj;
        Intrinsics.y(jsonWriter, "writer");
        if (updateRoomType == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.f();
        jsonWriter.m("room_type_id");
        this.roomTypeIdAdapter.toJson(jsonWriter, Integer.valueOf(updateRoomType.roomTypeId));
        jsonWriter.i();
    }

    /**
     * 36 is the character count of the name string that follows.
     */
    public String toString() {
        return f_2.q(36, "GeneratedJsonAdapter(UpdateRoomType)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
