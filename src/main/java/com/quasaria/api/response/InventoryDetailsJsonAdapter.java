/*
 * Converts between InventoryDetails and its four-key JSON object with Moshi. The constructor
 * resolves one adapter per field type. fromJson reads keys in any order into locals and requires
 * inventory_type and inventory_details to be present and non-null. add_on_details and
 * inventory_duration may be absent or null. toJson writes the four keys in a fixed order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;

import com.cashfree.pg.network.f_2;
import com.quasaria.entity.CallaBexDetails;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class InventoryDetailsJsonAdapter extends JsonAdapter {
    /**
     * The positions fix the indices tested in fromJson: 0 is inventory_type, 1 add_on_details, 2
     * inventory_duration and 3 inventory_details.
     */
    public final JsonReader.Options options = JsonReader.Options.of("inventory_type", "add_on_details", "inventory_duration", "inventory_details");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableCallaBexDetailsAdapter;
    /**
     * This adapter is kept apart from stringAdapter so that a null inventory_duration is accepted
     * while a null inventory_type is rejected.
     */
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter listOfInventoryFloorAdapter;

    public InventoryDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "inventoryType");
        this.nullableCallaBexDetailsAdapter = moshi.adapter(CallaBexDetails.class, EmptySet.INSTANCE, "adOnDetails");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "inventoryDuration");
        // The parameterized type keeps InventoryFloor as the element type, so each array entry is
        // decoded by that type's adapter.
        this.listOfInventoryFloorAdapter = moshi.adapter(Types.newParameterizedType(List.class, InventoryFloor.class), EmptySet.INSTANCE, "floorList");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String inventoryType = null;
        List list = null;
        String inventoryDuration = null;
        CallaBexDetails callaBexDetails = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // An unknown key is skipped together with its value.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                inventoryType = (String) this.stringAdapter.fromJson(reader);
                if (inventoryType == null) {
                    throw Util.unexpectedNull("inventoryType", "inventory_type", reader);
                }
            } else if (selectName == 1) {
                // There is no null check here, so a null or absent add_on_details leaves
                // callaBexDetails null.
                callaBexDetails = (CallaBexDetails) this.nullableCallaBexDetailsAdapter.fromJson(reader);
            } else if (selectName != 2) {
                if (selectName == 3) {
                    list = (List) this.listOfInventoryFloorAdapter.fromJson(reader);
                    if (list == null) {
                        throw Util.unexpectedNull("floorList", "inventory_details", reader);
                    }
                }
            } else {
                inventoryDuration = (String) this.nullableStringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Only the two required keys are checked after endObject. For example,
        // {"inventory_type":"x"} fails with floorList reported missing under inventory_details.
        if (inventoryType == null) {
            throw Util.missingProperty("inventoryType", "inventory_type", reader);
        }
        if (list != null) {
            return new InventoryDetails(inventoryType, callaBexDetails, inventoryDuration, list);
        }
        throw Util.missingProperty("floorList", "inventory_details", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        InventoryDetails inventoryDetails = (InventoryDetails) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (inventoryDetails == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The nullable fields are handed to their adapters as they are, including when they are
        // null.
        writer.beginObject();
        writer.name("inventory_type");
        this.stringAdapter.toJson(writer, inventoryDetails.inventoryType);
        writer.name("add_on_details");
        this.nullableCallaBexDetailsAdapter.toJson(writer, inventoryDetails.adOnDetails);
        writer.name("inventory_duration");
        this.nullableStringAdapter.toJson(writer, inventoryDetails.inventoryDuration);
        writer.name("inventory_details");
        this.listOfInventoryFloorAdapter.toJson(writer, inventoryDetails.floorList);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return f_2.q(38, "GeneratedJsonAdapter(InventoryDetails)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
