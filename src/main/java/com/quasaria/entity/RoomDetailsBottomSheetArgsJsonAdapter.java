/*
 * Converts RoomDetailsBottomSheetArgs to and from a JSON object whose ten keys match the property
 * names exactly. toJson writes all ten in a fixed order. fromJson gathers values into boxed locals
 * so that null can mean the key was not seen. It rejects JSON null for any non-nullable property
 * as soon as it is read, then reports the first missing required property once the object ends.
 * Finally it calls the constructor directly. No defaults are applied: roomTypeId,
 * deactivationReason and filterDataArgs simply stay null when absent.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

public final class RoomDetailsBottomSheetArgsJsonAdapter extends JsonAdapter<RoomDetailsBottomSheetArgs> {
    public static final int $stable = 8;
    /**
     * Position in this list is the index selectName returns, so cases 0 to 9 in fromJson depend on
     * this order; inserting a key shifts every later case.
     */
    private final Options options = Options.of("roomTypeId", "roomUnitId", "isRoomDeactivated", "deactivationReason",
            "propertyName", "roomNumber", "bedCount", "propertyId", "filterDataArgs", "source");
    private final JsonAdapter<Long> nullableLongAdapter;
    /**
     * Shared by roomUnitId and propertyId.
     */
    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Both this and nullableStringAdapter are requested for String.class with no qualifiers. In
     * fromJson, a property read through stringAdapter has a null result rejected; stringAdapter
     * serves propertyName, roomNumber and source.
     */
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<FilterDataArgs> nullableFilterDataArgsAdapter;
    
    public RoomDetailsBottomSheetArgsJsonAdapter(Moshi moshi) {
        super();
        nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "roomTypeId");
        longAdapter = moshi.adapter(long.class, EmptySet.INSTANCE, "roomUnitId");
        booleanAdapter = moshi.adapter(boolean.class, EmptySet.INSTANCE, "isRoomDeactivated");
        nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "deactivationReason");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "propertyName");
        intAdapter = moshi.adapter(int.class, EmptySet.INSTANCE, "bedCount");
        nullableFilterDataArgsAdapter = moshi.adapter(FilterDataArgs.class, EmptySet.INSTANCE, "filterDataArgs");
    }
    
    @Override
    public void toJson(JsonWriter writer, RoomDetailsBottomSheetArgs value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("roomTypeId");
        // roomTypeId is passed as is, null included; the primitive values below are boxed before
        // they reach their adapters.
        nullableLongAdapter.toJson(writer, value_.getRoomTypeId());
        writer.name("roomUnitId");
        longAdapter.toJson(writer, Long.valueOf(value_.getRoomUnitId()));
        writer.name("isRoomDeactivated");
        booleanAdapter.toJson(writer, Boolean.valueOf(value_.isRoomDeactivated()));
        writer.name("deactivationReason");
        nullableStringAdapter.toJson(writer, value_.getDeactivationReason());
        writer.name("propertyName");
        stringAdapter.toJson(writer, value_.getPropertyName());
        writer.name("roomNumber");
        stringAdapter.toJson(writer, value_.getRoomNumber());
        writer.name("bedCount");
        intAdapter.toJson(writer, Integer.valueOf(value_.getBedCount()));
        writer.name("propertyId");
        longAdapter.toJson(writer, Long.valueOf(value_.getPropertyId()));
        writer.name("filterDataArgs");
        nullableFilterDataArgsAdapter.toJson(writer, value_.getFilterDataArgs());
        writer.name("source");
        stringAdapter.toJson(writer, value_.getSource());
        writer.endObject();
    }
    
    @Override
    public String toString() {
        return f_2.q(48, "GeneratedJsonAdapter(RoomDetailsBottomSheetArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
    
    @Override
    public RoomDetailsBottomSheetArgs fromJson(JsonReader reader) throws IOException {
        // Exceptions from the reader, the nested adapters and Util propagate directly, since there
        // is no catch block here as there is in the RequestByTenants adapters.
        reader.beginObject();
        // All locals start as null so the checks after the loop can tell an absent key from a
        // present one.
        Long roomUnitId = null;
        Boolean isRoomDeactivated = null;
        Long roomTypeId = null;
        Integer bedCount = null;
        Long propertyId = null;
        String deactivationReason = null;
        String propertyName = null;
        String roomNumber = null;
        FilterDataArgs filterDataArgs = null;
        String source = null;
        // Keys may arrive in any order. A repeated key overwrites the earlier value, and for an
        // unknown key both its name and its value are skipped.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A JSON null is accepted and stored, which leaves roomTypeId null just as if
                    // the key were absent.
                    roomTypeId = nullableLongAdapter.fromJson(reader);
                    break;
                case 1:
                    roomUnitId = longAdapter.fromJson(reader);
                    // Non-nullable fields fail at once on JSON null. unexpectedNull names both the
                    // property and the JSON key, which are identical in this class.
                    if (roomUnitId == null) {
                        throw Util.unexpectedNull("roomUnitId", "roomUnitId", reader);
                    }
                    break;
                case 2:
                    isRoomDeactivated = booleanAdapter.fromJson(reader);
                    if (isRoomDeactivated == null) {
                        throw Util.unexpectedNull("isRoomDeactivated", "isRoomDeactivated", reader);
                    }
                    break;
                case 3:
                    deactivationReason = nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    propertyName = stringAdapter.fromJson(reader);
                    if (propertyName == null) {
                        throw Util.unexpectedNull("propertyName", "propertyName", reader);
                    }
                    break;
                case 5:
                    roomNumber = stringAdapter.fromJson(reader);
                    if (roomNumber == null) {
                        throw Util.unexpectedNull("roomNumber", "roomNumber", reader);
                    }
                    break;
                case 6:
                    bedCount = intAdapter.fromJson(reader);
                    if (bedCount == null) {
                        throw Util.unexpectedNull("bedCount", "bedCount", reader);
                    }
                    break;
                case 7:
                    propertyId = longAdapter.fromJson(reader);
                    if (propertyId == null) {
                        throw Util.unexpectedNull("propertyId", "propertyId", reader);
                    }
                    break;
                case 8:
                    filterDataArgs = nullableFilterDataArgsAdapter.fromJson(reader);
                    break;
                case 9:
                    source = stringAdapter.fromJson(reader);
                    if (source == null) {
                        throw Util.unexpectedNull("source", "source", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Checked in declaration order, so only the first missing property is reported; for
        // example, an object lacking both bedCount and source throws for bedCount.
        if (roomUnitId == null) {
            throw Util.missingProperty("roomUnitId", "roomUnitId", reader);
        }
        if (isRoomDeactivated == null) {
            throw Util.missingProperty("isRoomDeactivated", "isRoomDeactivated", reader);
        }
        if (propertyName == null) {
            throw Util.missingProperty("propertyName", "propertyName", reader);
        }
        if (roomNumber == null) {
            throw Util.missingProperty("roomNumber", "roomNumber", reader);
        }
        if (bedCount == null) {
            throw Util.missingProperty("bedCount", "bedCount", reader);
        }
        if (propertyId == null) {
            throw Util.missingProperty("propertyId", "propertyId", reader);
        }
        if (source == null) {
            throw Util.missingProperty("source", "source", reader);
        }
        // Each boxed value unboxed here has passed a null check above, so the unboxing cannot
        // throw.
        return new RoomDetailsBottomSheetArgs(roomTypeId, roomUnitId.longValue(), isRoomDeactivated.booleanValue(),
                deactivationReason, propertyName, roomNumber, bedCount.intValue(), propertyId.longValue(),
                filterDataArgs, source);
    }
}
