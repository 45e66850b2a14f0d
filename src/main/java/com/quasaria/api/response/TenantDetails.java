package com.quasaria.api.response;

import com.squareup.moshi.Json;

import java.util.Calendar;

/**
 * One tenant in the operator's tenant lists (TenantListingSubResponse.results and the lists built
 * from it: search, multi-select, agreement end, linking, rent QR). Written from its callers, which
 * read these fields; no file of the first commit holds it and no generated adapter exists, so Moshi
 * reads it by its fields (JSON names in snake_case). Flags and amounts the backend may leave out are
 * boxed and stay null.
 */
public final class TenantDetails {
    public long id;
    @Json(name = "tenant_id")
    public Long tenantId;
    public String name;
    public String phone;
    @Json(name = "phone_number")
    public String phoneNumber;
    public String gender;
    @Json(name = "profile_image_url")
    public String profileImageUrl;
    @Json(name = "property_name")
    public String propertyName;
    /** The property the tenant stays in (InventoryLinkTenantListHandler opens its inventory by it). */
    @Json(name = "property_id")
    public Long propertyId;
    @Json(name = "inventory_id")
    public Long inventoryId;
    @Json(name = "room_number")
    public String roomNumber;
    @Json(name = "bed_number")
    public String bedNumber;
    @Json(name = "room_name")
    public String roomName;
    @Json(name = "bed_name")
    public String bedName;
    public String status;
    /** An invited tenant's onboarding request id (TenantListingFsm opens its invited-tenant details by it). */
    @Json(name = "invited_id")
    public Long invitedId;
    @Json(name = "stay_type")
    public String stayType;
    @Json(name = "rent_in_decimal")
    public Double rent;
    @Json(name = "pending_dues_in_decimal")
    public Double pendingDues;
    @Json(name = "agreement_end_date")
    public Calendar agreementEndDate;
    @Json(name = "agreement_start_date")
    public Calendar agreementStartDate;
    @Json(name = "gst_percentage")
    public Integer gst;
    @Json(name = "refundable_security_in_decimal")
    public Double refundableSecurity;
    @Json(name = "move_out_date")
    public Calendar moveOutDate;
    @Json(name = "kyc_submitted")
    public Boolean kycSubmitted;
    @Json(name = "kyc_verified")
    public Boolean kycVerified;
    @Json(name = "is_selectable")
    public Boolean isSelectable;
    @Json(name = "bank_account_id")
    public Long bankAccountId;
    @Json(name = "bank_name")
    public String bankName;
    @Json(name = "account_number")
    public String accountNumber;
    public String ifsc;
    public String label;
    // Property address shown under the room on the agreement-extension rows.
    public String address;

    /** The tenant's code (EditOffboardingDuesBottomSheet's args, the agreement extension). */
    @Json(name = "tenant_code")
    public String tenantCode;
    /** The tenant's move-out (offboarding) request id, on the offboarding screens. */
    @Json(name = "offboarding_id")
    public String offboardingId;
    /** The tenant's rent agreement id, on the offboarding screens. */
    @Json(name = "agreement_id")
    public String agreementId;
    /** The listing row's dues, move status and notice period (TenantListingViewHolder). */
    @Json(name = "due_amount_in_decimal")
    public Double dueAmount;
    @Json(name = "move_status")
    public String moveStatus;
    @Json(name = "notice_period_details")
    public TenantNoticePeriodDetails noticePeriodDetails;
    @Json(name = "move_in_date")
    public Calendar moveInDate;

    /** The attendance search rows (SearchTenantAttendanceFragment -> MarkAttendanceDetail). */
    @Json(name = "tenant_onboarding_id")
    public Long tenantOnboardingId;
    @Json(name = "is_present")
    public Boolean isPresent;

    public TenantDetails() {
    }

    /**
     * The offboarding screen's tenant for the agreement-extension screen (OffboardingActionClickListener,
     * ACTION_EDIT_AGREEMENT): the positions it fills, in order; the slots it leaves null (Object)
     * are fields that screen does not have and stay unset.
     */
    public TenantDetails(long id, String name, String phone, String tenantCode, String offboardingId,
            String propertyName, String agreementId, Object u8, Object u9, Object u10, Object u11,
            Object u12, Object u13, Calendar agreementEndDate, Object u15, Calendar agreementStartDate,
            Double rent, Object u18, Object u19, String stayType, Integer gst, Object u22, Object u23,
            Calendar moveOutDate, Double refundableSecurity, Object u26, Object u27, Object u28,
            Object u29, Object u30, Object u31, Object u32, Object u33, Object u34, Object u35,
            Object u36, Object u37) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.tenantCode = tenantCode;
        this.offboardingId = offboardingId;
        this.propertyName = propertyName;
        this.agreementId = agreementId;
        this.agreementEndDate = agreementEndDate;
        this.agreementStartDate = agreementStartDate;
        this.rent = rent;
        this.stayType = stayType;
        this.gst = gst;
        this.moveOutDate = moveOutDate;
        this.refundableSecurity = refundableSecurity;
    }
}
