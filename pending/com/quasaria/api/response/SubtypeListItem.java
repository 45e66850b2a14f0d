package com.quasaria.api.response;

import runtime.Intrinsics;

import java.util.List;

import json.JsonFieldName;
import json.JsonClass;

/**
 * Entry decoded by SubtypeListItemJsonAdapter. comments is the only reference field that may be
 * null; the others must be non-null.
 */
@JsonClass(generateAdapter = true)
public final class SubtypeListItem {
    public final String comments;
    public final String subType;
    public final String subTypeIcon;
    public final long id;
    public final List subProblem;
    public final boolean isInputField;

    public SubtypeListItem(@JsonFieldName(name = "comments") String comments, @JsonFieldName(name = "sub_type") String subType, @JsonFieldName(name = "sub_type_icon") String subTypeIcon, @JsonFieldName(name = "id") long id, @JsonFieldName(name = "sub_problem") List<String> subProblem, @JsonFieldName(name = "is_input_field") boolean isInputField) {
        // Passing null for subType, subTypeIcon or subProblem fails here, when the object is
        // constructed.
        Intrinsics.checkNotNullParameter(subType, "subType");
        Intrinsics.checkNotNullParameter(subTypeIcon, "subTypeIcon");
        Intrinsics.checkNotNullParameter(subProblem, "subProblem");

        this.comments = comments;
        this.subType = subType;
        this.subTypeIcon = subTypeIcon;
        this.id = id;
        this.subProblem = subProblem;
        this.isInputField = isInputField;
    }
}
