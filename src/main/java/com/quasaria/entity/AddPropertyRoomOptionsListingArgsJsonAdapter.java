/*
 * Converts AddPropertyRoomOptionsListingArgs to and from a JSON object with the keys isEditFlow,
 * sharingType and roomOptionsList. All three keys are required. fromJson rejects a JSON null for
 * any of them while reading, and an absent key after the object closes, then calls the constructor
 * with the collected values. The list is read and written only through listOfRoomDetailAdapter, so
 * its element format is decided there. toJson writes the keys in the same order as options.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import app.addproperty.fsm.RoomOptionSharingType;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.RoomDetail;

import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class AddPropertyRoomOptionsListingArgsJsonAdapter extends JsonAdapter<AddPropertyRoomOptionsListingArgs> {
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<List<RoomDetail>> listOfRoomDetailAdapter;
    private final Options options;
    private final JsonAdapter<RoomOptionSharingType> roomOptionSharingTypeAdapter;

    public AddPropertyRoomOptionsListingArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns the index in this array: 0 isEditFlow, 1 sharingType, 2
        // roomOptionsList, and -1 for anything else.
        this.options = Options.of(new String[]{"isEditFlow", "sharingType", "roomOptionsList"});
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isEditFlow");
        this.roomOptionSharingTypeAdapter = moshi.adapter(RoomOptionSharingType.class, EmptySet.INSTANCE, "sharingType");
        this.listOfRoomDetailAdapter = moshi.adapter(c_2.u1(List.class, RoomDetail.class), EmptySet.INSTANCE, "roomOptionsList");
    }

    @Override
    public String toString() {
        return f_2.q(55, "GeneratedJsonAdapter(AddPropertyRoomOptionsListingArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public AddPropertyRoomOptionsListingArgs fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        RoomOptionSharingType roomOptionSharingType = null;
        Boolean bool = null;
        // A raw List type. The value reaches the constructor without further checks, so the
        // element types rest entirely on listOfRoomDetailAdapter.
        List list = null;
        while (jsonReader.hasNext()) {
            int W = jsonReader.selectName(this.options);
            // Unknown keys are consumed with their values and ignored.
            if (W == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (W == 0) {
                bool = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                if (bool == null) {
                    throw Util.unexpectedNull("isEditFlow", "isEditFlow", jsonReader);
                }
            } else if (W == 1) {
                roomOptionSharingType = (RoomOptionSharingType) this.roomOptionSharingTypeAdapter.fromJson(jsonReader);
                if (roomOptionSharingType == null) {
                    throw Util.unexpectedNull("sharingType", "sharingType", jsonReader);
                }
            } else if (W == 2) {
                list = (List) this.listOfRoomDetailAdapter.fromJson(jsonReader);
                // An empty JSON array passes, since only a null result is rejected.
                if (list == null) {
                    throw Util.unexpectedNull("roomOptionsList", "roomOptionsList", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Checks run in a fixed order and stop at the first failure. Input with only
        // roomOptionsList reports isEditFlow as missing.
        if (bool == null) {
            throw Util.missingProperty("isEditFlow", "isEditFlow", jsonReader);
        } else if (roomOptionSharingType == null) {
            throw Util.missingProperty("sharingType", "sharingType", jsonReader);
        } else if (list != null) {
            return new AddPropertyRoomOptionsListingArgs(bool.booleanValue(), roomOptionSharingType, list);
        } else {
            throw Util.missingProperty("roomOptionsList", "roomOptionsList", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, AddPropertyRoomOptionsListingArgs addPropertyRoomOptionsListingArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null argument throws NullPointerException instead of producing JSON null.
        if (addPropertyRoomOptionsListingArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("isEditFlow");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(addPropertyRoomOptionsListingArgs.isEditFlow()));
            jsonWriter.name("sharingType");
            this.roomOptionSharingTypeAdapter.toJson(jsonWriter, addPropertyRoomOptionsListingArgs.getSharingType());
            jsonWriter.name("roomOptionsList");
            this.listOfRoomDetailAdapter.toJson(jsonWriter, addPropertyRoomOptionsListingArgs.getRoomOptionsList());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
