/*
 * Reads and writes PropertyFeatures as a JSON object with two string members, label and icon,
 * using one String adapter from Moshi for both. fromJson takes the members in any order and skips
 * unknown names. It rejects a member that is explicitly null and also one that is absent, so every
 * PropertyFeatures it builds has two non-null strings. toJson emits label first and icon second.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class PropertyFeaturesJsonAdapter extends JsonAdapter<PropertyFeatures> {

    private final JsonAdapter<String> stringAdapter;
    /**
     * The position of each name becomes its case number in fromJson: label is 0 and icon is 1.
     */
    private final JsonReader.Options options =
            JsonReader.Options.of("label", "icon");

    public PropertyFeaturesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "label");
    }

    @Override
    public String toString() {
        // Adapter description built through a StringBuilder of the given capacity
        return f_2.q(38, "GeneratedJsonAdapter(PropertyFeatures)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public PropertyFeatures fromJson(JsonReader reader) throws java.io.IOException {
        String label = null;
        String icon = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        while (reader.hasNext()) {
            // -1 marks a name outside the options table, and that member is skipped with its
            // value. For example, {"label":"Lift","icon":"lift","order":3} ignores order.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    label = this.stringAdapter.fromJson(reader);
                    // This catches "label": null. A label that is missing entirely reaches the
                    // check after endObject instead.
                    if (label == null) {
                        throw Util.unexpectedNull("label", "label", reader);
                    }
                    break;
                case 1:
                    icon = this.stringAdapter.fromJson(reader);
                    if (icon == null) {
                        throw Util.unexpectedNull("icon", "icon", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // label is checked before icon, so an object missing both reports label.
        if (label == null) {
            throw Util.missingProperty("label", "label", reader);
        }
        if (icon != null) {
            return new PropertyFeatures(label, icon);
        }
        throw Util.missingProperty("icon", "icon", reader);
    }

    @Override
    public void toJson(JsonWriter writer, PropertyFeatures value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null feature cannot be written directly; wrapping the adapter with nullSafe is needed
        // for that.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("label");
        this.stringAdapter.toJson(writer, value_.getLabel());
        writer.name("icon");
        this.stringAdapter.toJson(writer, value_.getIcon());
        writer.endObject();
    }
}
