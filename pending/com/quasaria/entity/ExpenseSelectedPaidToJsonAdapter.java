package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import java.util.Objects;

import kotlincollections.EmptySet;

import kotlinjvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Options;

import moshiinternal.Util;

/**
 * Adapter for ExpenseSelectedPaidTo with members id, name and type, all required and non-null.
 */
public final class ExpenseSelectedPaidToJsonAdapter extends JsonAdapter<ExpenseSelectedPaidTo> {
    public static final int $stable = 8;
    private final JsonAdapter<Long> longAdapter;
    private final Options options;
    private final JsonAdapter<String> stringAdapter;

    public ExpenseSelectedPaidToJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        Options names = Options.of("id", "name", "type");
        this.options = names;
        EmptySet noAnnotations = EmptySet.t;
        JsonAdapter<Long> idAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
        this.longAdapter = idAdapter;
        // One String adapter is used for both name and type.
        JsonAdapter<String> nameAdapter = moshi.adapter(String.class, noAnnotations, "name");
        this.stringAdapter = nameAdapter;
    }

    public String toString() {
        return f_2.q(43, "GeneratedJsonAdapter(ExpenseSelectedPaidTo)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public void toJson(JsonWriter writer, ExpenseSelectedPaidTo value_) {
        Intrinsics.y(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.f();
        writer.m("id");
        this.longAdapter.toJson(writer, Long.valueOf(value_.getId()));
        writer.m("name");
        this.stringAdapter.toJson(writer, value_.getName());
        writer.m("type");
        this.stringAdapter.toJson(writer, value_.getType());
        writer.i();
    }

    @Override
    public ExpenseSelectedPaidTo fromJson(JsonReader reader) {
        Intrinsics.y(reader, "reader");
        reader.f();
        Long id = null;
        String name = null;
        String type = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index == -1) {
                reader.g0();
                reader.m0();
            } else if (index == 0) {
                id = (Long) this.longAdapter.fromJson(reader);
                if (id == null) {
                    throw Util.m("id", "id", reader);
                }
            } else if (index == 1) {
                name = (String) this.stringAdapter.fromJson(reader);
                if (name == null) {
                    throw Util.m("name", "name", reader);
                }
            } else if (index == 2 && (type = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw Util.m("type", "type", reader);
            }
        }
        reader.h();
        // Checks follow constructor order: id, then name, then type. For example, {"id":1} is
        // reported as missing name.
        if (id == null) {
            throw Util.g("id", "id", reader);
        } else if (name == null) {
            throw Util.g("name", "name", reader);
        } else if (type != null) {
            return new ExpenseSelectedPaidTo(id.longValue(), name, type);
        } else {
            throw Util.g("type", "type", reader);
        }
    }
}
