/*
 * Value type for one checklist input field. It holds a numeric id, title, type, two permission
 * strings, required and active flags, an optional description and answer, and an optional list of
 * options, each bound to a JSON key by @Json. hashCode folds all ten fields into one int, and
 * equals and toString walk them in that same order. copy rebuilds an instance from ten explicit
 * arguments.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import support.DataClassSupport;

import com.cashfree.pg.network.f_2;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CheckListAdditionalInformationInputField {
    public final String answer;

    public final String inputDescription;

    public final boolean isActive;

    public final boolean isRequired;

    /**
     * hashCode treats a null options list as 0, and equals compares it with areEqual, which
     * accepts nulls.
     */
    public final List<CheckListAdditionalInformationOption> options;

    public final String readPermission;

    public final String title;

    public final String type;

    /**
     * id is a long, so hashCode first folds it to an int by XOR-ing its high and low 32 bits.
     */
    public final long id;

    public final String writePermission;

    public CheckListAdditionalInformationInputField(@Json(name = "id") long id,
            @Json(name = "title") String title,
            @Json(name = "input_description") String inputDescription,
            @Json(name = "type") String type,
            @Json(name = "is_required") boolean required,
            @Json(name = "write_permission") String writePermission,
            @Json(name = "read_permission") String readPermission,
            @Json(name = "is_active") boolean isActive,
            @Json(name = "answer") String answer,
            @Json(name = "options") List<CheckListAdditionalInformationOption> options) {
        f_2.B(title, "title", type, "type", writePermission, "writePermission", readPermission, "readPermission");
        this.id = id;
        this.title = title;
        this.inputDescription = inputDescription;
        this.type = type;
        this.isRequired = required;
        this.writePermission = writePermission;
        this.readPermission = readPermission;
        this.isActive = isActive;
        this.answer = answer;
        this.options = options;
    }

    @Override
    public final int hashCode() {
        // Worked example: id = 5 gives 5 ^ (5 >>> 32) = 5 ^ 0 = 5, and id = 1L << 32 gives an int
        // of 0 ^ 1 = 1, the same result as Long.hashCode.
        int idHash = (int) (this.id ^ (this.id >>> 32));
        int hash = DataClassSupport.hashStep(this.title, idHash * 31, 31);
        String str = this.inputDescription;
        int typeHash = DataClassSupport.hashStep(this.type, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
        // Each boolean contributes 1 for true and 0 for false, added before the running total is
        // multiplied by 31.
        int requiredHash = (typeHash + (this.isRequired ? 1 : 0)) * 31;
        // requiredHash already includes its *31, so it is passed to hashStep unchanged; writeHash
        // is then passed the same way into the readPermission step.
        int writeHash = DataClassSupport.hashStep(this.writePermission, requiredHash, 31);
        int readHash = DataClassSupport.hashStep(this.readPermission, writeHash, 31);
        int activeHash = (readHash + (this.isActive ? 1 : 0)) * 31;
        String str2 = this.answer;
        // A null answer adds 0, as does a null options list in the final step.
        int hashCode = (activeHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        List<CheckListAdditionalInformationOption> list = this.options;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    public final CheckListAdditionalInformationInputField copy(@Json(name = "id") long id,
            @Json(name = "title") String title,
            @Json(name = "input_description") String inputDescription,
            @Json(name = "type") String type,
            @Json(name = "is_required") boolean required,
            @Json(name = "write_permission") String writePermission,
            @Json(name = "read_permission") String readPermission,
            @Json(name = "is_active") boolean isActive,
            @Json(name = "answer") String answer,
            @Json(name = "options") List<CheckListAdditionalInformationOption> options) {
        // copy rejects a null title, type, writePermission or readPermission before building;
        // inputDescription, answer and options may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(writePermission, "writePermission");
        Intrinsics.checkNotNullParameter(readPermission, "readPermission");
        return new CheckListAdditionalInformationInputField(id, title, inputDescription, type, required,
                writePermission, readPermission, isActive, answer, options);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckListAdditionalInformationInputField)) {
            return false;
        }
        CheckListAdditionalInformationInputField other = (CheckListAdditionalInformationInputField) obj;
        // Primitive fields are compared with != and object fields with areEqual, in the same order
        // hashCode uses.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputDescription, other.inputDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (this.isRequired != other.isRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.writePermission, other.writePermission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readPermission, other.readPermission)) {
            return false;
        }
        if (this.isActive != other.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, other.answer)) {
            return false;
        }
        return Intrinsics.areEqual(this.options, other.options);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and appended in hashCode order; a null value prints as the
        // text null through StringBuilder.append.
        long idValue = this.id;
        String titleValue = this.title;
        String descriptionValue = this.inputDescription;
        String typeValue = this.type;
        boolean requiredValue = this.isRequired;
        String writeValue = this.writePermission;
        String readValue = this.readPermission;
        boolean activeValue = this.isActive;
        String answerValue = this.answer;
        List<CheckListAdditionalInformationOption> list = this.options;
        StringBuilder sb = new StringBuilder();
        sb.append("CheckListAdditionalInformationInputField(id=");
        sb.append(idValue);
        sb.append(", title=");
        sb.append(titleValue);
        sb.append(", inputDescription=");
        sb.append(descriptionValue);
        sb.append(", type=");
        sb.append(typeValue);
        sb.append(", isRequired=");
        sb.append(requiredValue);
        sb.append(", writePermission=");
        sb.append(writeValue);
        sb.append(", readPermission=");
        sb.append(readValue);
        sb.append(", isActive=");
        sb.append(activeValue);
        sb.append(", answer=");
        sb.append(answerValue);
        sb.append(", options=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
