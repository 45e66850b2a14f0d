/*
 * Converts PropertyFurnishings to and from a JSON object with two string members, label and icon,
 * through one String adapter obtained from Moshi. fromJson collects the two members in any order
 * and skips names it does not know. It then refuses both an explicit null and a missing member, so
 * the constructor only ever receives two strings. toJson writes label and then icon, which
 * fromJson reads back.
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

public final class PropertyFurnishingsJsonAdapter extends JsonAdapter<PropertyFurnishings> {

    private final JsonAdapter<String> stringAdapter;
    /**
     * The index of each name is the case number that fromJson switches on: 0 for label, 1 for
     * icon.
     */
    private final JsonReader.Options options =
            JsonReader.Options.of("label", "icon");

    public PropertyFurnishingsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "label");
    }

    @Override
    public String toString() {
        // Adapter description built through a StringBuilder of the given capacity
        return f_2.q(41, "GeneratedJsonAdapter(PropertyFurnishings)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public PropertyFurnishings fromJson(JsonReader reader) throws java.io.IOException {
        String label = null;
        String icon = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        while (reader.hasNext()) {
            // An unrecognised name gives -1, and both the name and its value are skipped. Any
            // nested object or array under that name is skipped too.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    label = this.stringAdapter.fromJson(reader);
                    // A present but null label fails here; an absent label fails after the object
                    // closes.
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
        // The missing-member checks run label first, so {} reports label rather than icon.
        if (label == null) {
            throw Util.missingProperty("label", "label", reader);
        }
        if (icon != null) {
            return new PropertyFurnishings(label, icon);
        }
        throw Util.missingProperty("icon", "icon", reader);
    }

    @Override
    public void toJson(JsonWriter writer, PropertyFurnishings value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // This adapter never writes null itself; it refuses a null value unless it is wrapped with
        // nullSafe.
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
