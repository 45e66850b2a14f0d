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
 * Reads and writes PaymentOptionTypeData as a JSON object with two required string keys, id and
 * display_name.
 */
public final class PaymentOptionTypeDataJsonAdapter extends t_2 {

    public final x_2 options;
    public final t_2 stringAdapter;

    public PaymentOptionTypeDataJsonAdapter(r0_2 moshi) {
        a_2.y(moshi, "moshi");
        // The index branches 0 and 1 in fromJson follow this name order, so reorder both together.
        this.options = x_2.a("id", "display_name");
        this.stringAdapter = moshi.c(String.class, u_2.t, "id");
    }

    @Override
    public final Object fromJson(z_2 reader) {
        a_2.y(reader, "reader");
        reader.f();
        String id = null;
        String displayName = null;
        // A repeated key keeps its last value. A null value for either key throws at once, inside
        // the loop.
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index == -1) {
                reader.g0();
                reader.m0();
            } else {
                if (index == 0) {
                    String idValue = (String) this.stringAdapter.fromJson(reader);
                    id = idValue;
                    if (idValue == null) {
                        throw f_2.m("id", "id", reader);
                    }
                } else if (index == 1) {
                    String displayNameValue = (String) this.stringAdapter.fromJson(reader);
                    displayName = displayNameValue;
                    if (displayNameValue == null) {
                        throw f_2.m("displayName", "display_name", reader);
                    }
                }
            }
        }
        reader.h();
        // A key that never appeared is caught here, after the object is closed. id is checked
        // before displayName, so only the first missing key is reported.
        if (id == null) {
            throw f_2.g("id", "id", reader);
        }
        if (displayName == null) {
            throw f_2.g("displayName", "display_name", reader);
        }
        return new PaymentOptionTypeData(id, displayName);
    }

    @Override
    public final void toJson(h0_2 writer, Object obj) {
        PaymentOptionTypeData data = (PaymentOptionTypeData) obj;
        a_2.y(writer, "writer");
        // A null object throws NullPointerException rather than being written as JSON null.
        if (data == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("id");
        this.stringAdapter.toJson(writer, data.id);
        writer.m("display_name");
        this.stringAdapter.toJson(writer, data.displayName);
        writer.i();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(43, "GeneratedJsonAdapter(PaymentOptionTypeData)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
