/*
 * Reads and writes CheckListAdditionalInformationFormDetail with Moshi. The constructor fetches a
 * String adapter, a second String adapter for description, a Boolean adapter and a List adapter
 * for the input fields. fromJson fills a nullable local for each key. Once the object ends, it
 * throws for the first of id, title, is_active or input_fields that never appeared, while
 * description may be absent or null. toJson writes the five keys in declaration order.
 */
package com.quasaria.api.response;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class CheckListAdditionalInformationFormDetailJsonAdapter extends JsonAdapter<CheckListAdditionalInformationFormDetail> {

    public final Options options;
    public final JsonAdapter<String> idAdapter;
    /**
     * description is read through its own adapter, and unlike id and title, a JSON null for it is
     * accepted in fromJson.
     */
    public final JsonAdapter<String> descriptionAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<List<CheckListAdditionalInformationInputField>> inputFieldsAdapter;

    public CheckListAdditionalInformationFormDetailJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("id", "title", "description", "is_active", "input_fields");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.idAdapter = moshi.adapter(String.class, noAnnotations, "id");
        this.descriptionAdapter = moshi.adapter(String.class, noAnnotations, "description");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "isActive");
        this.inputFieldsAdapter = moshi.adapter(c_2.u1(List.class, CheckListAdditionalInformationInputField.class), noAnnotations, "inputFields");
    }

    @Override
    public final CheckListAdditionalInformationFormDetail fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed so that null marks is_active as not yet read; a primitive would default to false
        // and let a missing key pass.
        Boolean isActive = null;
        String id = null;
        String title = null;
        String description = null;
        List<CheckListAdditionalInformationInputField> inputFields = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    // title is read with idAdapter, the same String adapter used for id.
                    if ((title = this.idAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                } else if (selectName == 2) {
                    // There is no null check, so description stays null when it is JSON null or
                    // absent.
                    description = this.descriptionAdapter.fromJson(reader);
                } else if (selectName == 3) {
                    if ((isActive = this.booleanAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("isActive", "is_active", reader);
                    }
                } else if (selectName == 4 && (inputFields = this.inputFieldsAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("inputFields", "input_fields", reader);
                }
            } else if ((id = this.idAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("id", "id", reader);
            }
        }
        reader.endObject();
        // Required keys are checked in the order id, title, is_active, input_fields, so
        // {"title":"T"} fails on id first.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        } else if (isActive == null) {
            throw Util.missingProperty("isActive", "is_active", reader);
        } else {
            boolean booleanValue = isActive.booleanValue();
            if (inputFields != null) {
                return new CheckListAdditionalInformationFormDetail(id, title, description, booleanValue, inputFields);
            }
            throw Util.missingProperty("inputFields", "input_fields", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CheckListAdditionalInformationFormDetail value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws; wrap the adapter with nullSafe() to emit JSON null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.idAdapter.toJson(writer, value.id);
        writer.name("title");
        // Writes title through idAdapter, matching how fromJson reads it.
        this.idAdapter.toJson(writer, value.title);
        writer.name("description");
        this.descriptionAdapter.toJson(writer, value.description);
        writer.name("is_active");
        // The primitive flag is boxed for the Boolean adapter.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value.isActive));
        writer.name("input_fields");
        this.inputFieldsAdapter.toJson(writer, value.inputFields);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return f_2.q(62, "GeneratedJsonAdapter(CheckListAdditionalInformationFormDetail)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
