/*
 * Holds tenant detail fields parsed from JSON, with each constructor parameter naming its JSON
 * key; for example, documentDetails comes from "document_details_v2". Every field may be null,
 * because the constructor stores its arguments as given without checks.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantDetailsData {
    public final TenantDocumentDetails documentDetails;
    public final TenantRoomDetails roomDetails;
    public final TenantProfileDetails profileDetails;
    public final String primaryParent;
    public final String stayType;
    /**
     * Boxed Long and Boolean types let an absent or null key stay null instead of becoming 0 or
     * false.
     */
    public final Long complaintCount;
    public final Boolean isNotificationDisabled;
    public final Boolean isLoginRestricted;
    public final Boolean isBusinessUser;

    /**
     * Parameter order matches the key order that the generated adapter uses when it calls this
     * constructor.
     */
    public TenantDetailsData(@Json(name = "document_details_v2") TenantDocumentDetails tenantDocumentDetails, @Json(name = "room_details") TenantRoomDetails tenantRoomDetails, @Json(name = "profile_details") TenantProfileDetails tenantProfileDetails, @Json(name = "primary_parent") String primaryParent, @Json(name = "stay_type") String stayType, @Json(name = "complaint_count") Long complaintCount, @Json(name = "is_notification_disabled") Boolean isNotificationDisabled, @Json(name = "is_login_restricted") Boolean isLoginRestricted, @Json(name = "is_business_user") Boolean isBusinessUser) {
        this.documentDetails = tenantDocumentDetails;
        this.roomDetails = tenantRoomDetails;
        this.profileDetails = tenantProfileDetails;
        this.primaryParent = primaryParent;
        this.stayType = stayType;
        this.complaintCount = complaintCount;
        this.isNotificationDisabled = isNotificationDisabled;
        this.isLoginRestricted = isLoginRestricted;
        this.isBusinessUser = isBusinessUser;
    }
}
