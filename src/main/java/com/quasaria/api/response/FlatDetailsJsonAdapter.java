/*
 * Converts FlatDetails to and from a JSON object of two keys, flat_name and room_list, using a
 * string delegate and a list delegate obtained from Moshi. fromJson reads the keys in any order
 * and then requires both. toJson always writes flat_name before room_list.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;


import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class FlatDetailsJsonAdapter
extends JsonAdapter<FlatDetails> {
    public final JsonAdapter<List<RoomDetails>> roomListAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonReader.Options options;

    public FlatDetailsJsonAdapter(Moshi moshi) {
        // Index 0 is flat_name and index 1 is room_list; the switch cases below rely on this
        // order.
        this.options = JsonReader.Options.of(new String[]{"flat_name", "room_list"});
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "flatName");
        // Asks Moshi for an adapter of List of RoomDetails, so each element is read by whatever
        // adapter Moshi has for RoomDetails.
        this.roomListAdapter = moshi.adapter(Types.newParameterizedType(List.class, RoomDetails.class), EmptySet.INSTANCE, "roomList");
    }

    @Override
    public FlatDetails fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String flatName = null;
        List<RoomDetails> roomList = null;
        while (jsonReader.hasNext()) {
            // For input {"room_list": [], "flat_name": "A"}, index 1 is read first and then index
            // 0; key order in the input does not matter, and the result has an empty room list.
            switch (jsonReader.selectName(this.options)) {
                default: {
                    break;
                }
                case 1: {
                    roomList = this.roomListAdapter.fromJson(jsonReader);
                    if (roomList != null) break;
                    throw Util.unexpectedNull("roomList", "room_list", jsonReader);
                }
                case 0: {
                    flatName = this.stringAdapter.fromJson(jsonReader);
                    if (flatName != null) break;
                    throw Util.unexpectedNull("flatName", "flat_name", jsonReader);
                }
                // Unknown keys have both their name and value skipped, so extra fields from the
                // server do not fail the read.
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Reached when a key never appeared, as distinct from appearing as null, which already
        // threw inside the loop; the error names the property and the JSON key.
        if (flatName == null) {
            throw Util.missingProperty("flatName", "flat_name", jsonReader);
        }
        if (roomList == null) {
            throw Util.missingProperty("roomList", "room_list", jsonReader);
        }
        return new FlatDetails(flatName, roomList);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, FlatDetails flatDetails) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null FlatDetails is refused here rather than written as JSON null.
        if (flatDetails == null) {
            NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            throw nullPointerException;
        }
        jsonWriter.beginObject();
        jsonWriter.name("flat_name");
        this.stringAdapter.toJson(jsonWriter, flatDetails.flatName);
        jsonWriter.name("room_list");
        this.roomListAdapter.toJson(jsonWriter, flatDetails.roomList);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(33, "GeneratedJsonAdapter(FlatDetails)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
