package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Data class representing a sub-response for Edit Terms of Agreement.
 * This class contains detailed information about the tenant, due amounts, and error data.
 *
 * @param tenantName The name of the tenant.
 * @param tenantProfilePic The tenant's profile picture.
 * @param suggestedDue The suggested due amount, if available.
 * @param due The actual due amount.
 * @param tenantId The ID of the tenant.
 * @param errorCardData The error card data, if any.
 * @param errorCardDetailsV2 The version 2 error card data, if any.
 */
@JsonClass(generateAdapter = true)
public final class EditTermsOfAgreementSubResponse {

    // The name of the tenant.
    public final String tenantName;

    // The tenant's profile picture.
    public final String tenantProfilePic;

    // The suggested due amount, if available.
    public final Double suggestedDue;

    // The actual due amount.
    public final double due;

    // The ID of the tenant.
    public final int tenantId;

    // The error card data, if any.
    public final EditTermsOfAgreementErrorResponse errorCardData;

    // The version 2 error card data, if any.
    public final TenantLinkingFailureDataV2 errorCardDetailsV2;

    /**
     * Constructor to initialize the EditTermsOfAgreementSubResponse object.
     *
     * @param tenantName The name of the tenant.
     * @param tenantProfilePic The tenant's profile picture.
     * @param suggestedDue The suggested due amount, if available.
     * @param due The actual due amount.
     * @param tenantId The ID of the tenant.
     * @param errorCardData The error card data, if any.
     * @param errorCardDetailsV2 The version 2 error card data, if any.
     */
    public EditTermsOfAgreementSubResponse(
            @Json(name = "tenant_name") String tenantName,
            @Json(name = "tenant_profile_pic") String tenantProfilePic,
            @Json(name = "suggested_due_in_decimal") Double suggestedDue,
            @Json(name = "due_in_decimal") double due,
            @Json(name = "tenant_id") int tenantId,
            @Json(name = "error_card_data") EditTermsOfAgreementErrorResponse errorCardData,
            @Json(name = "error_card_data_v2") TenantLinkingFailureDataV2 errorCardDetailsV2) {
        // The adapter requires tenantName, tenantProfilePic, due and tenantId.
        this.tenantName = tenantName;
        this.tenantProfilePic = tenantProfilePic;
        // suggestedDue stays a boxed Double so an absent or null suggested_due_in_decimal can be
        // kept as null. due is primitive and always holds a number.
        this.suggestedDue = suggestedDue;
        this.due = due;
        this.tenantId = tenantId;
        // Both error cards may be null. The adapter accepts either one absent or null.
        this.errorCardData = errorCardData;
        this.errorCardDetailsV2 = errorCardDetailsV2;
    }

}
