package com.quasaria.api.response;

import runtime.Intrinsics;

import com.cashfree.pg.network.f_2;

import collections.NoAnnotations;

import json.JsonWriter;
import json.JsonAdapter;
import json.JsonReaderOptions;
import json.JsonReader;
import json.Moshi;

/**
 * Every field is a nullable string, so this adapter never raises missing- or null-property errors.
 * An empty object yields an instance with all four fields null.
 */
public final class InventoryLinkErrorBottomSheetSubtitleJsonAdapter extends JsonAdapter<InventoryLinkErrorBottomSheetSubtitle> {
    public final JsonAdapter<String> stringAdapter;
    public final JsonReaderOptions options = JsonReaderOptions.of("room_number", "bed_number", "blocker_name", "duration");

    public InventoryLinkErrorBottomSheetSubtitleJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.y(moshi, "moshi");
        // This one String adapter instance serves all four fields.
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "roomNumber");
    }

    @Override
    public final InventoryLinkErrorBottomSheetSubtitle fromJson(JsonReader reader) {
        Intrinsics.y(reader, "reader");
        reader.f();
        String roomNumber = null;
        String bedNumber = null;
        String blockerName = null;
        String duration = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index == -1) {
                reader.g0();
                reader.m0();
            } else if (index == 0) {
                roomNumber = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 1) {
                bedNumber = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 2) {
                blockerName = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 3) {
                duration = (String) this.stringAdapter.fromJson(reader);
            }
        }
        reader.h();
        // Fields absent from the JSON stay null. If a key repeats, the last value is kept.
        return new InventoryLinkErrorBottomSheetSubtitle(roomNumber, bedNumber, blockerName, duration);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, InventoryLinkErrorBottomSheetSubtitle inventoryLinkErrorBottomSheetSubtitle) {
        Intrinsics.y(jsonWriter, "writer");
        // A null subtitle is rejected instead of being written as JSON null.
        if (inventoryLinkErrorBottomSheetSubtitle != null) {
            jsonWriter.f();
            jsonWriter.m("room_number");
            this.stringAdapter.toJson(jsonWriter, inventoryLinkErrorBottomSheetSubtitle.roomNumber);
            jsonWriter.m("bed_number");
            this.stringAdapter.toJson(jsonWriter, inventoryLinkErrorBottomSheetSubtitle.bedNumber);
            jsonWriter.m("blocker_name");
            this.stringAdapter.toJson(jsonWriter, inventoryLinkErrorBottomSheetSubtitle.blockerName);
            jsonWriter.m("duration");
            this.stringAdapter.toJson(jsonWriter, inventoryLinkErrorBottomSheetSubtitle.duration);
            jsonWriter.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return f_2.q(59, "GeneratedJsonAdapter(InventoryLinkErrorBottomSheetSubtitle)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
