/*
 * Converts between UpdateRoomActivationStatus and a JSON object with a required boolean status and
 * an optional deactivation_description string. fromJson reads keys in any order and skips unknown
 * ones. It builds the object only after endObject, once status is known. toJson writes both keys
 * in a fixed order.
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
 * JSON adapter for [UpdateRoomActivationStatus].
 */
public final class UpdateRoomActivationStatusJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter statusAdapter;
    public final JsonAdapter descriptionAdapter;

    public UpdateRoomActivationStatusJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("status", "deactivation_description");
        // Boolean.TYPE is primitive boolean, matching the non-null status field.
        this.statusAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "status");
        this.descriptionAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "deactivationDescription");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Boolean status = null;
        String deactivationDescription = null;
        while (jsonReader.hasNext()) {
            // Index 0 is status, 1 is deactivation_description and -1 any other key; a repeated
            // key keeps its last value.
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    // No null check here: the description may be null or absent and the object is
                    // still built.
                    deactivationDescription = (String) this.descriptionAdapter.fromJson(jsonReader);
                }
            } else if ((status = (Boolean) this.statusAdapter.fromJson(jsonReader)) == null) {
                throw com.squareup.moshi.internal.Util.unexpectedNull("status", "status", jsonReader);
            }
        }
        jsonReader.endObject();
        // status is null here only if its key never appeared, since an explicit JSON null already
        // threw in the loop; that absence is reported as missingProperty.
        if (status != null) {
            return new UpdateRoomActivationStatus(status.booleanValue(), deactivationDescription);
        }
        throw com.squareup.moshi.internal.Util.missingProperty("status", "status", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        UpdateRoomActivationStatus updateRoomActivationStatus = (UpdateRoomActivationStatus) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (updateRoomActivationStatus == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("status");
        this.statusAdapter.toJson(jsonWriter, Boolean.valueOf(updateRoomActivationStatus.status));
        jsonWriter.name("deactivation_description");
        this.descriptionAdapter.toJson(jsonWriter, updateRoomActivationStatus.deactivationDescription);
        jsonWriter.endObject();
    }

    public String toString() {
        return f_2.q(48, "GeneratedJsonAdapter(UpdateRoomActivationStatus)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
