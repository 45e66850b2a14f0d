/*
 * Converts PropertyDetailModel to and from a JSON object with the string keys propertyName and
 * propertyAddress. fromJson reads keys in any order and skips unknown ones. It fails on an
 * explicit null as soon as it is read and on a missing key after endObject. toJson writes both
 * keys, name first.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class PropertyDetailModelJsonAdapter extends JsonAdapter<PropertyDetailModel> {

    /**
     * Index 0 is propertyName and index 1 is propertyAddress; other keys give -1 and are skipped
     * along with their values.
     */
    private final JsonReader.Options options = JsonReader.Options.of("propertyName", "propertyAddress");

    private final JsonAdapter<String> stringAdapter;

    public PropertyDetailModelJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // A single String adapter is shared by both fields.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "propertyName");
    }

    public String toString() {
        return "GeneratedJsonAdapter(PropertyDetailModel)";
    }

    public PropertyDetailModel fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String propertyName = null;
        String propertyAddress = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1 && (propertyAddress = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("propertyAddress", "propertyAddress", reader);
                }
            } else if ((propertyName = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw com.squareup.moshi.internal.Util.unexpectedNull("propertyName", "propertyName", reader);
            }
        }
        reader.endObject();
        // Both fields must be present: {"propertyName":"A"} reaches this point with
        // propertyAddress null and fails on propertyAddress, while {} fails on propertyName first.
        if (propertyName == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("propertyName", "propertyName", reader);
        } else if (propertyAddress != null) {
            return new PropertyDetailModel(propertyName, propertyAddress);
        } else {
            throw com.squareup.moshi.internal.Util.missingProperty("propertyAddress", "propertyAddress", reader);
        }
    }

    public void toJson(JsonWriter writer, PropertyDetailModel value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("propertyName");
            this.stringAdapter.toJson(writer, value_.getPropertyName());
            writer.name("propertyAddress");
            this.stringAdapter.toJson(writer, value_.getPropertyAddress());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
