/*
 * Converts SubtypeListItem to and from a JSON object with the six keys in options. The constructor
 * fetches one delegate adapter per value type from Moshi. fromJson streams the object's members
 * into local variables, choosing a case by each key's index in options, then checks that the
 * required values arrived and calls the constructor. toJson writes all six keys in a fixed order
 * through the same delegates, which are set once and only read afterwards.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;



import java.util.List;
import java.util.Objects;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class SubtypeListItemJsonAdapter extends JsonAdapter {
    /**
     * The order of these names fixes the indices selectName returns and the switch in fromJson
     * relies on: sub_type is 1 and is_input_field is 5, so reordering them without the cases would
     * swap fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("comments", "sub_type", "sub_type_icon", "id", "sub_problem", "is_input_field");
    public final JsonAdapter commentsAdapter;
    public final JsonAdapter subTypeAdapter;
    public final JsonAdapter idAdapter;
    public final JsonAdapter subProblemAdapter;
    public final JsonAdapter isInputFieldAdapter;

    public SubtypeListItemJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // Both String lookups use String.class, and subTypeAdapter also reads and writes
        // sub_type_icon, so there is no separate icon adapter.
        this.commentsAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "comments");
        this.subTypeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "subType");
        this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        // Types.newParameterizedType builds the List<String> type, so each element of sub_problem
        // is read as a String.
        this.subProblemAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "subProblem");
        this.isInputFieldAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isInputField");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();
        // Locals start as null so the checks after the loop can tell an absent key from one that
        // was read; id and isInputField are boxed for that reason.
        Boolean isInputField = null;
        Long id = null;
        String comments = null;
        String subType = null;
        String subTypeIcon = null;
        List subProblem = null;

        // Loops over every member of the object; if a key repeats, the later value overwrites the
        // earlier one.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // A key not in options gives -1; skipName and skipValue discard the pair, so
                // unknown keys are ignored instead of failing the read.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // comments is optional, so a JSON null or a missing key leaves it null without
                    // an error.
                    comments = (String) this.commentsAdapter.fromJson(reader);
                    break;

                case 1:
                    subType = (String) this.subTypeAdapter.fromJson(reader);
                    // A sub_type that is present but null fails here, naming the property and the
                    // JSON key; this is separate from the missing-key error after the loop.
                    if (subType == null) {
                        throw Util.unexpectedNull("subType", "sub_type", reader);
                    }
                    break;
                case 2:
                    subTypeIcon = (String) this.subTypeAdapter.fromJson(reader);
                    if (subTypeIcon == null) {
                        throw Util.unexpectedNull("subTypeIcon", "sub_type_icon", reader);
                    }
                    break;
                case 3:
                    id = (Long) this.idAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 4:
                    subProblem = (List) this.subProblemAdapter.fromJson(reader);
                    if (subProblem == null) {
                        throw Util.unexpectedNull("subProblem", "sub_problem", reader);
                    }
                    break;
                case 5:
                    isInputField = (Boolean) this.isInputFieldAdapter.fromJson(reader);
                    if (isInputField == null) {
                        throw Util.unexpectedNull("isInputField", "is_input_field", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();

        // Each required key must have appeared; for example {"sub_type":"a"} alone passes this
        // check and then fails on sub_type_icon.
        if (subType == null) {
            throw Util.missingProperty("subType", "sub_type", reader);
        }

        if (subTypeIcon == null) {
            throw Util.missingProperty("subTypeIcon", "sub_type_icon", reader);
        }
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }

        if (subProblem == null) {
            throw Util.missingProperty("subProblem", "sub_problem", reader);
        }

        if (isInputField == null) {
            throw Util.missingProperty("isInputField", "is_input_field", reader);
        }

        // id and isInputField unbox here, and the checks above guarantee both are set.
        return new SubtypeListItem(comments, subType, subTypeIcon, id, subProblem, isInputField);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // The cast runs before the null check, so a null value passes the cast and is then
        // rejected by requireNonNull before anything is written.
        SubtypeListItem slitem = (SubtypeListItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(slitem, "value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        writer.name("comments");
        // comments is written even when null and is passed to commentsAdapter as it is.
        this.commentsAdapter.toJson(writer, (Object) slitem.comments);
        writer.name("sub_type");
        this.subTypeAdapter.toJson(writer, slitem.subType);
        writer.name("sub_type_icon");
        this.subTypeAdapter.toJson(writer, slitem.subTypeIcon);
        writer.name("id");
        this.idAdapter.toJson(writer, slitem.id);
        writer.name("sub_problem");
        this.subProblemAdapter.toJson(writer, slitem.subProblem);
        writer.name("is_input_field");
        this.isInputFieldAdapter.toJson(writer, slitem.isInputField);
        writer.endObject();
    }

    @Override
    public final String toString() {

        return com.cashfree.pg.network.f_2.q(37, "GeneratedJsonAdapter(SubtypeListItem)", "StringBuilder(capacity).…builderAction).toString()");

    }
}
