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
 * JSON adapter for [UpdateRoomActivationStatus].
 */
public final class UpdateRoomActivationStatusJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter statusAdapter;
    public final JsonAdapter descriptionAdapter;

    public UpdateRoomActivationStatusJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        this.options = Options.of("status", "deactivation_description");
        // Requested for primitive boolean, but held as Boolean in fromJson so a missing key
        // differs from false.
        this.statusAdapter = moshi.adapter(Boolean.TYPE, EmptySet.t, "status");
        this.descriptionAdapter = moshi.adapter(String.class, EmptySet.t, "deactivationDescription");
    }

    /**
     * status must be present and non-null. deactivation_description is optional, and an explicit
     * null is kept.
     */
    @Override
    public Object fromJson(JsonReader jsonReader) {
        Intrinsics.y(jsonReader, "reader");
        jsonReader.f();
        Boolean status = null;
        String deactivationDescription = null;
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
            if (index == -1) {
                jsonReader.g0();
                jsonReader.m0();
            } else if (index != 0) {
                if (index == 1) {
                    deactivationDescription = (String) this.descriptionAdapter.fromJson(jsonReader);
                }
            } else if ((status = (Boolean) this.statusAdapter.fromJson(jsonReader)) == null) {
                throw Util.m("status", "status", jsonReader);
            }
        }
        jsonReader.h();
        // A null here means the key never appeared, since a JSON null already threw inside the
        // loop.
        if (status != null) {
            return new UpdateRoomActivationStatus(status.booleanValue(), deactivationDescription);
        }
        throw Util.g("status", "status", jsonReader);
    }

    /**
     * Both keys are always written; the description goes to descriptionAdapter even when null.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) {
        UpdateRoomActivationStatus updateRoomActivationStatus = (UpdateRoomActivationStatus) obj;
        Intrinsics.y(jsonWriter, "writer");
        if (updateRoomActivationStatus == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.f();
        jsonWriter.m("status");
        this.statusAdapter.toJson(jsonWriter, Boolean.valueOf(updateRoomActivationStatus.status));
        jsonWriter.m("deactivation_description");
        this.descriptionAdapter.toJson(jsonWriter, updateRoomActivationStatus.deactivationDescription);
        jsonWriter.i();
    }

    /**
     * 48 is the character count of the name string that follows.
     */
    public String toString() {
        return f_2.q(48, "GeneratedJsonAdapter(UpdateRoomActivationStatus)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
