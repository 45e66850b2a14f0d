/*
 * Value type for one checklist form: an id, a title, an optional description, an active flag and a
 * list of input fields, each tied to a JSON key by @Json. equals, hashCode and toString cover all
 * five fields in declaration order, so two instances with equal contents compare equal and hash
 * alike. copy builds a new instance from explicit arguments rather than from the current one.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import support.DataClassSupport;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CheckListAdditionalInformationFormDetail {
    public final String id;

    public final String title;

    /**
     * Only description may be null; the constructor checks id, title and inputFields but not this
     * field.
     */
    public final String description;

    public final boolean isActive;

    public final List<CheckListAdditionalInformationInputField> inputFields;

    public CheckListAdditionalInformationFormDetail(@Json(name = "id") String id,
            @Json(name = "title") String title,
            @Json(name = "description") String description,
            @Json(name = "is_active") boolean isActive,
            @Json(name = "input_fields") List<CheckListAdditionalInformationInputField> inputFields) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(inputFields, "inputFields");
        this.id = id;
        this.title = title;
        this.description = description;
        this.isActive = isActive;
        this.inputFields = inputFields;
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field. id.hashCode()*31 goes into hashStep with title, then
        // description adds 0 when null, the active flag adds 1 or 0, and inputFields comes last,
        // with each earlier total multiplied by 31.
        int hash = DataClassSupport.hashStep(this.title, this.id.hashCode() * 31, 31);
        String str = this.description;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        boolean active = this.isActive;
        return this.inputFields.hashCode() + ((hashCode + (active ? 1 : 0)) * 31);
    }

    /**
     * Every argument is required, so callers must pass the current values for any fields they want
     * to keep.
     */
    public final CheckListAdditionalInformationFormDetail copy(@Json(name = "id") String id,
            @Json(name = "title") String title,
            @Json(name = "description") String description,
            @Json(name = "is_active") boolean isActive,
            @Json(name = "input_fields") List<CheckListAdditionalInformationInputField> inputFields) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(inputFields, "inputFields");
        return new CheckListAdditionalInformationFormDetail(id, title, description, isActive, inputFields);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckListAdditionalInformationFormDetail)) {
            return false;
        }
        CheckListAdditionalInformationFormDetail other = (CheckListAdditionalInformationFormDetail) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // areEqual accepts nulls, so two null descriptions count as equal.
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.isActive != other.isActive) {
            return false;
        }
        // The comparison uses the list's own equals, so both element order and element equality
        // count.
        return Intrinsics.areEqual(this.inputFields, other.inputFields);
    }

    @Override
    public final String toString() {
        return "CheckListAdditionalInformationFormDetail(id=" + this.id + ", title=" + this.title
                + ", description=" + this.description + ", isActive=" + this.isActive + ", inputFields="
                + this.inputFields + ")";
    }
}
