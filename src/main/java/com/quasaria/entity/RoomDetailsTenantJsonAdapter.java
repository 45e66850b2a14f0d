/*
 * Converts RoomDetailsTenant to and from a JSON object whose snake_case keys differ from the
 * property names: rent_in_decimal maps to rent, and maintenance_amount_in_decimal maps to
 * maintenanceCharge. fromJson collects boxed values in any key order and rejects JSON null for
 * rent, sharingType and maintenanceCharge. After the object ends it requires those same three.
 * bedNumber, roomNumber and otherCollectionChargeType may be null or absent.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;
import com.cashfree.pg.network.f_2;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

public final class RoomDetailsTenantJsonAdapter extends JsonAdapter<RoomDetailsTenant> {
    public static final int $stable = 8;
    /**
     * Indices 0 to 5 in this list drive the switch in fromJson, so the cases there follow this
     * order.
     */
    private final JsonReader.Options options = JsonReader.Options.of("rent_in_decimal", "bed_number", "room_number", "sharing_type",
            "maintenance_amount_in_decimal", "other_collection_charge_type");
    /**
     * A single double adapter handles both the rent and the maintenance amount.
     */
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<String> stringAdapter;
    
    public RoomDetailsTenantJsonAdapter(Moshi moshi) {
        super();
        doubleAdapter = moshi.adapter(double.class, EmptySet.INSTANCE, "rent");
        nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "bedNumber");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "sharingType");
    }
    
    @Override
    public void toJson(JsonWriter writer, RoomDetailsTenant value_) throws java.io.IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("rent_in_decimal");
        // Both amounts are boxed for the adapter, and both keys are always written.
        doubleAdapter.toJson(writer, Double.valueOf(value_.getRent()));
        writer.name("bed_number");
        nullableStringAdapter.toJson(writer, value_.getBedNumber());
        writer.name("room_number");
        // roomNumber is nullable here, unlike in RoomDetailsBottomSheetArgs where it is required.
        nullableStringAdapter.toJson(writer, value_.getRoomNumber());
        writer.name("sharing_type");
        stringAdapter.toJson(writer, value_.getSharingType());
        writer.name("maintenance_amount_in_decimal");
        doubleAdapter.toJson(writer, Double.valueOf(value_.getMaintenanceCharge()));
        writer.name("other_collection_charge_type");
        nullableStringAdapter.toJson(writer, value_.getOtherCollectionChargeType());
        writer.endObject();
    }
    
    @Override
    public String toString() {
        return f_2.q(39, "GeneratedJsonAdapter(RoomDetailsTenant)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
    
    @Override
    public RoomDetailsTenant fromJson(JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        Double rent = null;
        Double maintenanceCharge = null;
        String bedNumber = null;
        String roomNumber = null;
        String sharingType = null;
        String otherCollectionChargeType = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    rent = doubleAdapter.fromJson(reader);
                    if (rent == null) {
                        // Error messages give the property name first and the JSON key second, so
                        // the two differ for the renamed fields.
                        throw Util.unexpectedNull("rent", "rent_in_decimal", reader);
                    }
                    break;
                case 1:
                    bedNumber = nullableStringAdapter.fromJson(reader);
                    break;
                case 2:
                    roomNumber = nullableStringAdapter.fromJson(reader);
                    break;
                case 3:
                    sharingType = stringAdapter.fromJson(reader);
                    if (sharingType == null) {
                        throw Util.unexpectedNull("sharingType", "sharing_type", reader);
                    }
                    break;
                case 4:
                    maintenanceCharge = doubleAdapter.fromJson(reader);
                    if (maintenanceCharge == null) {
                        throw Util.unexpectedNull("maintenanceCharge", "maintenance_amount_in_decimal", reader);
                    }
                    break;
                case 5:
                    otherCollectionChargeType = nullableStringAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Checks run in the order rent, sharingType, maintenanceCharge, which is not key order.
        // For example, an object with neither sharing_type nor maintenance_amount_in_decimal
        // reports sharingType.
        if (rent == null) {
            throw Util.missingProperty("rent", "rent_in_decimal", reader);
        }
        if (sharingType == null) {
            throw Util.missingProperty("sharingType", "sharing_type", reader);
        }
        if (maintenanceCharge == null) {
            throw Util.missingProperty("maintenanceCharge", "maintenance_amount_in_decimal", reader);
        }
        // For example,
        // {"rent_in_decimal":1500.0,"sharing_type":"x","maintenance_amount_in_decimal":200.0}
        // produces rent 1500.0 and maintenanceCharge 200.0, with bedNumber, roomNumber and
        // otherCollectionChargeType all null.
        return new RoomDetailsTenant(rent.doubleValue(), bedNumber, roomNumber, sharingType,
                maintenanceCharge.doubleValue(), otherCollectionChargeType);
    }
}
