/*
 * Maps PropertyFloor to and from a JSON object with the members id, floor_number and floor_name. A
 * long adapter handles the two numbers and a String adapter handles the name. While scanning,
 * fromJson keeps each value boxed so that null can mean "not yet seen". It unboxes the values only
 * after the object closes and all three are confirmed present. toJson boxes the primitive getters
 * for the long adapter and writes the members in the order id, floor_number, floor_name.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class PropertyFloorJsonAdapter extends JsonAdapter<PropertyFloor> {

    /**
     * One adapter is shared by id and floor_number; it is requested with Long.TYPE because both
     * fields are primitive longs.
     */
    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonReader.Options options =
            JsonReader.Options.of("id", "floor_number", "floor_name");

    public PropertyFloorJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "floor_name");
    }

    @Override
    public String toString() {
        // Adapter description built through a StringBuilder of the given capacity
        return f_2.q(35, "GeneratedJsonAdapter(PropertyFloor)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public PropertyFloor fromJson(JsonReader reader) throws java.io.IOException {
        // Each pass of the loop fills all three next* locals. The member just read gets its new
        // value, and the other two keep the current one. The assignments after the switch then
        // commit all three together.
        Long nextFloorNumber;
        Long nextId;
        String nextFloorName;
        Long id = null;
        Long floorNumber = null;
        String floorName = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    nextId = id;
                    reader.skipName();
                    reader.skipValue();
                    nextFloorName = floorName;
                    nextFloorNumber = floorNumber;
                    break;
                case 0:
                    // For example, {"id": 7} gives parsedId 7, nextId becomes 7, and floorNumber
                    // and floorName carry over unchanged.
                    Long parsedId = this.longAdapter.fromJson(reader);
                    if (parsedId == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    nextId = Long.valueOf(parsedId.longValue());
                    nextFloorName = floorName;
                    nextFloorNumber = floorNumber;
                    break;
                case 1:
                    Long parsedFloorNumber = this.longAdapter.fromJson(reader);
                    if (parsedFloorNumber == null) {
                        throw Util.unexpectedNull("floor_number", "floor_number", reader);
                    }
                    nextFloorNumber = Long.valueOf(parsedFloorNumber.longValue());
                    nextFloorName = floorName;
                    nextId = id;
                    break;
                case 2:
                    // The name is read straight into nextFloorName, so an explicit null is
                    // detected on that local before it is committed.
                    nextFloorName = this.stringAdapter.fromJson(reader);
                    if (nextFloorName == null) {
                        throw Util.unexpectedNull("floor_name", "floor_name", reader);
                    }
                    nextFloorNumber = floorNumber;
                    nextId = id;
                    break;
                default:
                    nextFloorNumber = floorNumber;
                    nextId = id;
                    nextFloorName = floorName;
                    break;
            }
            floorName = nextFloorName;
            id = nextId;
            floorNumber = nextFloorNumber;
        }
        reader.endObject();
        // Example: for {"floor_number":2,"floor_name":"Ground","extra":1}, extra is skipped and id
        // stays null, so the missing-id error is thrown before floor_number is looked at.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Unboxing happens only after the null check, so a missing member produces a
        // missingProperty error rather than a NullPointerException.
        long idValue = id.longValue();
        if (floorNumber == null) {
            throw Util.missingProperty("floor_number", "floor_number", reader);
        }
        long floorNumberValue = floorNumber.longValue();
        if (floorName != null) {
            return new PropertyFloor(idValue, floorNumberValue, floorName);
        }
        throw Util.missingProperty("floor_name", "floor_name", reader);
    }

    @Override
    public void toJson(JsonWriter writer, PropertyFloor value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // The getters return primitives, so they are boxed to fit the JsonAdapter<Long> signature.
        this.longAdapter.toJson(writer, Long.valueOf(value_.getId()));
        writer.name("floor_number");
        this.longAdapter.toJson(writer, Long.valueOf(value_.getFloor_number()));
        writer.name("floor_name");
        this.stringAdapter.toJson(writer, value_.getFloor_name());
        writer.endObject();
    }
}
