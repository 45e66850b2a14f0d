package com.quasaria.entity;

import bp.Intrinsics;

import fp.EmptySet;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;

import vo.Util;

public final class PropertyFeatureDefaultDataJsonAdapter extends JsonAdapter<PropertyFeatureDefaultData> {

    /**
     * Order fixes the indexes: 0 section_id, 1 heading, 2 sub_heading, 3 icon. The branches below
     * rely on it.
     */
    private final JsonReader.Options options = JsonReader.Options.of("section_id", "heading", "sub_heading", "icon");

    private final JsonAdapter<Long> longAdapter;

    private final JsonAdapter<String> stringAdapter;

    public PropertyFeatureDefaultDataJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "sectionId");
        // One string adapter covers heading, sub_heading and icon.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "heading");
    }

    public String toString() {
        return "GeneratedJsonAdapter(PropertyFeatureDefaultData)";
    }

    public PropertyFeatureDefaultData fromJson(JsonReader reader) {
        Intrinsics.y(reader, "reader");
        reader.f();
        // sectionId is boxed here so a missing section_id can be detected; the object receives it
        // unboxed.
        Long sectionId = null;
        String heading = null;
        String subHeading = null;
        String icon = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index == -1) {
                reader.g0();
                reader.m0();
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3 && (icon = (String) this.stringAdapter.fromJson(reader)) == null) {
                            throw Util.m("icon", "icon", reader);
                        }
                    } else if ((subHeading = (String) this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.m("subHeading", "sub_heading", reader);
                    }
                } else if ((heading = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.m("heading", "heading", reader);
                }
            } else if ((sectionId = (Long) this.longAdapter.fromJson(reader)) == null) {
                // Both the field name and its JSON key are passed, for example sectionId with
                // section_id.
                throw Util.m("sectionId", "section_id", reader);
            }
        }
        reader.h();
        // Missing keys are checked in options order, so only the first gap is reported.
        if (sectionId == null) {
            throw Util.g("sectionId", "section_id", reader);
        } else if (heading == null) {
            throw Util.g("heading", "heading", reader);
        } else if (subHeading == null) {
            throw Util.g("subHeading", "sub_heading", reader);
        } else if (icon != null) {
            return new PropertyFeatureDefaultData(sectionId.longValue(), heading, subHeading, icon);
        } else {
            throw Util.g("icon", "icon", reader);
        }
    }

    public void toJson(JsonWriter writer, PropertyFeatureDefaultData value_) {
        Intrinsics.y(writer, "writer");
        if (value_ != null) {
            writer.f();
            // The snake_case keys are written, so the output reads back through fromJson.
            writer.m("section_id");
            this.longAdapter.toJson(writer, Long.valueOf(value_.getSectionId()));
            writer.m("heading");
            this.stringAdapter.toJson(writer, value_.getHeading());
            writer.m("sub_heading");
            this.stringAdapter.toJson(writer, value_.getSubHeading());
            writer.m("icon");
            this.stringAdapter.toJson(writer, value_.getIcon());
            writer.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
