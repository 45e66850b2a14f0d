package com.quasaria.api.response;

import com.squareup.moshi.Json;

import java.util.Calendar;

/**
 * One out pass (meldazo) in the operator's meldazo list (TenantMeldazoListingData.results), shown
 * by ErrorReporter.MeldazoCard. Written from its callers: the card's click passes id (a long, the
 * id MeldaZoDetailArgs opens), UiCallback kind 4 passes actionType. JSON names as MeldaZoDetail /
 * MeldaZoRaised spell them; no generated adapter exists, so Moshi reads it by its fields.
 */
public final class TenantMeldazoInfo {
    @Json(name = "meldazo_id")
    public long id;
    @Json(name = "tenant_id")
    public Long tenantId;
    @Json(name = "tenant_name")
    public String tenantName;
    @Json(name = "tenant_profile_photo")
    public String tenantProfilePhoto;
    @Json(name = "property_name")
    public String propertyName;
    @Json(name = "bed_number")
    public String bedNumber;
    @Json(name = "current_status")
    public String currentStatus;
    @Json(name = "checkout_date")
    public Calendar checkOutDate;
    @Json(name = "checkin_date")
    public Calendar checkInDate;
    public String purpose;
    @Json(name = "action_type")
    public String actionType;
}
