/*
 * Reads and writes AddPropertyRoomOptionsDetailsArgs as a JSON object with the keys isEditFlow,
 * sharingType, roomDetail and optionNumber. fromJson gathers values into nullable locals in any
 * key order and skips unknown keys. After the object closes, it checks the three required values
 * in the order isEditFlow, sharingType, optionNumber, then calls the constructor directly, with no
 * mask or reflective path. toJson writes the same four keys in that fixed order.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import app.addproperty.fsm.RoomOptionSharingType;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.RoomDetail;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class AddPropertyRoomOptionsDetailsArgsJsonAdapter extends JsonAdapter<AddPropertyRoomOptionsDetailsArgs> {
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<Integer> intAdapter;
    private final Options options;
    private final JsonAdapter<RoomDetail> nullableRoomDetailAdapter;
    private final JsonAdapter<RoomOptionSharingType> roomOptionSharingTypeAdapter;

    public AddPropertyRoomOptionsDetailsArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The index in this array is what selectName returns: 0 isEditFlow, 1 sharingType, 2
        // roomDetail, 3 optionNumber.
        this.options = Options.of(new String[]{"isEditFlow", "sharingType", "roomDetail", "optionNumber"});
        // These adapters are for primitive boolean and int, but their results are kept boxed, so a
        // key that never appeared can be told apart by null.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isEditFlow");
        this.roomOptionSharingTypeAdapter = moshi.adapter(RoomOptionSharingType.class, EmptySet.INSTANCE, "sharingType");
        this.nullableRoomDetailAdapter = moshi.adapter(RoomDetail.class, EmptySet.INSTANCE, "roomDetail");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "optionNumber");
    }

    @Override
    public String toString() {
        return f_2.q(55, "GeneratedJsonAdapter(AddPropertyRoomOptionsDetailsArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public AddPropertyRoomOptionsDetailsArgs fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Each local stays null until its key is read; a repeated key overwrites the earlier
        // value.
        RoomOptionSharingType roomOptionSharingType = null;
        RoomDetail roomDetail = null;
        Integer num = null;
        Boolean bool = null;
        while (jsonReader.hasNext()) {
            int W = jsonReader.selectName(this.options);
            if (W == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (W == 0) {
                bool = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                // JSON null for a required key is rejected as soon as it is read, and the error
                // names the key.
                if (bool == null) {
                    throw Util.unexpectedNull("isEditFlow", "isEditFlow", jsonReader);
                }
            } else if (W == 1) {
                roomOptionSharingType = (RoomOptionSharingType) this.roomOptionSharingTypeAdapter.fromJson(jsonReader);
                if (roomOptionSharingType == null) {
                    throw Util.unexpectedNull("sharingType", "sharingType", jsonReader);
                }
            } else if (W == 2) {
                // roomDetail is the only optional key. An explicit null and an absent key both
                // leave it null, and neither raises an error.
                roomDetail = (RoomDetail) this.nullableRoomDetailAdapter.fromJson(jsonReader);
            } else if (W == 3) {
                num = (Integer) this.intAdapter.fromJson(jsonReader);
                if (num == null) {
                    throw Util.unexpectedNull("optionNumber", "optionNumber", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Only the first missing key is reported. For input {} the error names isEditFlow, even
        // though sharingType and optionNumber are missing too.
        if (bool == null) {
            throw Util.missingProperty("isEditFlow", "isEditFlow", jsonReader);
        } else if (roomOptionSharingType == null) {
            throw Util.missingProperty("sharingType", "sharingType", jsonReader);
        } else if (num != null) {
            return new AddPropertyRoomOptionsDetailsArgs(bool.booleanValue(), roomOptionSharingType, roomDetail, num.intValue());
        } else {
            throw Util.missingProperty("optionNumber", "optionNumber", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, AddPropertyRoomOptionsDetailsArgs addPropertyRoomOptionsDetailsArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null argument throws NullPointerException instead of writing JSON null. roomDetail is
        // written even when it is null.
        if (addPropertyRoomOptionsDetailsArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("isEditFlow");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(addPropertyRoomOptionsDetailsArgs.isEditFlow()));
            jsonWriter.name("sharingType");
            this.roomOptionSharingTypeAdapter.toJson(jsonWriter, addPropertyRoomOptionsDetailsArgs.getSharingType());
            jsonWriter.name("roomDetail");
            this.nullableRoomDetailAdapter.toJson(jsonWriter, addPropertyRoomOptionsDetailsArgs.getRoomDetail());
            jsonWriter.name("optionNumber");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(addPropertyRoomOptionsDetailsArgs.getOptionNumber()));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
