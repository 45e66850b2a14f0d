package com.quasaria.api.response;

import text.StringUtils;

import java.util.Calendar;
import java.util.List;

import json.JsonFieldName;
import json.JsonClass;

import unnamed.CommonUtils;

/**
 * A complaint as read from the API. Its adapter enforces only id, propertyDetails, complaintType,
 * complaintSubType and status. Every other field may be null.
 */
@JsonClass(generateAdapter = true)
public final class ComplaintDetails {
    public final long id;
    public final TenantDetails tenantDetails;
    /**
     * Staff are described with the same TenantDetails type as tenants.
     */
    public final TenantDetails staffDetails;
    public final VendorDetails vendorDetails;
    public final PropertyDetails propertyDetails;
    public final String complaintType;
    public final String complaintSubType;
    public final String complaintTypeIcon;
    public final String status;
    public final Calendar createdAt;
    public final Calendar updatedAt;
    /**
     * Filled from the activity_list_v2 key.
     */
    public final List activityList;
    public final String problemStatement;
    public final ComplaintAllImages images;
    public final String comments;
    public final String feedback;
    public final String feedbackIcon;
    public final String stage;
    public final String stageDisplay;
    public final String priorityDisplay;
    /**
     * Read from total_expense_in_decimal. It stays null when that key is absent, rather than
     * defaulting to zero.
     */
    public final Double totalExpense;
    public final Long expenseRecordId;

    /**
     * feedback carries no field-name annotation, but the adapter still maps it from the "feedback"
     * key.
     */
    public ComplaintDetails(
            @JsonFieldName(name = "id") long id,
            @JsonFieldName(name = "tenant_details") TenantDetails tenantDetails,
            @JsonFieldName(name = "staff_details") TenantDetails staffDetails,
            @JsonFieldName(name = "vendor_details") VendorDetails vendorDetails,
            @JsonFieldName(name = "property_details") PropertyDetails propertyDetails,
            @JsonFieldName(name = "complaint_type") String complaintType,
            @JsonFieldName(name = "complaint_sub_type") String complaintSubType,
            @JsonFieldName(name = "complaint_type_icon") String complaintTypeIcon,
            @JsonFieldName(name = "status") String status,
            @JsonFieldName(name = "created_at") Calendar createdAt,
            @JsonFieldName(name = "updated_at") Calendar updatedAt,
            @JsonFieldName(name = "activity_list_v2") List<ComplaintActivity> activityList,
            @JsonFieldName(name = "problem_statement") String problemStatement,
            @JsonFieldName(name = "images") ComplaintAllImages images,
            @JsonFieldName(name = "comments") String comments,
            String feedback,
            @JsonFieldName(name = "feedback_icon") String feedbackIcon,
            @JsonFieldName(name = "stage") String stage,
            @JsonFieldName(name = "stage_display") String stageDisplay,
            @JsonFieldName(name = "priority_display") String priorityDisplay,
            @JsonFieldName(name = "total_expense_in_decimal") Double totalExpense,
            @JsonFieldName(name = "expense_record_id") Long expenseRecordId
    ) {
        this.id = id;
        this.tenantDetails = tenantDetails;
        this.staffDetails = staffDetails;
        this.vendorDetails = vendorDetails;
        this.propertyDetails = propertyDetails;
        this.complaintType = complaintType;
        this.complaintSubType = complaintSubType;
        this.complaintTypeIcon = complaintTypeIcon;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.activityList = activityList;
        this.problemStatement = problemStatement;
        this.images = images;
        this.comments = comments;
        this.feedback = feedback;
        this.feedbackIcon = feedbackIcon;
        this.stage = stage;
        this.stageDisplay = stageDisplay;
        this.priorityDisplay = priorityDisplay;
        this.totalExpense = totalExpense;
        this.expenseRecordId = expenseRecordId;
    }

    // Tenant label and property name joined by a bullet, or the property name alone
    public final String getLocation() {
        TenantDetails tenant = this.tenantDetails;
        String str = tenant != null ? tenant.label : null;
        PropertyDetails property = this.propertyDetails;
        // A null or blank label falls back to the property name alone. For example, label "A-101"
        // and name "Tower" give "A-101 • Tower". propertyDetails is dereferenced without a check,
        // so an instance built with a null property throws here.
        return (str == null || StringUtils.isBlank(tenant != null ? tenant.label : null)) ? property.name : CommonUtils.concatTriple(tenant.label, " \u2022 ", property.name);
    }
}
