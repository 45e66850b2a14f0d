/*
 * Moshi adapter between a four-field JSON object and ComplainSubTypeArgs. The constructor builds
 * the name table and delegates for strings, booleans and a list of SubtypeListItem. fromJson
 * assigns each recognised value inside its null test through a nested if chain and skips unknown
 * names. After the closing brace it checks all four fields for presence. toJson writes the four
 * names in table order, and every field is required and non-null.
 */
package com.quasaria.entity.complaint;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.SubtypeListItem;

import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class ComplainSubTypeArgsJsonAdapter extends JsonAdapter {

    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<List<SubtypeListItem>> listOfSubtypeListItemAdapter;
    private final JsonAdapter<String> stringAdapter;

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        // Casts to the typed overload; a value of any other class throws ClassCastException.
        toJson(jsonWriter, (ComplainSubTypeArgs) obj);
    }

    @Override
    public String toString() {
        return f_2.q(41, "GeneratedJsonAdapter(ComplainSubTypeArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    public ComplainSubTypeArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index order drives fromJson's nested branches: 0 complainType, 1 complainIcon, 2
        // isInputField, 3 complainSubType.
        this.options = Options.of("complainType", "complainIcon", "isInputField", "complainSubType");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "complainType");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "isInputField");
        this.listOfSubtypeListItemAdapter = moshi.adapter(c_2.u1(List.class, SubtypeListItem.class), noAnnotations, "complainSubType");
    }

    @Override
    public ComplainSubTypeArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String complainType = null;
        String complainIcon = null;
        Boolean isInputField = null;
        // A raw List holding whatever the list delegate returns; it is passed to the constructor
        // without an element check.
        List complainSubType = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // Unknown name: skip it and its value.
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // The assignment happens inside the condition, so the value is stored
                        // first and then tested, and a JSON null throws at once.
                        if (index == 3 && (complainSubType = (List) this.listOfSubtypeListItemAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("complainSubType", "complainSubType", reader);
                        }
                    } else if ((isInputField = (Boolean) this.booleanAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("isInputField", "isInputField", reader);
                    }
                } else if ((complainIcon = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("complainIcon", "complainIcon", reader);
                }
            } else if ((complainType = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("complainType", "complainType", reader);
            }
        }
        // Presence is checked in the order complainType, complainIcon, isInputField,
        // complainSubType, so when several names are missing the error names the earliest. For
        // example, {"isInputField":true} throws for complainType.
        reader.endObject();
        if (complainType == null) {
            throw Util.missingProperty("complainType", "complainType", reader);
        }
        if (complainIcon == null) {
            throw Util.missingProperty("complainIcon", "complainIcon", reader);
        }
        if (isInputField == null) {
            throw Util.missingProperty("isInputField", "isInputField", reader);
        }
        // Unboxed only after its null check, so this cannot throw.
        boolean isInputFieldValue = isInputField.booleanValue();
        // An empty JSON array is a present value and passes, giving an instance with an empty
        // list.
        if (complainSubType != null) {
            return new ComplainSubTypeArgs(complainType, complainIcon, isInputFieldValue, complainSubType);
        }
        throw Util.missingProperty("complainSubType", "complainSubType", reader);
    }

    public void toJson(JsonWriter writer, ComplainSubTypeArgs complainSubTypeArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (complainSubTypeArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Names are written in table order, and key is left out.
        writer.beginObject();
        writer.name("complainType");
        this.stringAdapter.toJson(writer, complainSubTypeArgs.getComplainType());
        writer.name("complainIcon");
        this.stringAdapter.toJson(writer, complainSubTypeArgs.getComplainIcon());
        writer.name("isInputField");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(complainSubTypeArgs.isInputField()));
        writer.name("complainSubType");
        this.listOfSubtypeListItemAdapter.toJson(writer, complainSubTypeArgs.getComplainSubType());
        writer.endObject();
    }
}
