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
 * Reads the outer response object: a required string message and a required PaymentsProofData
 * under the key data.
 */
public final class PaymentsProofResponseJsonAdapter extends t_2 {

    public final x_2 options;
    public final t_2 stringAdapter;
    public final t_2 dataAdapter;

    public PaymentsProofResponseJsonAdapter(r0_2 moshi) {
        a_2.y(moshi, "moshi");
        this.options = x_2.a("message", "data");
        u_2 set = u_2.t;
        this.stringAdapter = moshi.c(String.class, set, "message");
        this.dataAdapter = moshi.c(PaymentsProofData.class, set, "data");
    }

    @Override
    public final Object fromJson(z_2 reader) {
        a_2.y(reader, "reader");
        reader.f();
        String message = null;
        PaymentsProofData data = null;
        // A null message or data throws inside the loop, and other keys set neither field. A
        // repeated key keeps its last value.
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index == -1) {
                reader.g0();
                reader.m0();
            } else if (index != 0) {
                if (index == 1) {
                    PaymentsProofData dataValue = (PaymentsProofData) this.dataAdapter.fromJson(reader);
                    data = dataValue;
                    if (dataValue == null) {
                        throw f_2.m("data_", "data", reader);
                    }
                }
            } else {
                String messageValue = (String) this.stringAdapter.fromJson(reader);
                message = messageValue;
                if (messageValue == null) {
                    throw f_2.m("message", "message", reader);
                }
            }
        }
        reader.h();
        // message is checked before data, so when both are missing only message is reported.
        if (message == null) {
            throw f_2.g("message", "message", reader);
        }
        if (data != null) {
            return new PaymentsProofResponse(message, data);
        }
        throw f_2.g("data_", "data", reader);
    }

    @Override
    public final void toJson(h0_2 writer, Object obj) {
        PaymentsProofResponse paymentsProofResponse = (PaymentsProofResponse) obj;
        a_2.y(writer, "writer");
        // A null response throws NullPointerException instead of being written as JSON null.
        if (paymentsProofResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("message");
        this.stringAdapter.toJson(writer, paymentsProofResponse.message);
        writer.m("data");
        this.dataAdapter.toJson(writer, paymentsProofResponse.data);
        writer.i();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(43, "GeneratedJsonAdapter(PaymentsProofResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
