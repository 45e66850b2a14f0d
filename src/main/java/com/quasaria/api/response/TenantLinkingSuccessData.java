package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Written from TenantLinkingSuccessDataJsonAdapter (its keys, field names and types); no file of the
 * first commit holds it.
 */
@JsonClass(generateAdapter = true)
public final class TenantLinkingSuccessData {
    public final int tenantId;
    public final String tenantName;
    public final String bedNumber;
    public final String roomNumber;
    public final String agreementDuration;
    public final String profilePhoto;
    /**
     * The names the linking sheet reads when it fills InventorySuccessArgs: id = tenantId,
     * title = tenantName, subtitle = roomNumber, description = bedNumber (the args' slots).
     */
    public final int id;
    public final String title;
    public final String subtitle;
    public final String description;

    public TenantLinkingSuccessData(@Json(name = "tenant_id") int tenantId, @Json(name = "tenant_name") String tenantName, @Json(name = "bed_number") String bedNumber, @Json(name = "room_number") String roomNumber, @Json(name = "agreement_duration") String agreementDuration, @Json(name = "profile_picture_url") String profilePhoto) {
        this.tenantId = tenantId;
        this.tenantName = tenantName;
        this.bedNumber = bedNumber;
        this.roomNumber = roomNumber;
        this.agreementDuration = agreementDuration;
        this.profilePhoto = profilePhoto;
        this.id = tenantId;
        this.title = tenantName;
        this.subtitle = roomNumber;
        this.description = bedNumber;
    }
}

