package com.quasaria.entity;

import bp.a_2;

import com.cashfree.pg.network.f_2;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

public final class UpdateBrandDetailsResponseJsonAdapter extends t_2<UpdateBrandDetailsResponse> {
    public static final int $stable = 8;
    private final x_2 options = x_2.a("message");
    private final t_2<String> stringAdapter;

    public UpdateBrandDetailsResponseJsonAdapter(r0_2 moshi) {
        a_2.y(moshi, "moshi");
        this.stringAdapter = moshi.c(String.class, u_2.t, "message");
    }

    @Override // to.t_2
    public void toJson(h0_2 writer, UpdateBrandDetailsResponse value_) {
        a_2.y(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("message");
        this.stringAdapter.toJson(writer, value_.getMessage());
        writer.i();
    }

    @Override
    public String toString() {
        return f_2.q(48, "GeneratedJsonAdapter(UpdateBrandDetailsResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override // to.t_2
    public UpdateBrandDetailsResponse fromJson(z_2 reader) {
        a_2.y(reader, "reader");
        reader.f();
        String message = null;
        while (reader.i()) {
            int nameIndex = reader.W(this.options);
            if (nameIndex != -1) {
                // Only index 0 reads a value. The assignment and null test share one condition, so
                // an explicit null for message throws here.
                if (nameIndex == 0 && (message = this.stringAdapter.fromJson(reader)) == null) {
                    throw vo.f_2.m("message", "message", reader);
                }
            } else {
                // Keys other than message store nothing, so the JSON may carry extra fields.
                reader.g0();
                reader.m0();
            }
        }
        reader.h();
        // A missing message key fails here, after the whole object is read. A repeated key keeps
        // the last value.
        if (message != null) {
            return new UpdateBrandDetailsResponse(message);
        }
        throw vo.f_2.g("message", "message", reader);
    }
}
