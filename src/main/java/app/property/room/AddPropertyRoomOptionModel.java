/*
 * Immutable value for one step of the add-property room options: a step number, an edit-flow flag,
 * and a property summary and room detail, either of which may be null. getOptionsForSharingType
 * returns the room list for one sharing type, and hasRoomOptions tells whether any of the four
 * lists has entries. Both treat a null detail or a null list as empty. equals, hashCode and
 * toString use only the four constructor values. editFlow and roomDetail are set from the same
 * arguments, so they always match isEditFlow and roomOptionsData.
 */
package app.property.room;

import kotlin.NoWhenBranchMatchedException;

import app.addproperty.fsm.RoomOptionSharingType;

import com.quasaria.api.response.PropertyRoomDetail;
import com.quasaria.entity.AddPropertySummaryResponse;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AddPropertyRoomOptionModel {
    public final AddPropertySummaryResponse propertyInfo;
    public final PropertyRoomDetail roomOptionsData;
    public final boolean isEditFlow;
    public final int stepNumber;
    /** isEditFlow and roomOptionsData under the names the room option screen reads. */
    public final boolean editFlow;
    public final PropertyRoomDetail roomDetail;

    public AddPropertyRoomOptionModel(int stepNumber, boolean isEditFlow, AddPropertySummaryResponse propertyInfo, PropertyRoomDetail roomOptionsData) {
        this.stepNumber = stepNumber;
        this.isEditFlow = isEditFlow;
        this.propertyInfo = propertyInfo;
        this.roomOptionsData = roomOptionsData;
        this.editFlow = isEditFlow;
        this.roomDetail = roomOptionsData;
    }

    /**
     * Dispatches on the enum ordinal: 0 returns singleRooms, 1 doubleRooms, 2 tripleRooms and 3
     * threePlusRooms. Reordering or inserting RoomOptionSharingType constants changes which list a
     * type receives.
     */
    public final List getOptionsForSharingType(RoomOptionSharingType sharingType) {
        Intrinsics.checkNotNullParameter(sharingType, "sharingType");
        int ordinal = sharingType.ordinal();
        PropertyRoomDetail propertyRoomDetail = this.roomOptionsData;
        // A null detail or a null list gives Kotlin's shared empty list, so the result is never
        // null. Otherwise the detail's own list instance is returned.
        List emptyList = EmptyList.INSTANCE;
        switch (ordinal) {
            case 0:
                if (propertyRoomDetail == null) {
                    return emptyList;
                }
                List singleRooms = propertyRoomDetail.singleRooms;
                if (singleRooms == null) {
                    singleRooms = emptyList;
                }
                return singleRooms;
            case 1:
                if (propertyRoomDetail == null) {
                    return emptyList;
                }
                List doubleRooms = propertyRoomDetail.doubleRooms;
                if (doubleRooms == null) {
                    doubleRooms = emptyList;
                }
                return doubleRooms;
            case 2:
                if (propertyRoomDetail == null) {
                    return emptyList;
                }
                List tripleRooms = propertyRoomDetail.tripleRooms;
                if (tripleRooms == null) {
                    tripleRooms = emptyList;
                }
                return tripleRooms;
            case 3:
                if (propertyRoomDetail == null) {
                    return emptyList;
                }
                List threePlusRooms = propertyRoomDetail.threePlusRooms;
                if (threePlusRooms == null) {
                    threePlusRooms = emptyList;
                }
                return threePlusRooms;
            default:
                // An ordinal above 3 throws, so a fifth sharing type needs its own case here.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * True only when the detail is non-null and at least one of its four lists is non-null and
     * non-empty. Example: singleRooms null, doubleRooms empty and tripleRooms with one entry gives
     * true, while a null detail gives false.
     */
    public final boolean hasRoomOptions() {
        PropertyRoomDetail propertyRoomDetail = this.roomOptionsData;
        boolean z = false;
        if (propertyRoomDetail != null) {
            List singleRooms = propertyRoomDetail.singleRooms;
            if (singleRooms == null || singleRooms.isEmpty()) {
                List doubleRooms = propertyRoomDetail.doubleRooms;
                if (doubleRooms == null || doubleRooms.isEmpty()) {
                    List tripleRooms = propertyRoomDetail.tripleRooms;
                    if (tripleRooms == null || tripleRooms.isEmpty()) {
                        List threePlusRooms = propertyRoomDetail.threePlusRooms;
                        if (threePlusRooms == null || threePlusRooms.isEmpty()) {
                            return z;
                        }
                    }
                }
            }
            // Reached as soon as any list is found with entries, because the nested checks stop at
            // the first non-empty one.
            z = true;
        }
        return z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPropertyRoomOptionModel)) {
            return false;
        }
        AddPropertyRoomOptionModel addPropertyRoomOptionModel = (AddPropertyRoomOptionModel) obj;
        // Equality needs the same step and edit flag, then null-tolerant equals on the summary and
        // the room detail.
        if (this.stepNumber != addPropertyRoomOptionModel.stepNumber) {
            return false;
        }
        if (this.isEditFlow != addPropertyRoomOptionModel.isEditFlow) {
            return false;
        }
        if (Intrinsics.areEqual(this.propertyInfo, addPropertyRoomOptionModel.propertyInfo) && Intrinsics.areEqual(this.roomOptionsData, addPropertyRoomOptionModel.roomOptionsData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the same four values that equals compares, with multiplier 31, null as 0 and the
        // flag as 1 or 0. Example: step 2, editing, both objects null gives ((2*31+1)*31+0)*31+0 =
        // 60543.
        int i = ((this.stepNumber * 31) + (this.isEditFlow ? 1 : 0)) * 31;
        AddPropertySummaryResponse addPropertySummaryResponse = this.propertyInfo;
        int hashCode = (i + (addPropertySummaryResponse == null ? 0 : addPropertySummaryResponse.hashCode())) * 31;
        PropertyRoomDetail propertyRoomDetail = this.roomOptionsData;
        return hashCode + (propertyRoomDetail != null ? propertyRoomDetail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AddPropertyRoomOptionModel(stepNumber=");
        sb.append(this.stepNumber);
        sb.append(", isEditFlow=");
        sb.append(this.isEditFlow);
        sb.append(", propertyInfo=");
        sb.append(this.propertyInfo);
        sb.append(", roomOptionsData=");
        sb.append(this.roomOptionsData);
        sb.append(")");
        return sb.toString();
    }
}
