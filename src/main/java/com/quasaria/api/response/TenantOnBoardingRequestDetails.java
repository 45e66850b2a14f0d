/*
 * Holds one tenant onboarding request read from JSON: twenty-four values fixed by the constructor,
 * plus rentalTerms and acceptTermsAndConditions, which are set afterwards by the JSON adapter and
 * by copy. The constructor and copy refuse null for eleven reference values and let seven others
 * be null, so code reading a required field needs no null guard. equals and hashCode walk the
 * twenty-four constructor values in the constructor's order and leave out the two terms fields, so
 * two requests that differ only in their terms are equal and hash alike. toString prints the same
 * twenty-four values in that order.
 */
package com.quasaria.api.response;

import app.navigation.Utils;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import unnamed.CommonUtils;

/**
 * Moshi finds the generated adapter by name, TenantOnBoardingRequestDetailsJsonAdapter in this
 * package, so renaming this class also means renaming that adapter.
 */
@JsonClass(generateAdapter = true)
public final class TenantOnBoardingRequestDetails {
    /**
     * The reference fields that may hold null are rejectReason, roomNumber, bedNumber,
     * statusMessage, propertyIcon, gstPercentage and chargeType; every other reference field is
     * checked non-null by the constructor.
     */
    public final String bedNumber;
    public final String chargeType;
    /**
     * Final only fixes which Calendar is held; the Calendar itself stays mutable and is shared
     * with whoever passed it in, so changing it later changes equals, hashCode and toString for
     * this object.
     */
    public final Calendar createdAt;
    /**
     * Boxed so that a missing gst_percentage stays null instead of becoming 0; equals compares it
     * null-safely and hashCode counts null as 0.
     */
    public final Integer gstPercentage;
    public final int id;
    /**
     * Compared with Double.compare, as is rent, so NaN equals NaN but 0.0 and -0.0 are different
     * values here.
     */
    public final double originalRoomRent;
    public final String propertyCode;
    public final String propertyIcon;
    public final long propertyId;
    public final String propertyName;
    public final String rejectReason;
    public final double rent;
    public final int rentCycle;
    public final RentDetails roomDetails;
    public final String roomNumber;
    public final String sharingType;
    public final String sharingTypeDisplay;
    public final String status;
    public final String statusIcon;
    public final String statusMessage;
    public final int tenantId;
    public final String tenantName;
    public final String tenantPhone;
    public final String tenantProfileUrl;
    /** The request's rental terms and accepted terms (rental_terms, accept_terms_and_conditions), read by the account summary; the JSON adapter sets them. */
    public RentalTerms rentalTerms;
    /**
     * Not final and not checked, so any code may replace it after construction; it stays null when
     * the JSON has no accept_terms_and_conditions key.
     */
    public String acceptTermsAndConditions;

    public TenantOnBoardingRequestDetails(@Json(name = "id") int id, @Json(name = "property_code") String propertyCode, @Json(name = "property_id") long propertyId, @Json(name = "property_name") String propertyName, @Json(name = "reject_reason") String rejectReason, @Json(name = "room_details") RentDetails roomDetails, @Json(name = "room_number") String roomNumber, @Json(name = "bed_number") String bedNumber, @Json(name = "sharing_type") String sharingType, @Json(name = "sharing_type_display") String sharingTypeDisplay, @Json(name = "status") String status, @Json(name = "status_icon") String statusIcon, @Json(name = "status_message") String statusMessage, @Json(name = "tenant_id") int tenantId, @Json(name = "tenant_name") String tenantName, @Json(name = "tenant_phone") String tenantPhone, @Json(name = "tenant_profile_url") String tenantProfileUrl, @Json(name = "rent_in_decimal") double rent, @Json(name = "original_room_rent_in_decimal") double originalRoomRent, @Json(name = "created_at") Calendar createdAt, @Json(name = "property_icon") String propertyIcon, @Json(name = "rent_cycle") int rentCycle, @Json(name = "gst_percentage") Integer gstPercentage, @Json(name = "charge_type") String chargeType) {
        // Kotlin's checkNotNullParameter throws when the named argument is null; these eleven
        // calls cover exactly the non-null reference fields.
        Intrinsics.checkNotNullParameter(propertyCode, "propertyCode");
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        Intrinsics.checkNotNullParameter(roomDetails, "roomDetails");
        Intrinsics.checkNotNullParameter(sharingType, "sharingType");
        Intrinsics.checkNotNullParameter(sharingTypeDisplay, "sharingTypeDisplay");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusIcon, "statusIcon");
        Intrinsics.checkNotNullParameter(tenantName, "tenantName");
        Intrinsics.checkNotNullParameter(tenantPhone, "tenantPhone");
        Intrinsics.checkNotNullParameter(tenantProfileUrl, "tenantProfileUrl");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        // References are stored as given, not copied, so the caller and this object share the same
        // Calendar and RentDetails instances.
        this.id = id;
        this.propertyCode = propertyCode;
        this.propertyId = propertyId;
        this.propertyName = propertyName;
        this.rejectReason = rejectReason;
        this.roomDetails = roomDetails;
        this.roomNumber = roomNumber;
        this.bedNumber = bedNumber;
        this.sharingType = sharingType;
        this.sharingTypeDisplay = sharingTypeDisplay;
        this.status = status;
        this.statusIcon = statusIcon;
        this.statusMessage = statusMessage;
        this.tenantId = tenantId;
        this.tenantName = tenantName;
        this.tenantPhone = tenantPhone;
        this.tenantProfileUrl = tenantProfileUrl;
        this.rent = rent;
        this.originalRoomRent = originalRoomRent;
        this.createdAt = createdAt;
        this.propertyIcon = propertyIcon;
        this.rentCycle = rentCycle;
        this.gstPercentage = gstPercentage;
        this.chargeType = chargeType;
    }

    /**
     * Every field must be supplied because there are no defaults. To change one value, pass the
     * other 23 through unchanged. The same null checks as the constructor apply. The rental terms
     * and accepted terms, set outside the constructor, are carried over from this one.
     */
    public final TenantOnBoardingRequestDetails copy(@Json(name = "id") int id, @Json(name = "property_code") String propertyCode, @Json(name = "property_id") long propertyId, @Json(name = "property_name") String propertyName, @Json(name = "reject_reason") String rejectReason, @Json(name = "room_details") RentDetails roomDetails, @Json(name = "room_number") String roomNumber, @Json(name = "bed_number") String bedNumber, @Json(name = "sharing_type") String sharingType, @Json(name = "sharing_type_display") String sharingTypeDisplay, @Json(name = "status") String status, @Json(name = "status_icon") String statusIcon, @Json(name = "status_message") String statusMessage, @Json(name = "tenant_id") int tenantId, @Json(name = "tenant_name") String tenantName, @Json(name = "tenant_phone") String tenantPhone, @Json(name = "tenant_profile_url") String tenantProfileUrl, @Json(name = "rent_in_decimal") double rent, @Json(name = "original_room_rent_in_decimal") double originalRoomRent, @Json(name = "created_at") Calendar createdAt, @Json(name = "property_icon") String propertyIcon, @Json(name = "rent_cycle") int rentCycle, @Json(name = "gst_percentage") Integer gstPercentage, @Json(name = "charge_type") String chargeType) {
        // These checks run before the constructor, which repeats them, so a null required argument
        // fails here first.
        Intrinsics.checkNotNullParameter(propertyCode, "propertyCode");
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        Intrinsics.checkNotNullParameter(roomDetails, "roomDetails");
        Intrinsics.checkNotNullParameter(sharingType, "sharingType");
        Intrinsics.checkNotNullParameter(sharingTypeDisplay, "sharingTypeDisplay");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusIcon, "statusIcon");
        Intrinsics.checkNotNullParameter(tenantName, "tenantName");
        Intrinsics.checkNotNullParameter(tenantPhone, "tenantPhone");
        Intrinsics.checkNotNullParameter(tenantProfileUrl, "tenantProfileUrl");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        // Builds a fresh object from the arguments alone; nothing from this instance is used
        // except the two terms fields set below.
        TenantOnBoardingRequestDetails details = new TenantOnBoardingRequestDetails(id, propertyCode, propertyId, propertyName, rejectReason, roomDetails, roomNumber, bedNumber, sharingType, sharingTypeDisplay, status, statusIcon, statusMessage, tenantId, tenantName, tenantPhone, tenantProfileUrl, rent, originalRoomRent, createdAt, propertyIcon, rentCycle, gstPercentage, chargeType);
        // Assigns the same RentalTerms reference rather than a copy, so both objects share one
        // instance.
        details.rentalTerms = this.rentalTerms;
        details.acceptTermsAndConditions = this.acceptTermsAndConditions;
        return details;
    }

    /**
     * Compares the twenty-four constructor values one by one and returns false at the first
     * difference; the checks follow the constructor's parameter order.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identical references skip every comparison and fall through to return true.
        if (this != obj) {
            // instanceof is false for null, so equals(null) returns false.
            if (!(obj instanceof TenantOnBoardingRequestDetails)) {
                return false;
            }
            TenantOnBoardingRequestDetails tenantOnBoardingRequestDetails = (TenantOnBoardingRequestDetails) obj;
            if (this.id != tenantOnBoardingRequestDetails.id) {
                return false;
            }
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value, so the nullable fields need no separate guard.
            if (!Intrinsics.areEqual(this.propertyCode, tenantOnBoardingRequestDetails.propertyCode)) {
                return false;
            }
            if (this.propertyId != tenantOnBoardingRequestDetails.propertyId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.propertyName, tenantOnBoardingRequestDetails.propertyName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rejectReason, tenantOnBoardingRequestDetails.rejectReason)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.roomDetails, tenantOnBoardingRequestDetails.roomDetails)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.roomNumber, tenantOnBoardingRequestDetails.roomNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bedNumber, tenantOnBoardingRequestDetails.bedNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sharingType, tenantOnBoardingRequestDetails.sharingType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sharingTypeDisplay, tenantOnBoardingRequestDetails.sharingTypeDisplay)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, tenantOnBoardingRequestDetails.status)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.statusIcon, tenantOnBoardingRequestDetails.statusIcon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.statusMessage, tenantOnBoardingRequestDetails.statusMessage)) {
                return false;
            }
            if (this.tenantId != tenantOnBoardingRequestDetails.tenantId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tenantName, tenantOnBoardingRequestDetails.tenantName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tenantPhone, tenantOnBoardingRequestDetails.tenantPhone)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tenantProfileUrl, tenantOnBoardingRequestDetails.tenantProfileUrl)) {
                return false;
            }
            // Double.compare rather than ==: two NaN rents count as equal, while a rent of 0.0 and
            // one of -0.0 do not, matching how hashCode hashes the bit patterns.
            if (Double.compare(this.rent, tenantOnBoardingRequestDetails.rent) != 0) {
                return false;
            }
            if (Double.compare(this.originalRoomRent, tenantOnBoardingRequestDetails.originalRoomRent) != 0) {
                return false;
            }
            // Calendar.equals looks at more than the instant, so two calendars for the same moment
            // with different settings are not equal.
            if (!Intrinsics.areEqual(this.createdAt, tenantOnBoardingRequestDetails.createdAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.propertyIcon, tenantOnBoardingRequestDetails.propertyIcon)) {
                return false;
            }
            if (this.rentCycle != tenantOnBoardingRequestDetails.rentCycle) {
                return false;
            }
            if (!Intrinsics.areEqual(this.gstPercentage, tenantOnBoardingRequestDetails.gstPercentage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chargeType, tenantOnBoardingRequestDetails.chargeType)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the hash with the multiply-by-31 scheme over the same twenty-four values, in the same
     * order as equals, so equal objects get equal hashes. Some steps pass the running value, a
     * field and 31 to Utils.hashCombine; the rest are written out inline.
     */
    @Override
    public final int hashCode() {
        // The running value starts at id * 31 and is then passed with propertyCode to
        // Utils.hashCombine.
        int hashCombine = Utils.hashCombine(this.propertyCode, this.id * 31, 31);
        long propertyId = this.propertyId;
        // Folds the 64-bit propertyId into an int by XORing its high and low halves, as
        // Long.hashCode does: 4294967298 (high half 1, low half 2) becomes 1 ^ 2 = 3.
        int hashCombine2 = Utils.hashCombine(this.propertyName, (((int) (propertyId ^ (propertyId >>> 32))) + hashCombine) * 31, 31);
        // Left at 0 for a null chargeType in the last step.
        int hashCode = 0;
        String rejectReason = this.rejectReason;
        // Nullable fields add 0 when null, and each step multiplies the sum by 31 before the next
        // field is added.
        int hashCode2 = (hashCombine2 + (rejectReason != null ? rejectReason.hashCode() : 0)) * 31;
        // roomDetails.hashCode is called with no null guard because the constructor already
        // rejected a null roomDetails; the same holds for createdAt below.
        int hashCode3 = (this.roomDetails.hashCode() + hashCode2) * 31;
        String roomNumber = this.roomNumber;
        int hashCode4 = (hashCode3 + (roomNumber != null ? roomNumber.hashCode() : 0)) * 31;
        String bedNumber = this.bedNumber;
        int hashCode5 = Utils.hashCombine(this.status, Utils.hashCombine(this.sharingTypeDisplay, Utils.hashCombine(this.sharingType, (hashCode4 + (bedNumber != null ? bedNumber.hashCode() : 0)) * 31, 31), 31), 31);
        int hashCombine3 = Utils.hashCombine(this.statusIcon, hashCode5, 31);
        String statusMessage = this.statusMessage;
        int hashCombine4 = Utils.hashCombine(this.tenantProfileUrl, Utils.hashCombine(this.tenantPhone, Utils.hashCombine(this.tenantName, (((hashCombine3 + (statusMessage != null ? statusMessage.hashCode() : 0)) * 31) + this.tenantId) * 31, 31), 31), 31);
        // Doubles are hashed through their bit pattern, as Double.hashCode does: 0.0 has all bits
        // clear and adds 0, while -0.0 has only the sign bit set and adds Integer.MIN_VALUE, which
        // agrees with Double.compare treating them as different.
        long doubleToLongBits = Double.doubleToLongBits(this.rent);
        int rentHash = (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + hashCombine4) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.originalRoomRent);
        int hashCode6 = (this.createdAt.hashCode() + ((((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))) + rentHash) * 31)) * 31;
        String propertyIcon = this.propertyIcon;
        // rentCycle is an int and is added as it stands.
        int hashCode7 = (((hashCode6 + (propertyIcon != null ? propertyIcon.hashCode() : 0)) * 31) + this.rentCycle) * 31;
        Integer gstPercentage = this.gstPercentage;
        int hashCode8 = (hashCode7 + (gstPercentage != null ? gstPercentage.hashCode() : 0)) * 31;
        String chargeType = this.chargeType;
        if (chargeType != null) {
            hashCode = chargeType.hashCode();
        }
        // The final field is added without a further multiply by 31, closing the chain.
        return hashCode8 + hashCode;
    }

    /**
     * Prints every constructor value as name=value in constructor order; the two terms fields do
     * not appear.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TenantOnBoardingRequestDetails(id=");
        sb.append(this.id);
        sb.append(", propertyCode=");
        sb.append(this.propertyCode);
        sb.append(", propertyId=");
        sb.append(this.propertyId);
        sb.append(", propertyName=");
        sb.append(this.propertyName);
        sb.append(", rejectReason=");
        sb.append(this.rejectReason);
        sb.append(", roomDetails=");
        sb.append(this.roomDetails);
        sb.append(", roomNumber=");
        sb.append(this.roomNumber);
        sb.append(", bedNumber=");
        sb.append(this.bedNumber);
        sb.append(", sharingType=");
        sb.append(this.sharingType);
        sb.append(", sharingTypeDisplay=");
        sb.append(this.sharingTypeDisplay);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusIcon=");
        sb.append(this.statusIcon);
        sb.append(", statusMessage=");
        sb.append(this.statusMessage);
        sb.append(", tenantId=");
        sb.append(this.tenantId);
        sb.append(", tenantName=");
        sb.append(this.tenantName);
        sb.append(", tenantPhone=");
        sb.append(this.tenantPhone);
        sb.append(", tenantProfileUrl=");
        sb.append(this.tenantProfileUrl);
        sb.append(", rent=");
        sb.append(this.rent);
        sb.append(", originalRoomRent=");
        sb.append(this.originalRoomRent);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", propertyIcon=");
        sb.append(this.propertyIcon);
        sb.append(", rentCycle=");
        sb.append(this.rentCycle);
        sb.append(", gstPercentage=");
        sb.append(this.gstPercentage);
        sb.append(", chargeType=");
        // chargeType and the closing parenthesis are passed with the builder to
        // CommonUtils.appendPair, and its result is what this method returns.
        return CommonUtils.appendPair(sb, this.chargeType, ")");
    }
}
