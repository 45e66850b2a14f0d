/*
 * Holds the full detail of one tenant's offboarding as read from JSON. It groups the tenant, the
 * move-out date, day counts, status texts, an optional rating, due and payment summaries,
 * agreement terms and optional money values. The constructor refuses null for the seven reference
 * fields that must be present. The other reference fields may be null. The class does not override
 * equals, so two instances with the same values are still different objects.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class TenantOffboardingDetailV2 {
    public final long id;

    public final TenantDetails tenantDetails;

    public final Calendar moveOutDate;

    /**
     * Both day counts are primitive longs, so they always hold a number.
     */
    public final long daysLeft;

    public final long totalDays;

    public final String status;

    public final String statusDisplay;

    /**
     * remarks, rating and ratingDisplayIcon are not checked and may be null.
     */
    public final String remarks;

    public final String rating;

    public final String ratingDisplayIcon;

    public final DueSummary dueSummary;

    public final PaymentSummary paymentSummary;

    public final TenantOffboardAgreementDetails agreementDetails;

    /**
     * This and the other boxed amounts below use wrapper types so that they can hold null.
     */
    public final Double refundableSecurity;

    public final Integer gstPercentage;

    public final String stayType;

    public final Double monthlyRent;

    public TenantOffboardingDetailV2(@Json(name = "id") long id,
                                     @Json(name = "tenant_details") TenantDetails tenantDetails,
                                     @Json(name = "move_out_date") Calendar moveOutDate,
                                     @Json(name = "days_left") long daysLeft,
                                     @Json(name = "total_days") long totalDays,
                                     @Json(name = "status") String status,
                                     @Json(name = "status_display") String statusDisplay,
                                     @Json(name = "remarks") String remarks,
                                     @Json(name = "rating") String rating,
                                     @Json(name = "rating_display_icon") String ratingDisplayIcon,
                                     @Json(name = "due_summary") DueSummary dueSummary,
                                     @Json(name = "payment_summary") PaymentSummary paymentSummary,
                                     @Json(name = "agreement_details") TenantOffboardAgreementDetails agreementDetails,
                                     @Json(name = "refundable_security") Double refundableSecurity,
                                     @Json(name = "gst_percentage") Integer gstPercentage,
                                     @Json(name = "stay_type") String stayType, @Json(name = "monthly_rent") Double monthlyRent) {
        // Only these seven parameters are checked. stayType and the money values are stored
        // without any check.
        Intrinsics.checkNotNullParameter(tenantDetails, "tenantDetails");
        Intrinsics.checkNotNullParameter(moveOutDate, "moveOutDate");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusDisplay, "statusDisplay");
        Intrinsics.checkNotNullParameter(dueSummary, "dueSummary");
        Intrinsics.checkNotNullParameter(paymentSummary, "paymentSummary");
        Intrinsics.checkNotNullParameter(agreementDetails, "agreementDetails");
        this.id = id;
        this.tenantDetails = tenantDetails;
        this.moveOutDate = moveOutDate;
        this.daysLeft = daysLeft;
        this.totalDays = totalDays;
        this.status = status;
        this.statusDisplay = statusDisplay;
        this.remarks = remarks;
        this.rating = rating;
        this.ratingDisplayIcon = ratingDisplayIcon;
        this.dueSummary = dueSummary;
        this.paymentSummary = paymentSummary;
        this.agreementDetails = agreementDetails;
        this.refundableSecurity = refundableSecurity;
        this.gstPercentage = gstPercentage;
        this.stayType = stayType;
        this.monthlyRent = monthlyRent;
    }
}
