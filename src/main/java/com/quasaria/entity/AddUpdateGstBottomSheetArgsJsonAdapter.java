/*
 * Converts AddUpdateGstBottomSheetArgs to and from a JSON object holding gstValue and
 * showGstInfoUi, both of which must be present and non-null. Reading skips unknown keys, stores
 * each recognised value, and builds the object only after the closing brace. Writing always emits
 * both keys.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class AddUpdateGstBottomSheetArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;
    /**
     * Index 0 is gstValue and index 1 is showGstInfoUi; the branches in fromJson depend on this
     * order.
     */
    private final Options options;
    private final JsonAdapter booleanAdapter;
    private final JsonAdapter doubleAdapter;

    public AddUpdateGstBottomSheetArgsJsonAdapter(Moshi moshi) {
        this.options = Options.of("gstValue", "showGstInfoUi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.doubleAdapter = moshi.adapter(double.class, noAnnotations, "gstValue");
        this.booleanAdapter = moshi.adapter(boolean.class, noAnnotations, "showGstInfoUi");
    }

    @Override
    public AddUpdateGstBottomSheetArgs fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Double gstValue = null;
        Boolean showGstInfoUi = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // An unknown key has both its name and its value skipped, so the reader stays aligned
            // for the next name.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                // Index 1 is read and null-checked in one condition, so a JSON null throws
                // immediately instead of being reported as missing later.
                if (index == 1 && (showGstInfoUi = (Boolean) this.booleanAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("showGstInfoUi", "showGstInfoUi", reader);
                }
            } else {
                gstValue = (Double) this.doubleAdapter.fromJson(reader);
                if (gstValue == null) {
                    throw Util.unexpectedNull("gstValue", "gstValue", reader);
                }
            }
        }
        reader.endObject();
        // gstValue is checked first, so an object lacking both keys reports gstValue. The object
        // {"gstValue":18.0} passes this check and then fails on showGstInfoUi.
        if (gstValue == null) {
            throw Util.missingProperty("gstValue", "gstValue", reader);
        }
        double doubleValue = gstValue.doubleValue();
        if (showGstInfoUi != null) {
            // Both values are unboxed only after their null checks, so a missing field never
            // surfaces as a NullPointerException.
            return new AddUpdateGstBottomSheetArgs(doubleValue, showGstInfoUi.booleanValue());
        }
        throw Util.missingProperty("showGstInfoUi", "showGstInfoUi", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        toJson(writer, (AddUpdateGstBottomSheetArgs) value);
    }

    public void toJson(JsonWriter writer, AddUpdateGstBottomSheetArgs value_) throws IOException {
        // A null value throws NullPointerException instead of being written as JSON null.
        if (value_ != null) {
            writer.beginObject();
            writer.name("gstValue");
            this.doubleAdapter.toJson(writer, Double.valueOf(value_.getGstValue()));
            writer.name("showGstInfoUi");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.getShowGstInfoUi()));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 49 equals the length of the label string.
        return f_2.q(49, "GeneratedJsonAdapter(AddUpdateGstBottomSheetArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
