/*
 * Reads and writes PropertyFeatureDefaultData as a JSON object with keys section_id, heading,
 * sub_heading and icon. fromJson dispatches each key through the Options table. It fails on
 * explicit nulls when read and on missing keys once the object closes, then builds the instance
 * with the unboxed section id. toJson writes all four keys in the same order, so its output reads
 * back unchanged.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class PropertyFeatureDefaultDataJsonAdapter extends JsonAdapter<PropertyFeatureDefaultData> {

    /**
     * selectName indexes are 0 for section_id, 1 for heading, 2 for sub_heading and 3 for icon;
     * any other key returns -1.
     */
    private final JsonReader.Options options = JsonReader.Options.of("section_id", "heading", "sub_heading", "icon");

    private final JsonAdapter<Long> longAdapter;

    private final JsonAdapter<String> stringAdapter;

    public PropertyFeatureDefaultDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Long.TYPE requests the primitive long adapter, matching the primitive sectionId field.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "sectionId");
        // The same String adapter reads and writes heading, sub_heading and icon.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "heading");
    }

    public String toString() {
        return "GeneratedJsonAdapter(PropertyFeatureDefaultData)";
    }

    public PropertyFeatureDefaultData fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long sectionId = null;
        String heading = null;
        String subHeading = null;
        String icon = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unknown keys are skipped together with their values, so extra fields in the JSON are
            // tolerated.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3 && (icon = (String) this.stringAdapter.fromJson(reader)) == null) {
                            throw com.squareup.moshi.internal.Util.unexpectedNull("icon", "icon", reader);
                        }
                    } else if ((subHeading = (String) this.stringAdapter.fromJson(reader)) == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("subHeading", "sub_heading", reader);
                    }
                } else if ((heading = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("heading", "heading", reader);
                }
            } else if ((sectionId = (Long) this.longAdapter.fromJson(reader)) == null) {
                throw com.squareup.moshi.internal.Util.unexpectedNull("sectionId", "section_id", reader);
            }
        }
        reader.endObject();
        // Missing fields are reported one at a time in the order section_id, heading, sub_heading,
        // icon; e.g. {"section_id":4,"icon":"x"} fails on heading even though sub_heading is also
        // absent.
        if (sectionId == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("sectionId", "section_id", reader);
        } else if (heading == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("heading", "heading", reader);
        } else if (subHeading == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("subHeading", "sub_heading", reader);
        } else if (icon != null) {
            return new PropertyFeatureDefaultData(sectionId.longValue(), heading, subHeading, icon);
        } else {
            throw com.squareup.moshi.internal.Util.missingProperty("icon", "icon", reader);
        }
    }

    public void toJson(JsonWriter writer, PropertyFeatureDefaultData value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("section_id");
            // The primitive sectionId is boxed for the shared Long adapter.
            this.longAdapter.toJson(writer, Long.valueOf(value_.getSectionId()));
            writer.name("heading");
            this.stringAdapter.toJson(writer, value_.getHeading());
            writer.name("sub_heading");
            this.stringAdapter.toJson(writer, value_.getSubHeading());
            writer.name("icon");
            this.stringAdapter.toJson(writer, value_.getIcon());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
