/*
 * Holds one complaint subtype group: a list of SubtypeListItem entries, an icon string and an
 * input-field flag. The @Json annotations tie each constructor parameter to its JSON key. The
 * constructor rejects a null list or icon, so both fields are non-null once the object is built.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ComplaintSubType {
    public final String icon;
    public final List<SubtypeListItem> subtypeList;
    public final boolean isInputField;

    public ComplaintSubType(@Json(name = "subtype_list") List<SubtypeListItem> subtypeList, @Json(name = "icon") String icon, @Json(name = "is_input_field") boolean isInputField) {
        Intrinsics.checkNotNullParameter(subtypeList, "subtypeList");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.subtypeList = subtypeList;
        this.icon = icon;
        this.isInputField = isInputField;
    }
}
