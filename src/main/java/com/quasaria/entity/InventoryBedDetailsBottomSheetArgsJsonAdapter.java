/*
 * Reads and writes InventoryBedDetailsBottomSheetArgs as JSON with six keys. Two are required
 * strings (bedUnitId, propertyId) and four are optional (date, tenantId, filterDataArgs,
 * isViewOnlyData). While reading, a bit mask records which optional keys appeared. If all four
 * did, the public constructor is called directly. Otherwise a reflective constructor that also
 * takes the mask is used, so parameters whose bits stay set get the defaults declared for them.
 * That constructor is looked up once and cached in a volatile field shared across calls.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class InventoryBedDetailsBottomSheetArgsJsonAdapter extends JsonAdapter<InventoryBedDetailsBottomSheetArgs> {
    public static final int $stable = 8;
    /**
     * Filled on first use of the reflective path. It is volatile so that a constructor found by
     * one thread is seen by others; a race at most repeats the lookup.
     */
    private volatile Constructor<InventoryBedDetailsBottomSheetArgs> constructorRef;
    private final Options options;
    private final JsonAdapter<FilterDataArgs> nullableFilterDataArgsAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<String> stringAdapter;

    public InventoryBedDetailsBottomSheetArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns the index in this list: 0 bedUnitId, 1 date, 2 tenantId, 3
        // propertyId, 4 filterDataArgs, 5 isViewOnlyData. The switch cases and the mask bits
        // follow these positions.
        this.options = Options.of("bedUnitId", "date", "tenantId", "propertyId", "filterDataArgs", "isViewOnlyData");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // The two String adapters come from identical lookups. Whether null is allowed is decided
        // by the checks in fromJson, not by the adapter.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "bedUnitId");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "date");
        this.nullableFilterDataArgsAdapter = moshi.adapter(FilterDataArgs.class, noAnnotations, "filterDataArgs");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "isViewOnlyData");
    }

    @Override // moshi.JsonAdapter
    public InventoryBedDetailsBottomSheetArgs fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Starts with every bit set. Reading optional key n clears bit n, so a bit still set
            // at the end marks a parameter to default.
            int i10 = -1;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            FilterDataArgs filterDataArgs = null;
            Boolean bool = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        str = this.stringAdapter.fromJson(reader);
                        if (str == null) {
                            throw Util.unexpectedNull("bedUnitId", "bedUnitId", reader);
                        }
                        break;
                    case 1:
                        str2 = this.nullableStringAdapter.fromJson(reader);
                        // Clears bit 1 (value 2) for date. Likewise tenantId clears bit 2 (4),
                        // filterDataArgs bit 4 (16) and isViewOnlyData bit 5 (32). Bits 0 and 3
                        // belong to the required keys and are never cleared. An explicit JSON null
                        // still clears the bit, so a null date is passed as null rather than
                        // defaulted.
                        i10 &= -3;
                        break;
                    case 2:
                        str3 = this.nullableStringAdapter.fromJson(reader);
                        i10 &= -5;
                        break;
                    case 3:
                        str4 = this.stringAdapter.fromJson(reader);
                        if (str4 == null) {
                            throw Util.unexpectedNull("propertyId", "propertyId", reader);
                        }
                        break;
                    case 4:
                        filterDataArgs = this.nullableFilterDataArgsAdapter.fromJson(reader);
                        i10 &= -17;
                        break;
                    case 5:
                        bool = this.nullableBooleanAdapter.fromJson(reader);
                        i10 &= -33;
                        break;
                }
            }
            reader.endObject();
            // -55 is -1 with 2+4+16+32 = 54 cleared, meaning all four optional keys were present
            // and no defaults are needed. For example, JSON with only bedUnitId and propertyId
            // leaves the mask at -1 and takes the reflective path below.
            if (i10 == -55) {
                // Required keys are checked only after endObject, and a missing bedUnitId is
                // reported before a missing propertyId.
                if (str == null) {
                    throw Util.missingProperty("bedUnitId", "bedUnitId", reader);
                }
                if (str4 != null) {
                    return new InventoryBedDetailsBottomSheetArgs(str, str2, str3, str4, filterDataArgs, bool);
                }
                throw Util.missingProperty("propertyId", "propertyId", reader);
            }
            Constructor<InventoryBedDetailsBottomSheetArgs> constructor = this.constructorRef;
            if (constructor == null) {
                // The defaults constructor takes the six parameters, then the int mask and a
                // marker parameter whose type comes from Moshi's Util.
                constructor = InventoryBedDetailsBottomSheetArgs.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, FilterDataArgs.class, Boolean.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The argument array matches that signature: slot 6 carries the mask and slot 7 the
            // marker, passed as null. The same required-key checks are repeated here for this
            // path.
            Object[] objArr = new Object[8];
            if (str != null) {
                objArr[0] = str;
                objArr[1] = str2;
                objArr[2] = str3;
                if (str4 != null) {
                    objArr[3] = str4;
                    objArr[4] = filterDataArgs;
                    objArr[5] = bool;
                    objArr[6] = Integer.valueOf(i10);
                    objArr[7] = null;
                    InventoryBedDetailsBottomSheetArgs newInstance = constructor.newInstance(objArr);
                    Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                    return newInstance;
                }
                throw Util.missingProperty("propertyId", "propertyId", reader);
            }
            throw Util.missingProperty("bedUnitId", "bedUnitId", reader);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, InventoryBedDetailsBottomSheetArgs inventoryBedDetailsBottomSheetArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (inventoryBedDetailsBottomSheetArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All six keys are always written; absent optional values appear as JSON null rather than
        // being omitted.
        writer.beginObject();
        writer.name("bedUnitId");
        this.stringAdapter.toJson(writer, inventoryBedDetailsBottomSheetArgs.getBedUnitId());
        writer.name("date");
        this.nullableStringAdapter.toJson(writer, inventoryBedDetailsBottomSheetArgs.getDate());
        writer.name("tenantId");
        this.nullableStringAdapter.toJson(writer, inventoryBedDetailsBottomSheetArgs.getTenantId());
        writer.name("propertyId");
        this.stringAdapter.toJson(writer, inventoryBedDetailsBottomSheetArgs.getPropertyId());
        writer.name("filterDataArgs");
        this.nullableFilterDataArgsAdapter.toJson(writer, inventoryBedDetailsBottomSheetArgs.getFilterDataArgs());
        writer.name("isViewOnlyData");
        this.nullableBooleanAdapter.toJson(writer, inventoryBedDetailsBottomSheetArgs.isViewOnlyData());
        writer.endObject();
    }

    public String toString() {
        return f_2.q(56, "GeneratedJsonAdapter(InventoryBedDetailsBottomSheetArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged and this method never returns normally.
        throw (T) thrown;
    }
}
