package com.quasaria.api.response;

import bp.Intrinsics;

import java.util.Calendar;

import to.JsonClass;
import to.JsonFieldName;

@JsonClass(generateAdapter = true)
public final class TenantOffboardingDetailV2 {
    public final long id;

    public final TenantDetails tenantDetails;

    public final Calendar moveOutDate;

    public final long daysLeft;

    public final long totalDays;

    public final String status;

    public final String statusDisplay;

    public final String remarks;

    public final String rating;

    public final String ratingDisplayIcon;

    public final DueSummary dueSummary;

    public final PaymentSummary paymentSummary;

    public final TenantOffboardAgreementDetails agreementDetails;

    public final Double refundableSecurity;

    public final Integer gstPercentage;

    public final String stayType;

    public final Double monthlyRent;

    public TenantOffboardingDetailV2(@JsonFieldName(name = "id") long id,
                                     @JsonFieldName(name = "tenant_details") TenantDetails tenantDetails,
                                     @JsonFieldName(name = "move_out_date") Calendar moveOutDate,
                                     @JsonFieldName(name = "days_left") long daysLeft,
                                     @JsonFieldName(name = "total_days") long totalDays,
                                     @JsonFieldName(name = "status") String status,
                                     @JsonFieldName(name = "status_display") String statusDisplay,
                                     @JsonFieldName(name = "remarks") String remarks,
                                     @JsonFieldName(name = "rating") String rating,
                                     @JsonFieldName(name = "rating_display_icon") String ratingDisplayIcon,
                                     @JsonFieldName(name = "due_summary") DueSummary dueSummary,
                                     @JsonFieldName(name = "payment_summary") PaymentSummary paymentSummary,
                                     @JsonFieldName(name = "agreement_details") TenantOffboardAgreementDetails agreementDetails,
                                     @JsonFieldName(name = "refundable_security") Double refundableSecurity,
                                     @JsonFieldName(name = "gst_percentage") Integer gstPercentage,
                                     @JsonFieldName(name = "stay_type") String stayType, @JsonFieldName(name = "monthly_rent") Double monthlyRent) {
        // Seven references go through these calls. remarks, rating, ratingDisplayIcon, stayType
        // and the three boxed numbers do not, and the constructor accepts them as null.
        Intrinsics.y(tenantDetails, "tenantDetails");
        Intrinsics.y(moveOutDate, "moveOutDate");
        Intrinsics.y(status, "status");
        Intrinsics.y(statusDisplay, "statusDisplay");
        Intrinsics.y(dueSummary, "dueSummary");
        Intrinsics.y(paymentSummary, "paymentSummary");
        // agreementDetails in turn always carries a lockInPeriodEndDate when built by its adapter.
        Intrinsics.y(agreementDetails, "agreementDetails");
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
