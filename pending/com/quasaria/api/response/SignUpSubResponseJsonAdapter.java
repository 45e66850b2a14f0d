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
 * Reads and writes SignUpSubResponse. Only id is required, and title or sub_title may be absent or
 * null.
 */
public final class SignUpSubResponseJsonAdapter extends t_2 {

    public final t_2 intAdapter;

    public final x_2 options;

    public final t_2 stringAdapter;

    public SignUpSubResponseJsonAdapter(r0_2 moshi) {
        a_2.y(moshi, "moshi");
        // Index 0 is id, 1 title and 2 sub_title, matching the branches in fromJson.
        this.options = x_2.a("id", "title", "sub_title");
        u_2 noAnnotations = u_2.t;
        this.intAdapter = moshi.c(Integer.TYPE, noAnnotations, "id");
        // Looked up under the title property but used for sub_title as well.
        this.stringAdapter = moshi.c(String.class, noAnnotations, "title");
    }

    @Override
    public SignUpSubResponse fromJson(z_2 reader) {
        a_2.y(reader, "reader");
        reader.f();
        Integer id = null;
        String title = null;
        String subTitle = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            // -1 is the index for a key not in options. It sets no field.
            if (index == -1) {
                reader.g0();
                reader.m0();
            } else if (index != 0) {
                if (index == 1) {
                    // No null check: a null or missing title stays null, and the same goes for
                    // sub_title.
                    title = (String) this.stringAdapter.fromJson(reader);
                } else if (index == 2) {
                    subTitle = (String) this.stringAdapter.fromJson(reader);
                }
            } else {
                id = (Integer) this.intAdapter.fromJson(reader);
                // An explicit null id fails here. A missing id fails after the loop.
                if (id == null) {
                    throw f_2.m("id", "id", reader);
                }
            }
        }
        reader.h();
        if (id != null) {
            return new SignUpSubResponse(id.intValue(), title, subTitle);
        }
        throw f_2.g("id", "id", reader);
    }

    @Override
    public void toJson(h0_2 writer, Object value) {
        SignUpSubResponse signUpSubResponse = (SignUpSubResponse) value;
        a_2.y(writer, "writer");
        if (signUpSubResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("id");
        this.intAdapter.toJson(writer, Integer.valueOf(signUpSubResponse.id));
        writer.m("title");
        this.stringAdapter.toJson(writer, signUpSubResponse.title);
        writer.m("sub_title");
        this.stringAdapter.toJson(writer, signUpSubResponse.subTitle);
        writer.i();
    }

    @Override
    public String toString() {
        // 39 is the length of "GeneratedJsonAdapter(SignUpSubResponse)": 21 + 17 + 1.
        String sb = com.cashfree.pg.network.f_2.q(39, "GeneratedJsonAdapter(SignUpSubResponse)", "StringBuilder(capacity).…builderAction).toString()");
        return sb;
    }
}
