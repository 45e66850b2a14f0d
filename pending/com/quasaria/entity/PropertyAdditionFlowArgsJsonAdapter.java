package com.quasaria.entity;

import bp.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import com.squareup.moshi.Moshi;

import vo.Util;

/**
 * Reads and writes PropertyAdditionFlowArgs as an object holding just isSignupFlow, which has no
 * default and so must appear.
 */
public final class PropertyAdditionFlowArgsJsonAdapter extends JsonAdapter<PropertyAdditionFlowArgs> {
    private final JsonReader.Options options = JsonReader.Options.of("isSignupFlow");

    private final JsonAdapter<Boolean> booleanAdapter;

    public PropertyAdditionFlowArgsJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isSignupFlow");
    }

    public String toString() {
        return "GeneratedJsonAdapter(PropertyAdditionFlowArgs)";
    }

    public PropertyAdditionFlowArgs fromJson(JsonReader reader) {
        Intrinsics.y(reader, "reader");
        reader.f();
        // Boxed so that a missing name can be told apart from false after the loop.
        Boolean isSignupFlow = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index == -1) {
                reader.g0();
                reader.m0();
            } else if (index == 0 && (isSignupFlow = this.booleanAdapter.fromJson(reader)) == null) {
                throw Util.m("isSignupFlow", "isSignupFlow", reader);
            }
        }
        reader.h();
        if (isSignupFlow == null) {
            throw Util.g("isSignupFlow", "isSignupFlow", reader);
        }
        return new PropertyAdditionFlowArgs(isSignupFlow);
    }

    public void toJson(JsonWriter writer, PropertyAdditionFlowArgs value_) {
        Intrinsics.y(writer, "writer");
        if (value_ != null) {
            writer.f();
            writer.m("isSignupFlow");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.isSignupFlow()));
            writer.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
