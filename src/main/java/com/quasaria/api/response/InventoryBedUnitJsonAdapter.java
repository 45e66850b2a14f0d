/*
 * Maps a four-key JSON object to InventoryBedUnit and back with Moshi. Three keys are required and
 * non-null: bed_unit_id, is_available and bed_icon_url. add_on_url may be absent or null and then
 * stays null. fromJson gathers values in any key order into boxed locals and checks for absence
 * only after the object closes. toJson writes the fields back in a fixed order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class InventoryBedUnitJsonAdapter extends JsonAdapter {
    /**
     * Indices 0 to 3 follow this list and select the branches in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("bed_unit_id", "is_available", "bed_icon_url", "add_on_url");
    public final JsonAdapter longAdapter;
    public final JsonAdapter booleanAdapter;
    /**
     * Two String adapters are kept: stringAdapter serves the required icon URL and
     * nullableStringAdapter the optional add-on URL. fromJson treats only a null from the first as
     * an error.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableStringAdapter;

    public InventoryBedUnitJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "bedUnitId");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isAvailable");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "bedIconUrl");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "addOnUrl");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String addOnUrl = null;
        Long bedUnitId = null;
        Boolean isAvailable = null;
        String bedIconUrl = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // An unmatched key is discarded together with its value.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                bedUnitId = (Long) this.longAdapter.fromJson(reader);
                if (bedUnitId == null) {
                    throw Util.unexpectedNull("bedUnitId", "bed_unit_id", reader);
                }
            } else if (selectName == 1) {
                isAvailable = (Boolean) this.booleanAdapter.fromJson(reader);
                if (isAvailable == null) {
                    throw Util.unexpectedNull("isAvailable", "is_available", reader);
                }
            } else if (selectName == 2) {
                bedIconUrl = (String) this.stringAdapter.fromJson(reader);
                if (bedIconUrl == null) {
                    throw Util.unexpectedNull("bedIconUrl", "bed_icon_url", reader);
                }
            } else if (selectName == 3) {
                // There is no null check here, so a null or missing add_on_url reaches the
                // constructor as null.
                addOnUrl = (String) this.nullableStringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Required checks run in field order after endObject. For example, {"is_available":true}
        // fails on bedUnitId first.
        if (bedUnitId == null) {
            throw Util.missingProperty("bedUnitId", "bed_unit_id", reader);
        }
        long longValue = bedUnitId.longValue();
        if (isAvailable == null) {
            throw Util.missingProperty("isAvailable", "is_available", reader);
        }
        boolean booleanValue = isAvailable.booleanValue();
        // bed_icon_url is the last required key; once it is present the unit is built, even with a
        // null addOnUrl.
        if (bedIconUrl != null) {
            return new InventoryBedUnit(longValue, booleanValue, bedIconUrl, addOnUrl);
        }
        throw Util.missingProperty("bedIconUrl", "bed_icon_url", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        InventoryBedUnit inventoryBedUnit = (InventoryBedUnit) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (inventoryBedUnit == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in the same order as the options list, with the primitives boxed for
        // their adapters.
        writer.beginObject();
        writer.name("bed_unit_id");
        this.longAdapter.toJson(writer, Long.valueOf(inventoryBedUnit.bedUnitId));
        writer.name("is_available");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(inventoryBedUnit.isAvailable));
        writer.name("bed_icon_url");
        this.stringAdapter.toJson(writer, inventoryBedUnit.bedIconUrl);
        writer.name("add_on_url");
        this.nullableStringAdapter.toJson(writer, inventoryBedUnit.addOnUrl);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return f_2.q(38, "GeneratedJsonAdapter(InventoryBedUnit)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
