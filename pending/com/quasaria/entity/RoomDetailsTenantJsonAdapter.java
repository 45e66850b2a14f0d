package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

/**
 * Adapter for RoomDetailsTenant. JSON keys are snake_case and can differ from property names; for
 * example, rent_in_decimal feeds rent.
 */
public final class RoomDetailsTenantJsonAdapter extends t_2<RoomDetailsTenant> {
    public static final int $stable = 8;
    private final x_2 options = x_2.a("rent_in_decimal", "bed_number", "room_number", "sharing_type",
            "maintenance_amount_in_decimal", "other_collection_charge_type");
    /**
     * Shared by rent and maintenanceCharge, both required doubles.
     */
    private final t_2<Double> doubleAdapter;
    /**
     * Used for bed_number, room_number and other_collection_charge_type. Each may be null or
     * absent.
     */
    private final t_2<String> nullableStringAdapter;
    private final t_2<String> stringAdapter;
    
    public RoomDetailsTenantJsonAdapter(r0_2 moshi) {
        super();
        doubleAdapter = moshi.c(double.class, u_2.t, "rent");
        nullableStringAdapter = moshi.c(String.class, u_2.t, "bedNumber");
        stringAdapter = moshi.c(String.class, u_2.t, "sharingType");
    }
    
    @Override
    public void toJson(h0_2 writer, RoomDetailsTenant value_) {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("rent_in_decimal");
        doubleAdapter.toJson(writer, Double.valueOf(value_.getRent()));
        writer.m("bed_number");
        nullableStringAdapter.toJson(writer, value_.getBedNumber());
        writer.m("room_number");
        nullableStringAdapter.toJson(writer, value_.getRoomNumber());
        writer.m("sharing_type");
        stringAdapter.toJson(writer, value_.getSharingType());
        writer.m("maintenance_amount_in_decimal");
        doubleAdapter.toJson(writer, Double.valueOf(value_.getMaintenanceCharge()));
        writer.m("other_collection_charge_type");
        nullableStringAdapter.toJson(writer, value_.getOtherCollectionChargeType());
        writer.i();
    }
    
    @Override
    public String toString() {
        // 39 is the length of the string that follows.
        return f_2.q(39, "GeneratedJsonAdapter(RoomDetailsTenant)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
    
    @Override
    public RoomDetailsTenant fromJson(z_2 reader) {
        reader.f();
        Double rent = null;
        Double maintenanceCharge = null;
        String bedNumber = null;
        String roomNumber = null;
        String sharingType = null;
        String otherCollectionChargeType = null;
        while (reader.i()) {
            switch (reader.W(options)) {
                case -1:
                    reader.g0();
                    reader.m0();
                    break;
                case 0:
                    rent = doubleAdapter.fromJson(reader);
                    if (rent == null) {
                        // Errors carry both the property name and its JSON key, so rent is
                        // reported alongside rent_in_decimal.
                        throw vo.f_2.m("rent", "rent_in_decimal", reader);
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
                        throw vo.f_2.m("sharingType", "sharing_type", reader);
                    }
                    break;
                case 4:
                    maintenanceCharge = doubleAdapter.fromJson(reader);
                    if (maintenanceCharge == null) {
                        throw vo.f_2.m("maintenanceCharge", "maintenance_amount_in_decimal", reader);
                    }
                    break;
                case 5:
                    otherCollectionChargeType = nullableStringAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.h();
        // Only rent, sharingType and maintenanceCharge are required. The three nullable strings
        // stay null when their keys are absent.
        if (rent == null) {
            throw vo.f_2.g("rent", "rent_in_decimal", reader);
        }
        if (sharingType == null) {
            throw vo.f_2.g("sharingType", "sharing_type", reader);
        }
        if (maintenanceCharge == null) {
            throw vo.f_2.g("maintenanceCharge", "maintenance_amount_in_decimal", reader);
        }
        return new RoomDetailsTenant(rent.doubleValue(), bedNumber, roomNumber, sharingType,
                maintenanceCharge.doubleValue(), otherCollectionChargeType);
    }
}
