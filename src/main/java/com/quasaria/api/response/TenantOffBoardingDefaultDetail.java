/*
 * Holds the default offboarding details for one tenant as decoded from the JSON keys named in the
 * constructor's Json annotations, and turns them into a TenantOffboardingDetailV2 once the caller
 * supplies the move-out timing. The constructor requires tenant, due, payment and agreement
 * details, while remarks, the rating fields, GST percentage, stay type and monthly rent may be
 * null. createOffboardingDetail copies the stored summaries into the new object and fills the
 * remaining positions from its own arguments or from fixed values.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantOffBoardingDefaultDetail {
    public final TenantDetails tenantDetails;

    public final String remarks;

    public final String rating;

    public final String ratingDisplayIcon;

    public final DueSummary dueSummary;

    public final PaymentSummary paymentSummary;

    public final TenantOffboardAgreementDetails agreementDetails;
    public final Integer gstPercentage;
    public final String stayType;
    public final Double monthlyRent;

    /**
     * The Intrinsics checks throw before any field is set, so an instance never exists with a null
     * tenantDetails, dueSummary, paymentSummary or agreementDetails.
     */
    public TenantOffBoardingDefaultDetail(@Json(name = "tenant_details") TenantDetails tenantDetails,
                                          @Json(name = "remarks") String remarks,
                                          @Json(name = "rating") String rating,
                                          @Json(name = "rating_display_icon") String ratingDisplayIcon,
                                          @Json(name = "due_summary") DueSummary dueSummary,
                                          @Json(name = "payment_summary") PaymentSummary paymentSummary,
                                          @Json(name = "agreement_details") TenantOffboardAgreementDetails agreementDetails,
                                          @Json(name = "gst_percentage") Integer gstPercentage,
                                          @Json(name = "stay_type") String stayType,
                                          @Json(name = "monthly_rent") Double monthlyRent) {
        Intrinsics.checkNotNullParameter(tenantDetails, "tenantDetails");
        Intrinsics.checkNotNullParameter(dueSummary, "dueSummary");
        Intrinsics.checkNotNullParameter(paymentSummary, "paymentSummary");
        Intrinsics.checkNotNullParameter(agreementDetails, "agreementDetails");
        this.tenantDetails = tenantDetails;
        this.remarks = remarks;
        this.rating = rating;
        this.ratingDisplayIcon = ratingDisplayIcon;
        this.dueSummary = dueSummary;
        this.paymentSummary = paymentSummary;
        this.agreementDetails = agreementDetails;
        this.gstPercentage = gstPercentage;
        this.stayType = stayType;
        this.monthlyRent = monthlyRent;
    }

    /**
     * Only moveOutDate is null-checked. The gstPercentage, stayType and monthlyRent parameters
     * shadow the fields of the same names, so the values passed in reach the result and the stored
     * ones are not used. Fixed values fill four positions: -1L first, then "INITIATED" and an
     * empty string after packageCreatedAt, and null after agreementDetails.
     */
    public final TenantOffboardingDetailV2 createOffboardingDetail(Calendar moveOutDate, long daysLeft, long packageCreatedAt, Integer gstPercentage, String stayType, Double monthlyRent) {
        Intrinsics.checkNotNullParameter(moveOutDate, "moveOutDate");
        return new TenantOffboardingDetailV2(
                -1L,
                tenantDetails,
                moveOutDate,
                daysLeft,
                packageCreatedAt,
                "INITIATED",
                "",
                remarks,
                rating,
                ratingDisplayIcon,
                dueSummary,
                paymentSummary,
                agreementDetails,
                null,
                gstPercentage,
                stayType,
                monthlyRent);
    }
}
