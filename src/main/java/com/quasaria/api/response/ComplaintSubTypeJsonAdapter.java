/*
 * Maps a JSON object with the keys subtype_list, icon and is_input_field to a ComplaintSubType and
 * back. fromJson accepts the keys in any order and throws as soon as any of them holds null. It
 * skips other keys, and after the closing brace it requires all three before calling the
 * constructor. toJson writes the three keys in the same order as the options table. The list
 * adapter is requested for the full List<SubtypeListItem> type, so the elements are converted by
 * whatever adapter Moshi resolves for SubtypeListItem.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;


import kotlin.collections.EmptySet;

import java.util.List;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ComplaintSubTypeJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> iconAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<List<SubtypeListItem>> subtypeListAdapter;

    public ComplaintSubTypeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is subtype_list, 1 is icon and 2 is is_input_field. The branches in fromJson
        // rely on these positions.
        this.options = JsonReader.Options.of("subtype_list", "icon", "is_input_field");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.subtypeListAdapter = moshi.adapter(Types.newParameterizedType(List.class, SubtypeListItem.class), emptySet, "subtypeList");
        this.iconAdapter = moshi.adapter(String.class, emptySet, "icon");
        // Boolean.TYPE is the primitive boolean class, and the flag travels through it boxed as
        // Boolean.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "isInputField");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List<SubtypeListItem> list = null;
        String icon = null;
        // A boxed Boolean lets null mean "not seen". A primitive false could not be told apart
        // from a missing key.
        Boolean isInputField = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            isInputField = this.booleanAdapter.fromJson(jsonReader);
                            if (isInputField == null) {
                                // An explicit null fails right away, before the next key is read.
                                // Absence is only detected after the loop.
                                throw Util.unexpectedNull("isInputField", "is_input_field", jsonReader);
                            }
                        }
                    } else {
                        icon = this.iconAdapter.fromJson(jsonReader);
                        if (icon == null) {
                            throw Util.unexpectedNull("icon", "icon", jsonReader);
                        }
                    }
                } else {
                    List<SubtypeListItem> value = this.subtypeListAdapter.fromJson(jsonReader);
                    if (value == null) {
                        throw Util.unexpectedNull("subtypeList", "subtype_list", jsonReader);
                    }
                    list = value;
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Missing keys are reported in the order subtype_list, icon, is_input_field. For example,
        // {"icon":"a"} reports subtype_list even though is_input_field is also absent.
        if (list == null) {
            throw Util.missingProperty("subtypeList", "subtype_list", jsonReader);
        } else if (icon == null) {
            throw Util.missingProperty("icon", "icon", jsonReader);
        } else if (isInputField != null) {
            // The argument order (list, icon, flag) matches the ComplaintSubType constructor's
            // parameter order.
            return new ComplaintSubType(list, icon, isInputField.booleanValue());
        } else {
            throw Util.missingProperty("isInputField", "is_input_field", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        ComplaintSubType complaintSubType = (ComplaintSubType) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(complaintSubType, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("subtype_list");
        this.subtypeListAdapter.toJson(jsonWriter, complaintSubType.subtypeList);
        jsonWriter.name("icon");
        this.iconAdapter.toJson(jsonWriter, complaintSubType.icon);
        jsonWriter.name("is_input_field");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(complaintSubType.isInputField));
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 38 = 20 for "GeneratedJsonAdapter" + 2 parentheses + 16 for the type name.
        StringBuilder sb = new StringBuilder(38);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("ComplaintSubType");
        sb.append(')');
        return sb.toString();
    }
}
