/*
 * Converts between JSON objects and PropertyDashBoardStatesButtonDetails, requiring both keys and
 * rejecting JSON null for either. Values are collected by options index in a single pass, then
 * checked after endObject before the constructor is called. toJson writes both keys in the same
 * order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class PropertyDashBoardStatesButtonDetailsJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of("is_enable", "cta_text");

    public final JsonAdapter<Boolean> booleanAdapter;

    public final JsonAdapter<String> stringAdapter;

    public PropertyDashBoardStatesButtonDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Boolean.TYPE is the primitive boolean class. Errors for is_enable name the property
        // isEnable, although the field is called enabled.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isEnable");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "ctaText");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        // Null in these locals means the key has not been seen yet.
        Boolean enable = null;
        String ctaText = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Unknown keys are skipped with their values, and a repeated key keeps its last
                // value.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                case 0:
                    enable = this.booleanAdapter.fromJson(jsonReader);
                    if (enable == null) {
                        throw Util.unexpectedNull("isEnable", "is_enable", jsonReader);
                    }
                    continue;
                case 1:
                    ctaText = this.stringAdapter.fromJson(jsonReader);
                    if (ctaText == null) {
                        throw Util.unexpectedNull("ctaText", "cta_text", jsonReader);
                    }
                    continue;
                default:
                    continue;
            }
        }
        jsonReader.endObject();
        // Checks run in order, so an object lacking both keys reports only is_enable.
        if (enable == null) {
            throw Util.missingProperty("isEnable", "is_enable", jsonReader);
        }

        final boolean booleanValue = enable;
        // This check is inverted: construction happens when cta_text was present, and otherwise
        // the throw below runs. For example, {"is_enable": true} fails here.
        if (ctaText != null) {
            return new PropertyDashBoardStatesButtonDetails(booleanValue, ctaText);
        }
        throw Util.missingProperty("ctaText", "cta_text", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        PropertyDashBoardStatesButtonDetails details = (PropertyDashBoardStatesButtonDetails) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws instead of producing JSON null; the message names nullSafe as the
        // wrapper that allows null.
        if (details != null) {
            writer.beginObject();
            writer.name("is_enable");
            this.booleanAdapter.toJson(writer, details.enabled);
            writer.name("cta_text");
            this.stringAdapter.toJson(writer, details.ctaText);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The capacity of 58 equals the label's length.
        StringBuilder sb = new StringBuilder(58);
        sb.append("GeneratedJsonAdapter(PropertyDashBoardStatesButtonDetails)");

        String result = sb.toString();
        return result;
    }
}
