package com.quasaria.api.response;

import bp.Intrinsics;

import java.util.List;

import to.JsonFieldName;
import to.JsonClass;

/**
 * The constructor throws on a null subtypeList or icon. JSON keys are snake_case: "subtype_list",
 * "icon", "is_input_field".
 */
@JsonClass(generateAdapter = true)
public final class ComplaintSubType {
    public final String icon;
    public final List<SubtypeListItem> subtypeList;
    public final boolean isInputField;

    public ComplaintSubType(@JsonFieldName(name = "subtype_list") List<SubtypeListItem> subtypeList, @JsonFieldName(name = "icon") String icon, @JsonFieldName(name = "is_input_field") boolean isInputField) {
        Intrinsics.checkNotNullParameter(subtypeList, "subtypeList");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.subtypeList = subtypeList;
        this.icon = icon;
        this.isInputField = isInputField;
    }
}
