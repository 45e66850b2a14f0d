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
 * Reads and writes SignUpResponse. Both message and data must be present and non-null.
 */
public final class SignUpResponseJsonAdapter extends t_2 {

    public final t_2 signUpSubResponseAdapter;

    public final t_2 stringAdapter;

    public final x_2 options;

    public SignUpResponseJsonAdapter(r0_2 moshi) {
        a_2.y(moshi, "moshi");
        // Index 0 is message and index 1 is data. This order must match the branches in fromJson.
        this.options = x_2.a("message", "data");
        u_2 noAnnotations = u_2.t;
        this.stringAdapter = moshi.c(String.class, noAnnotations, "message");
        this.signUpSubResponseAdapter = moshi.c(SignUpSubResponse.class, noAnnotations, "data");
    }

    @Override
    public SignUpResponse fromJson(z_2 reader) {
        a_2.y(reader, "reader");
        reader.f();
        String str = null;
        SignUpSubResponse signUpSubResponse = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            // -1 is the index for a key not in options. It sets no field.
            if (index == -1) {
                reader.g0();
                reader.m0();
            } else if (index == 0) {
                str = (String) this.stringAdapter.fromJson(reader);
                if (str == null) {
                    throw f_2.m("message", "message", reader);
                }
            } else if (index == 1) {
                signUpSubResponse = (SignUpSubResponse) this.signUpSubResponseAdapter.fromJson(reader);
                if (signUpSubResponse == null) {
                    // The error names the property "data_" while the key is "data", so failures
                    // show both spellings.
                    throw f_2.m("data_", "data", reader);
                }
            }
        }
        reader.h();
        // A key that never appeared is still null here and fails. message is checked before data.
        if (str == null) {
            throw f_2.g("message", "message", reader);
        }
        if (signUpSubResponse != null) {
            return new SignUpResponse(str, signUpSubResponse);
        }
        throw f_2.g("data_", "data", reader);
    }

    @Override
    public void toJson(h0_2 writer, Object value) {
        SignUpResponse signUpResponse = (SignUpResponse) value;
        a_2.y(writer, "writer");
        if (signUpResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("message");
        this.stringAdapter.toJson(writer, signUpResponse.message);
        writer.m("data");
        this.signUpSubResponseAdapter.toJson(writer, signUpResponse.data);
        writer.i();
    }

    @Override
    public String toString() {
        // 36 is the length of "GeneratedJsonAdapter(SignUpResponse)": 21 + 14 + 1.
        String sb = com.cashfree.pg.network.f_2.q(36, "GeneratedJsonAdapter(SignUpResponse)", "StringBuilder(capacity).…builderAction).toString()");
        return sb;
    }
}
