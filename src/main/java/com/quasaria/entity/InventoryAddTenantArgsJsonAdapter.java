/*
 * Reads and writes InventoryAddTenantArgs as a flat JSON object with nine keys named like its
 * properties. One string adapter serves all six text fields, and one primitive int adapter serves
 * the three numeric fields. fromJson first gathers each key's value into a nullable local. After
 * the object closes, it checks those locals in constructor order and calls the constructor
 * directly. Every field is required and may not be null. toJson always writes all nine keys in the
 * same fixed order.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class InventoryAddTenantArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;
    /**
     * selectName returns indices 0 to 8 in exactly this order, and the switch cases in fromJson
     * depend on that numbering. Reordering these names means renumbering those cases.
     */
    private final Options options = Options.of("propertyName", "roomNumber", "bedNumber", "bedUnitId", "rentCycle", "roomId", "propertyId", "selectedDate", "stayType");
    private final JsonAdapter stringAdapter;
    private final JsonAdapter intAdapter;

    public InventoryAddTenantArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // This adapter is registered under "propertyName" but is reused for every String field.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "propertyName");
        // Integer.TYPE requests the primitive int adapter. bedUnitId, rentCycle and roomId all
        // share it.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "bedUnitId");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // This bridge casts the value to InventoryAddTenantArgs, so a value of any other type
        // fails with ClassCastException.
        toJson(writer, (InventoryAddTenantArgs) value);
    }

    public String toString() {
        // The capacity argument 44 equals the character length of the label.
        return StringFormatter.buildString(44, "GeneratedJsonAdapter(InventoryAddTenantArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public InventoryAddTenantArgs fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The ints are boxed so that null can mean "key not seen yet" until the validation after
        // the loop.
        Integer rentCycle = null;
        Integer roomId = null;
        String propertyName = null;
        Integer bedUnitId = null;
        String roomNumber = null;
        String bedNumber = null;
        String propertyId = null;
        String selectedDate = null;
        String stayType = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // An unrecognised key is skipped together with its value, so extra JSON fields are
                // tolerated.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value. An explicit JSON null fails
                    // immediately with unexpectedNull, which is a different error from an absent
                    // key.
                    propertyName = (String) this.stringAdapter.fromJson(reader);
                    if (propertyName == null) {
                        throw Util.unexpectedNull("propertyName", "propertyName", reader);
                    }
                    break;
                case 1:
                    roomNumber = (String) this.stringAdapter.fromJson(reader);
                    if (roomNumber == null) {
                        throw Util.unexpectedNull("roomNumber", "roomNumber", reader);
                    }
                    break;
                case 2:
                    bedNumber = (String) this.stringAdapter.fromJson(reader);
                    if (bedNumber == null) {
                        throw Util.unexpectedNull("bedNumber", "bedNumber", reader);
                    }
                    break;
                case 3:
                    bedUnitId = (Integer) this.intAdapter.fromJson(reader);
                    if (bedUnitId == null) {
                        throw Util.unexpectedNull("bedUnitId", "bedUnitId", reader);
                    }
                    break;
                case 4:
                    rentCycle = (Integer) this.intAdapter.fromJson(reader);
                    if (rentCycle == null) {
                        throw Util.unexpectedNull("rentCycle", "rentCycle", reader);
                    }
                    break;
                case 5:
                    roomId = (Integer) this.intAdapter.fromJson(reader);
                    if (roomId == null) {
                        throw Util.unexpectedNull("roomId", "roomId", reader);
                    }
                    break;
                case 6:
                    propertyId = (String) this.stringAdapter.fromJson(reader);
                    if (propertyId == null) {
                        throw Util.unexpectedNull("propertyId", "propertyId", reader);
                    }
                    break;
                case 7:
                    selectedDate = (String) this.stringAdapter.fromJson(reader);
                    if (selectedDate == null) {
                        throw Util.unexpectedNull("selectedDate", "selectedDate", reader);
                    }
                    break;
                case 8:
                    stayType = (String) this.stringAdapter.fromJson(reader);
                    if (stayType == null) {
                        throw Util.unexpectedNull("stayType", "stayType", reader);
                    }
                    break;
            }
        }
        // Consuming the closing brace before validating means missing-property errors are raised
        // only for a fully read object.
        reader.endObject();
        // Fields are checked in constructor argument order, so the first absent field in that
        // order is the one reported. For example, JSON lacking both roomNumber and stayType fails
        // on roomNumber.
        if (propertyName == null) {
            throw Util.missingProperty("propertyName", "propertyName", reader);
        } else if (roomNumber == null) {
            throw Util.missingProperty("roomNumber", "roomNumber", reader);
        } else if (bedNumber == null) {
            throw Util.missingProperty("bedNumber", "bedNumber", reader);
        } else if (bedUnitId == null) {
            throw Util.missingProperty("bedUnitId", "bedUnitId", reader);
        } else {
            // Each Integer is unboxed only after its own null check, so the intValue calls cannot
            // throw.
            int bedUnitIdValue = bedUnitId.intValue();
            if (rentCycle == null) {
                throw Util.missingProperty("rentCycle", "rentCycle", reader);
            }
            int rentCycleValue = rentCycle.intValue();
            if (roomId == null) {
                throw Util.missingProperty("roomId", "roomId", reader);
            }
            int roomIdValue = roomId.intValue();
            if (propertyId == null) {
                throw Util.missingProperty("propertyId", "propertyId", reader);
            } else if (selectedDate == null) {
                throw Util.missingProperty("selectedDate", "selectedDate", reader);
            } else if (stayType != null) {
                // The constructor is reached only when all nine locals are non-null, because no
                // field has a default.
                return new InventoryAddTenantArgs(propertyName, roomNumber, bedNumber, bedUnitIdValue, rentCycleValue, roomIdValue, propertyId, selectedDate, stayType);
            } else {
                throw Util.missingProperty("stayType", "stayType", reader);
            }
        }
    }

    public void toJson(JsonWriter writer, InventoryAddTenantArgs value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused. Writing nulls requires wrapping the adapter with nullSafe().
        if (value_ != null) {
            writer.beginObject();
            // Keys are written under the same names, and in the same order, that fromJson accepts,
            // so the output reads back into the same field values.
            writer.name("propertyName");
            this.stringAdapter.toJson(writer, value_.getPropertyName());
            writer.name("roomNumber");
            this.stringAdapter.toJson(writer, value_.getRoomNumber());
            writer.name("bedNumber");
            this.stringAdapter.toJson(writer, value_.getBedNumber());
            writer.name("bedUnitId");
            // The three int getters are boxed here because the shared int adapter takes Object
            // values.
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getBedUnitId()));
            writer.name("rentCycle");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getRentCycle()));
            writer.name("roomId");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getRoomId()));
            writer.name("propertyId");
            this.stringAdapter.toJson(writer, value_.getPropertyId());
            writer.name("selectedDate");
            this.stringAdapter.toJson(writer, value_.getSelectedDate());
            writer.name("stayType");
            this.stringAdapter.toJson(writer, value_.getStayType());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
