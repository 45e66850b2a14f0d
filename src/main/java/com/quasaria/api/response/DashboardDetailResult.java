package com.quasaria.api.response;

import com.quasaria.entity.DashboardBookingEnquiryComplaintResult;
import com.squareup.moshi.Json;

import java.util.List;

/**
 * The operator's dashboard ("data" of DashboardDetailResponse): counts of properties, beds, tenants
 * and staff, enquiries, booking requests and complaints, requests by tenants, rent collection,
 * meldazo and attendance, and the alerts. Written from its callers (DashboardClickListener2,
 * DashboardFragment); no file of the first commit holds it and no generated adapter exists, so
 * Moshi reads it by its fields (JSON names in snake_case).
 */
public final class DashboardDetailResult {
    @Json(name = "property_count")
    public int propertyCount;
    @Json(name = "bed_count")
    public int bedCount;
    @Json(name = "tenant_count")
    public int tenantCount;
    @Json(name = "staff_user_count")
    public int staffUserCount;
    public DashboardBookingEnquiryComplaintResult enquiry;
    @Json(name = "booking_request")
    public DashboardBookingEnquiryComplaintResult bookingRequest;
    public DashboardBookingEnquiryComplaintResult complaints;
    @Json(name = "requests_by_tenant")
    public DashboardMyPropertyRequestByTenantResult requestsByTenant;
    @Json(name = "rent_collection")
    public DashboardFenteNiaResult fenteNia;
    public DashboardInfoResult meldazo;
    public DashboardInfoResult attendance;
    @Json(name = "is_parents_details_verified")
    public Boolean isParentsDetailsVerified;
    @Json(name = "move_in_count")
    public int moveInCount;
    @Json(name = "move_out_count")
    public int moveOutCount;
    @Json(name = "agreement_end_count")
    public int agreementEndCount;
    @Json(name = "property_link_status")
    public String propertyLinkStatus;
    @Json(name = "show_language_selection")
    public boolean showLanguageSelection;
    public List<DashboardAlert> alerts;
    public DashboardExpenseSummary expense;
    @Json(name = "inventory_details")
    public DashboardClaimsInventory inventoryDetails;
    @Json(name = "header_message")
    public String headerMessage;
    @Json(name = "is_profile_complete")
    public boolean isProfileComplete;
    public CommunityDashboardResponse community;
    @Json(name = "coach_mark_main")
    public Boolean coachMarkMain;
}
