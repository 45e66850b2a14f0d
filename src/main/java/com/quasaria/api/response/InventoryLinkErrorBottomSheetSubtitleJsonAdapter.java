/*
 * Converts between InventoryLinkErrorBottomSheetSubtitle and a JSON object of four string keys.
 * One String adapter from Moshi serves all four fields. Unlike the other adapters here, no key is
 * required and none rejects null, so even an empty object {} produces an instance with four null
 * fields.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

public final class InventoryLinkErrorBottomSheetSubtitleJsonAdapter extends JsonAdapter<InventoryLinkErrorBottomSheetSubtitle> {
    public final JsonAdapter<String> stringAdapter;
    /**
     * Positions 0 to 3 in this list map to roomNumber, bedNumber, blockerName and duration in the
     * read loop.
     */
    public final JsonReader.Options options = JsonReader.Options.of("room_number", "bed_number", "blocker_name", "duration");

    public InventoryLinkErrorBottomSheetSubtitleJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The name "roomNumber" only labels the adapter lookup. The same String adapter is reused
        // for all four properties.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "roomNumber");
    }

    @Override
    public final InventoryLinkErrorBottomSheetSubtitle fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String roomNumber = null;
        String bedNumber = null;
        String blockerName = null;
        String duration = null;
        // Keys may come in any order, unknown ones are skipped with their values, and a duplicate
        // key overwrites the earlier value.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                // A JSON null here is stored as null instead of raising an error, matching the
                // unchecked constructor.
                roomNumber = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 1) {
                bedNumber = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 2) {
                blockerName = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 3) {
                duration = (String) this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // There are no missing-property checks, so any absent key becomes null in the result.
        return new InventoryLinkErrorBottomSheetSubtitle(roomNumber, bedNumber, blockerName, duration);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, InventoryLinkErrorBottomSheetSubtitle inventoryLinkErrorBottomSheetSubtitle) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null subtitle cannot be written as JSON null. Wrap the adapter with nullSafe() where
        // that is needed.
        if (inventoryLinkErrorBottomSheetSubtitle != null) {
            jsonWriter.beginObject();
            jsonWriter.name("room_number");
            this.stringAdapter.toJson(jsonWriter, inventoryLinkErrorBottomSheetSubtitle.roomNumber);
            jsonWriter.name("bed_number");
            this.stringAdapter.toJson(jsonWriter, inventoryLinkErrorBottomSheetSubtitle.bedNumber);
            jsonWriter.name("blocker_name");
            this.stringAdapter.toJson(jsonWriter, inventoryLinkErrorBottomSheetSubtitle.blockerName);
            jsonWriter.name("duration");
            // Fields are written in constructor order, and nulls are passed to the String adapter
            // unchanged.
            this.stringAdapter.toJson(jsonWriter, inventoryLinkErrorBottomSheetSubtitle.duration);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return f_2.q(59, "GeneratedJsonAdapter(InventoryLinkErrorBottomSheetSubtitle)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
