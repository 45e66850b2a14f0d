/*
 * Converts between UpdateRoomType and a JSON object whose only meaningful key is the required
 * integer room_type_id. fromJson skips every other key and keeps the last room_type_id if it
 * repeats. It fails on an explicit null or a missing key. toJson writes that single key.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * JSON adapter for [UpdateRoomType].
 */
public final class UpdateRoomTypeJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter roomTypeIdAdapter;

    public UpdateRoomTypeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("room_type_id");
        // Integer.TYPE selects the primitive int adapter to match the int field; the field-name
        // argument only labels lookup errors.
        this.roomTypeIdAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "roomTypeId");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer roomTypeId = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0 && (roomTypeId = (Integer) this.roomTypeIdAdapter.fromJson(jsonReader)) == null) {
                throw com.squareup.moshi.internal.Util.unexpectedNull("roomTypeId", "room_type_id", jsonReader);
            }
        }
        jsonReader.endObject();
        // Null here means room_type_id never appeared, reported after endObject so the whole
        // object is consumed first.
        if (roomTypeId != null) {
            return new UpdateRoomType(roomTypeId.intValue());
        }
        throw com.squareup.moshi.internal.Util.missingProperty("roomTypeId", "room_type_id", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        UpdateRoomType updateRoomType = (UpdateRoomType) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (updateRoomType == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("room_type_id");
        this.roomTypeIdAdapter.toJson(jsonWriter, Integer.valueOf(updateRoomType.roomTypeId));
        jsonWriter.endObject();
    }

    public String toString() {
        return f_2.q(36, "GeneratedJsonAdapter(UpdateRoomType)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
