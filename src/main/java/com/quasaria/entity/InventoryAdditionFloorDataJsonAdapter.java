/*
 * Converts InventoryAdditionFloorData to and from JSON using the keys floorList, flat_name and
 * count. floorList is a list of InventoryFloor decoded by a parameterised list adapter. floorList
 * and flat_name are required and may not be null, while count is nullable and may be left out. If
 * count appeared, fromJson calls the three-argument constructor directly. If it is absent,
 * fromJson calls by reflection a constructor that also takes a bit mask and a marker, so the
 * class's default for count applies. That reflective constructor is cached in a volatile field
 * after the first lookup.
 */
package com.quasaria.entity;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.CommonUtils;
import com.cashfree.pg.network.StringFormatter;
import com.quasaria.api.response.InventoryFloor;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class InventoryAdditionFloorDataJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;
    /**
     * selectName returns 0 for floorList, 1 for flat_name, 2 for count, and -1 for anything else.
     */
    private final JsonReader.Options options = JsonReader.Options.of("floorList", "flat_name", "count");
    private final JsonAdapter listOfInventoryFloorAdapter;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter nullableIntAdapter;
    private volatile Constructor<InventoryAdditionFloorData> constructorRef;

    public InventoryAdditionFloorDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Types.newParameterizedType builds the type List<InventoryFloor>. Moshi therefore
        // supplies a list adapter that decodes each element as an InventoryFloor.
        this.listOfInventoryFloorAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{InventoryFloor.class}), EmptySet.INSTANCE, "floorList");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "flatName");
        Class integerClass = Integer.class;
        this.nullableIntAdapter = moshi.adapter(integerClass, EmptySet.INSTANCE, "count");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        toJson(writer, (InventoryAdditionFloorData) value);
    }

    public String toString() {
        return StringFormatter.buildString(48, "GeneratedJsonAdapter(InventoryAdditionFloorData)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public InventoryAdditionFloorData fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            List floorList = null;
            String flatName = null;
            Integer count = null;
            // Bits stay set for optional properties that were absent, so their defaults apply
            int mask = -1;
            // Bit value 4 stands for count, the third constructor parameter. No other bit is ever
            // cleared.
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            count = (Integer) this.nullableIntAdapter.fromJson(reader);
                            // -5 is the complement of 4, so this clears count's bit even when the
                            // value read is null.
                            mask &= -5;
                        }
                    } else if ((flatName = (String) this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("flatName", "flat_name", reader);
                    }
                } else if ((floorList = (List) this.listOfInventoryFloorAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("floorList", "floorList", reader);
                }
            }
            reader.endObject();
            // -1 & -5 = -5, so this value means count appeared. Because no other bit is ever
            // cleared, every other path has mask equal to -1.
            if (mask == -5) {
                if (floorList == null) {
                    throw Util.missingProperty("floorList", "floorList", reader);
                } else if (flatName != null) {
                    return new InventoryAdditionFloorData(floorList, flatName, count);
                } else {
                    throw Util.missingProperty("flatName", "flat_name", reader);
                }
            } else {
                // count was absent. The constructor that applies defaults is read from the cache,
                // or looked up on the first call.
                Constructor<InventoryAdditionFloorData> constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter list is List, String and Integer, then the int mask, then the
                    // marker type.
                    constructor = InventoryAdditionFloorData.class.getDeclaredConstructor(new Class[]{List.class, String.class, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // Five slots match that parameter list one for one.
                Object[] constructorArgs = new Object[5];
                if (floorList != null) {
                    constructorArgs[0] = floorList;
                    if (flatName != null) {
                        constructorArgs[1] = flatName;
                        constructorArgs[2] = count;
                        // On this path the mask is always -1, which leaves count's bit set so its
                        // default is used.
                        constructorArgs[3] = Integer.valueOf(mask);
                        // The marker slot is passed as null.
                        constructorArgs[4] = null;
                        Object newInstance = constructor.newInstance(constructorArgs);
                        Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                        return (InventoryAdditionFloorData) newInstance;
                    }
                    throw Util.missingProperty("flatName", "flat_name", reader);
                }
                throw Util.missingProperty("floorList", "floorList", reader);
            }
        } catch (Throwable throwable) {
            // Checked reflection exceptions and Util failures are rethrown unchanged,
            // without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    public void toJson(JsonWriter writer, InventoryAdditionFloorData value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused. Writing nulls requires wrapping the adapter with nullSafe().
        if (value_ != null) {
            writer.beginObject();
            writer.name("floorList");
            // The list adapter writes a JSON array, encoding each InventoryFloor element with that
            // element type's adapter.
            this.listOfInventoryFloorAdapter.toJson(writer, value_.getFloorList());
            writer.name("flat_name");
            this.stringAdapter.toJson(writer, value_.getFlatName());
            writer.name("count");
            this.nullableIntAdapter.toJson(writer, value_.getCount());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so a checked exception passes through undeclared.
        // The RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
