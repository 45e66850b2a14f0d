/*
 * Converts InventoryAdditionFlatDetails to and from JSON using the keys flat_id, floor_id,
 * flat_name and count. flat_id and flat_name are required and may not be null. floor_id and count
 * are nullable and may be left out, in which case the class's defaults must apply. fromJson
 * records in a bit mask which optional keys appeared. When both appeared, it calls the
 * four-argument constructor directly. Otherwise it calls, by reflection, a constructor that also
 * takes the mask and a marker, and caches that constructor in constructorRef.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class InventoryAdditionFlatDetailsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;
    /**
     * The JSON names differ from the property names. The Util errors report both, for example
     * "flatId" with "flat_id".
     */
    private final JsonReader.Options options = JsonReader.Options.of("flat_id", "floor_id", "flat_name", "count");
    private final JsonAdapter intAdapter;
    /**
     * One nullable Integer adapter reads and writes both floor_id and count.
     */
    private final JsonAdapter nullableIntAdapter;
    private final JsonAdapter stringAdapter;
    /**
     * The field is volatile, so a constructor found by one thread is visible to others. Two
     * threads may both perform the lookup; the later write just stores the same constructor again.
     */
    private volatile Constructor<InventoryAdditionFlatDetails> constructorRef;

    public InventoryAdditionFlatDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "flatId");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "floorId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "flatName");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        toJson(writer, (InventoryAdditionFlatDetails) value);
    }

    public String toString() {
        return StringFormatter.buildString(50, "GeneratedJsonAdapter(InventoryAdditionFlatDetails)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public InventoryAdditionFlatDetails fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Integer flatId = null;
            Integer floorId = null;
            String flatName = null;
            Integer count = null;
            // Bits stay set for optional properties that were absent, so their defaults apply
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    count = (Integer) this.nullableIntAdapter.fromJson(reader);
                                    // -9 is the bitwise complement of 8, so this clears count's
                                    // bit. Because the bit is cleared for a JSON null too, an
                                    // explicit null is kept instead of the default.
                                    mask &= -9;
                                }
                            } else if ((flatName = (String) this.stringAdapter.fromJson(reader)) == null) {
                                // flat_name may not be null, so an explicit null fails
                                // immediately.
                                throw Util.unexpectedNull("flatName", "flat_name", reader);
                            }
                        } else {
                            floorId = (Integer) this.nullableIntAdapter.fromJson(reader);
                            // -3 is the complement of 2, which clears floor_id's bit whether the
                            // value read is a number or null.
                            mask &= -3;
                        }
                    } else if ((flatId = (Integer) this.intAdapter.fromJson(reader)) == null) {
                        // An explicit null for flat_id fails right away. An absent flat_id is
                        // reported after the loop.
                        throw Util.unexpectedNull("flatId", "flat_id", reader);
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -1 & -3 & -9 = -11, so this value means both optional keys appeared and no default
            // is needed.
            if (mask == -11) {
                if (flatId == null) {
                    throw Util.missingProperty("flatId", "flat_id", reader);
                }
                int flatIdValue = flatId.intValue();
                if (flatName != null) {
                    return new InventoryAdditionFlatDetails(flatIdValue, floorId, flatName, count);
                }
                throw Util.missingProperty("flatName", "flat_name", reader);
            } else {
                // At least one optional key was absent. The constructor that applies defaults is
                // fetched from the cache, or looked up on first use.
                Constructor<InventoryAdditionFlatDetails> constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter list holds the four properties, then the int mask, then the
                    // marker type.
                    constructor = InventoryAdditionFlatDetails.class.getDeclaredConstructor(new Class[]{Integer.TYPE, Integer.class, String.class, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // Six slots match that parameter list one for one.
                Object[] constructorArgs = new Object[6];
                if (flatId != null) {
                    constructorArgs[0] = Integer.valueOf(flatId.intValue());
                    constructorArgs[1] = floorId;
                    if (flatName != null) {
                        constructorArgs[2] = flatName;
                        constructorArgs[3] = count;
                        // The mask tells the constructor which values to replace with defaults.
                        // For example, if only floor_id was present the mask is -3, leaving bit 8
                        // set, so count takes its default.
                        constructorArgs[4] = Integer.valueOf(mask);
                        // The marker slot is passed as null.
                        constructorArgs[5] = null;
                        Object newInstance = constructor.newInstance(constructorArgs);
                        Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                        return (InventoryAdditionFlatDetails) newInstance;
                    }
                    throw Util.missingProperty("flatName", "flat_name", reader);
                }
                throw Util.missingProperty("flatId", "flat_id", reader);
            }
        } catch (Throwable throwable) {
            // Reflection exceptions, I/O errors and the Util data errors are all rethrown
            // unchanged, without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    public void toJson(JsonWriter writer, InventoryAdditionFlatDetails value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused. Writing nulls requires wrapping the adapter with nullSafe().
        if (value_ != null) {
            writer.beginObject();
            // All four keys are written, under the same names that fromJson accepts.
            writer.name("flat_id");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getFlatId()));
            writer.name("floor_id");
            this.nullableIntAdapter.toJson(writer, value_.getFloorId());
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
        // The cast to T is erased at runtime, so a checked exception escapes undeclared. The
        // RuntimeException return type exists only so callers can write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
