package com.quasaria.entity;

import bp.Intrinsics;

import fp.EmptySet;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;

import vo.Util;

public final class PropertyDetailModelJsonAdapter extends JsonAdapter<PropertyDetailModel> {

    /**
     * Index 0 is propertyName and 1 is propertyAddress; reordering these strings would swap which
     * branch reads which field.
     */
    private final JsonReader.Options options = JsonReader.Options.of("propertyName", "propertyAddress");

    private final JsonAdapter<String> stringAdapter;

    public PropertyDetailModelJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "propertyName");
    }

    public String toString() {
        return "GeneratedJsonAdapter(PropertyDetailModel)";
    }

    public PropertyDetailModel fromJson(JsonReader reader) {
        Intrinsics.y(reader, "reader");
        reader.f();
        // Both start null; a name seen twice keeps its last value, and a JSON null fails during
        // the loop.
        String propertyName = null;
        String propertyAddress = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index == -1) {
                reader.g0();
                reader.m0();
            } else if (index != 0) {
                if (index == 1 && (propertyAddress = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.m("propertyAddress", "propertyAddress", reader);
                }
            } else if ((propertyName = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw Util.m("propertyName", "propertyName", reader);
            }
        }
        reader.h();
        // After the loop, a missing propertyName is reported ahead of a missing propertyAddress.
        if (propertyName == null) {
            throw Util.g("propertyName", "propertyName", reader);
        } else if (propertyAddress != null) {
            return new PropertyDetailModel(propertyName, propertyAddress);
        } else {
            throw Util.g("propertyAddress", "propertyAddress", reader);
        }
    }

    public void toJson(JsonWriter writer, PropertyDetailModel value_) {
        Intrinsics.y(writer, "writer");
        // Both strings are written under their own field names, so the output reads back through
        // fromJson.
        if (value_ != null) {
            writer.f();
            writer.m("propertyName");
            this.stringAdapter.toJson(writer, value_.getPropertyName());
            writer.m("propertyAddress");
            this.stringAdapter.toJson(writer, value_.getPropertyAddress());
            writer.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
