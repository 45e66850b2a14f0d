/*
 * Immutable holder for up to three relation records, read from and written to JSON under the keys
 * father_details, guardian_details and mother_details by its generated adapter. None of the fields
 * is checked for null, so any or all of them may be absent. equals, hashCode and toString all
 * cover the same three fields in the same order, so two lists that compare equal also hash alike.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class EmergencyContactList {
    public final RelationDetails fatherDetails;
    public final RelationDetails guardianDetails;
    public final RelationDetails motherDetails;

    public EmergencyContactList(@Json(name = "father_details") RelationDetails fatherDetails, @Json(name = "guardian_details") RelationDetails guardianDetails, @Json(name = "mother_details") RelationDetails motherDetails) {
        this.fatherDetails = fatherDetails;
        this.guardianDetails = guardianDetails;
        this.motherDetails = motherDetails;
    }

    /**
     * Builds a new instance from the three arguments alone; no field of the current instance
     * carries over.
     */
    public final EmergencyContactList copy(@Json(name = "father_details") RelationDetails fatherDetails, @Json(name = "guardian_details") RelationDetails guardianDetails, @Json(name = "mother_details") RelationDetails motherDetails) {
        return new EmergencyContactList(fatherDetails, guardianDetails, motherDetails);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise each field is compared with
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this != obj) {
            if (!(obj instanceof EmergencyContactList)) {
                return false;
            }
            EmergencyContactList emergencyContactList = (EmergencyContactList) obj;
            if (!Intrinsics.areEqual(this.fatherDetails, emergencyContactList.fatherDetails) || !Intrinsics.areEqual(this.guardianDetails, emergencyContactList.guardianDetails) || !Intrinsics.areEqual(this.motherDetails, emergencyContactList.motherDetails)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EmergencyContactList(fatherDetails=");
        sb.append(this.fatherDetails);
        sb.append(", guardianDetails=");
        sb.append(this.guardianDetails);
        sb.append(", motherDetails=");
        sb.append((Object) this.motherDetails);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        RelationDetails father = this.fatherDetails;
        // Each null field contributes 0, and the result is 961*father + 31*guardian + mother; for
        // field hashes 1, 2 and 3 that is (1*31 + 2)*31 + 3 = 1026.
        int fatherHash = (father == null ? 0 : father.hashCode()) * 31;
        RelationDetails guardian = this.guardianDetails;
        int combinedHash = (fatherHash + (guardian == null ? 0 : guardian.hashCode())) * 31;
        RelationDetails mother = this.motherDetails;
        return combinedHash + (mother != null ? mother.hashCode() : 0);
    }
}
