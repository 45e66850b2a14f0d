/*
 * Immutable model of one subtype entry; the constructor's @Json names map the snake_case JSON keys
 * onto the fields, and SubtypeListItemJsonAdapter builds it once the required values are read.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class SubtypeListItem {
    public final String comments;
    public final String subType;
    public final String subTypeIcon;
    public final long id;
    public final List subProblem;
    public final boolean isInputField;

    public SubtypeListItem(@Json(name = "comments") String comments, @Json(name = "sub_type") String subType, @Json(name = "sub_type_icon") String subTypeIcon, @Json(name = "id") long id, @Json(name = "sub_problem") List<String> subProblem, @Json(name = "is_input_field") boolean isInputField) {
        // subType, subTypeIcon and subProblem throw at once when null, while comments is not
        // checked and may stay null.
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
