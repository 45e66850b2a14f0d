/*
 * Reads and writes the single-key wrapper InventoryDetailsResponse with Moshi. The nested object
 * under data is delegated to the InventoryDetails adapter, which is resolved once in the
 * constructor. The data key is required and non-null, and any other key is skipped.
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

public final class InventoryDetailsResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("data");
    public final JsonAdapter inventoryDetailsAdapter;

    public InventoryDetailsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.inventoryDetailsAdapter = moshi.adapter(InventoryDetails.class, EmptySet.INSTANCE, "inventoryDetails");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        InventoryDetails inventoryDetails = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // Any key other than data is consumed and ignored.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0 && (inventoryDetails = (InventoryDetails) this.inventoryDetailsAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("inventoryDetails", "data", reader);
            }
        }
        reader.endObject();
        // Reaching endObject without a data key reports a missing property. For example, {} fails
        // on inventoryDetails.
        if (inventoryDetails != null) {
            return new InventoryDetailsResponse(inventoryDetails);
        }
        throw Util.missingProperty("inventoryDetails", "data", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        InventoryDetailsResponse inventoryDetailsResponse = (InventoryDetailsResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (inventoryDetailsResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The output is a {"data": …} object whose nested object is written by the
        // InventoryDetails adapter.
        writer.beginObject();
        writer.name("data");
        this.inventoryDetailsAdapter.toJson(writer, inventoryDetailsResponse.inventoryDetails);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return f_2.q(46, "GeneratedJsonAdapter(InventoryDetailsResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
