/*
 * Converts RoomFeatures to and from a JSON object with four boolean members: is_attached_balcony,
 * is_attached_washroom, is_air_conditioner and is_geyser. One boolean adapter obtained from Moshi
 * serves all four members. Reading accepts members in any order and skips unknown ones. It rejects
 * a JSON null for any of the four and fails if any of them is absent once the object closes.
 * Writing emits all four in a fixed order.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RoomFeaturesJsonAdapter extends JsonAdapter<RoomFeatures> {
    public static final int $stable = 8;
    private final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Prepared name table for selectName; each name's position here is the index the read loop
     * branches on, so reordering it changes which variable a member fills.
     */
    private final JsonReader.Options options;

    public RoomFeaturesJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("is_attached_balcony", "is_attached_washroom", "is_air_conditioner", "is_geyser");
        // The empty set means no qualifier annotations; the trailing name labels this lookup in
        // Moshi's error messages.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "is_attached_balcony");
    }

    @Override
    public RoomFeatures fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Boxed and null until the matching member is read, so null after the loop means that
        // member never appeared.
        Boolean isAttachedBalcony = null;
        Boolean isAttachedWashroom = null;
        Boolean isAirConditioner = null;
        Boolean isGeyser = null;
        while (reader.hasNext()) {
            // Gives the member's position in options, or -1 for a name not in the table, in which
            // case the name has not yet been consumed.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    isAttachedBalcony = this.booleanAdapter.fromJson(reader);
                    if (isAttachedBalcony == null) {
                        throw Util.unexpectedNull("is_attached_balcony", "is_attached_balcony", reader);
                    }
                } else if (index == 1) {
                    isAttachedWashroom = this.booleanAdapter.fromJson(reader);
                    if (isAttachedWashroom == null) {
                        throw Util.unexpectedNull("is_attached_washroom", "is_attached_washroom", reader);
                    }
                } else if (index == 2) {
                    isAirConditioner = this.booleanAdapter.fromJson(reader);
                    if (isAirConditioner == null) {
                        throw Util.unexpectedNull("is_air_conditioner", "is_air_conditioner", reader);
                    }
                } else if (index == 3 && (isGeyser = this.booleanAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("is_geyser", "is_geyser", reader);
                }
            } else {
                // Both the unknown name and its entire value, however deeply nested, must be
                // consumed before the next hasNext call.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Required members are checked in this order, so if washroom and geyser are both missing,
        // only is_attached_washroom is reported.
        if (isAttachedBalcony == null) {
            throw Util.missingProperty("is_attached_balcony", "is_attached_balcony", reader);
        }
        boolean booleanValue = isAttachedBalcony.booleanValue();
        if (isAttachedWashroom == null) {
            throw Util.missingProperty("is_attached_washroom", "is_attached_washroom", reader);
        }
        boolean booleanValue2 = isAttachedWashroom.booleanValue();
        if (isAirConditioner == null) {
            throw Util.missingProperty("is_air_conditioner", "is_air_conditioner", reader);
        }
        boolean booleanValue3 = isAirConditioner.booleanValue();
        if (isGeyser != null) {
            // Argument order must match the RoomFeatures constructor: balcony, washroom, air
            // conditioner, geyser.
            return new RoomFeatures(booleanValue, booleanValue2, booleanValue3, isGeyser.booleanValue());
        }
        throw Util.missingProperty("is_geyser", "is_geyser", reader);
    }

    @Override
    public void toJson(JsonWriter writer, RoomFeatures roomFeatures) throws IOException {
        // A null argument throws instead of being written as JSON null.
        if (roomFeatures != null) {
            writer.beginObject();
            // Output order is fixed, whatever order the members were read in.
            writer.name("is_attached_balcony");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(roomFeatures.is_attached_balcony()));
            writer.name("is_attached_washroom");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(roomFeatures.is_attached_washroom()));
            writer.name("is_air_conditioner");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(roomFeatures.is_air_conditioner()));
            writer.name("is_geyser");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(roomFeatures.is_geyser()));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Capacity 34 is the exact length: 21 for the prefix, 12 for RoomFeatures and 1 for the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder(34);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RoomFeatures");
        sb.append(')');
        return sb.toString();
    }
}
