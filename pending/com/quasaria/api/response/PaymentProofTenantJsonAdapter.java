package com.quasaria.api.response;

import bp.a_2;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

import vo.f_2;

/**
 * Reads and writes PaymentProofTenant, with four required string keys and one optional key,
 * profile_picture_url.
 */
public final class PaymentProofTenantJsonAdapter extends t_2 {

    public final x_2 options;
    public final t_2 stringAdapter;
    public final t_2 nullableStringAdapter;

    public PaymentProofTenantJsonAdapter(r0_2 moshi) {
        a_2.y(moshi, "moshi");
        // Branch indices 0 to 4 in fromJson follow this order; profile_picture_url must stay fifth
        // to reach the index 4 branch.
        this.options = x_2.a("name", "phone_no", "property_name", "room_no", "profile_picture_url");
        u_2 set = u_2.t;
        this.stringAdapter = moshi.c(String.class, set, "name");
        this.nullableStringAdapter = moshi.c(String.class, set, "profileImg");
    }

    @Override
    public final Object fromJson(z_2 reader) {
        a_2.y(reader, "reader");
        reader.f();
        String name = null;
        String phoneNo = null;
        String propertyName = null;
        String roomNo = null;
        String profileImg = null;
        // A repeated key keeps its last value. A null name, phone_no, property_name or room_no
        // throws inside the loop, but a null profile_picture_url is kept.
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index == -1) {
                reader.g0();
                reader.m0();
            } else {
                if (index == 0) {
                    String nameValue = (String) this.stringAdapter.fromJson(reader);
                    name = nameValue;
                    if (nameValue == null) {
                        throw f_2.m("name", "name", reader);
                    }
                } else {
                    if (index == 1) {
                        String phoneNoValue = (String) this.stringAdapter.fromJson(reader);
                        phoneNo = phoneNoValue;
                        if (phoneNoValue == null) {
                            throw f_2.m("phoneNo", "phone_no", reader);
                        }
                    } else if (index == 2) {
                        String propertyNameValue = (String) this.stringAdapter.fromJson(reader);
                        propertyName = propertyNameValue;
                        if (propertyNameValue == null) {
                            throw f_2.m("propertyName", "property_name", reader);
                        }
                    } else if (index == 3) {
                        String roomNoValue = (String) this.stringAdapter.fromJson(reader);
                        roomNo = roomNoValue;
                        if (roomNoValue == null) {
                            throw f_2.m("roomNo", "room_no", reader);
                        }
                    } else if (index == 4) {
                        profileImg = (String) this.nullableStringAdapter.fromJson(reader);
                    }
                }
            }
        }
        reader.h();
        // Missing required keys are reported one at a time, in the order name, phone_no,
        // property_name, room_no.
        if (name == null) {
            throw f_2.g("name", "name", reader);
        }
        if (phoneNo == null) {
            throw f_2.g("phoneNo", "phone_no", reader);
        }
        if (propertyName == null) {
            throw f_2.g("propertyName", "property_name", reader);
        }
        if (roomNo != null) {
            return new PaymentProofTenant(name, phoneNo, propertyName, roomNo, profileImg);
        }
        throw f_2.g("roomNo", "room_no", reader);
    }

    @Override
    public final void toJson(h0_2 writer, Object obj) {
        PaymentProofTenant paymentProofTenant = (PaymentProofTenant) obj;
        a_2.y(writer, "writer");
        if (paymentProofTenant == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("name");
        this.stringAdapter.toJson(writer, paymentProofTenant.name);
        writer.m("phone_no");
        this.stringAdapter.toJson(writer, paymentProofTenant.phoneNo);
        writer.m("property_name");
        this.stringAdapter.toJson(writer, paymentProofTenant.propertyName);
        writer.m("room_no");
        this.stringAdapter.toJson(writer, paymentProofTenant.roomNo);
        // profile_picture_url goes to writer.m even when profileImg is null.
        writer.m("profile_picture_url");
        this.nullableStringAdapter.toJson(writer, paymentProofTenant.profileImg);
        writer.i();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(40, "GeneratedJsonAdapter(PaymentProofTenant)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
