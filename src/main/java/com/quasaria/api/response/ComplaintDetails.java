/*
 * Immutable complaint record whose constructor parameters carry the @Json key names. It also
 * provides getLocation, which builds a one-line place label. The JSON key activity_list_v2 feeds
 * activityList. feedback has no @Json annotation, but the adapter still reads it from the feedback
 * key.
 */
package com.quasaria.api.response;

import kotlin.text.StringsKt;

import java.util.Calendar;
import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import unnamed.CommonUtils;

@JsonClass(generateAdapter = true)
public final class ComplaintDetails {
    /**
     * Primitive long, so a ComplaintDetails always has an id value. The adapter refuses to build
     * one when the key is absent.
     */
    public final long id;
    public final TenantDetails tenantDetails;
    /**
     * Staff details reuse the TenantDetails type and may be null.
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
     * Raw list that the adapter fills with ComplaintActivity elements, or null when
     * activity_list_v2 is absent.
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
     * Boxed, so an absent or null total_expense_in_decimal stays null instead of becoming 0.0.
     */
    public final Double totalExpense;
    /**
     * Boxed for the same reason: null means there is no expense record id in the JSON.
     */
    public final Long expenseRecordId;

    public ComplaintDetails(
            @Json(name = "id") long id,
            @Json(name = "tenant_details") TenantDetails tenantDetails,
            @Json(name = "staff_details") TenantDetails staffDetails,
            @Json(name = "vendor_details") VendorDetails vendorDetails,
            @Json(name = "property_details") PropertyDetails propertyDetails,
            @Json(name = "complaint_type") String complaintType,
            @Json(name = "complaint_sub_type") String complaintSubType,
            @Json(name = "complaint_type_icon") String complaintTypeIcon,
            @Json(name = "status") String status,
            @Json(name = "created_at") Calendar createdAt,
            @Json(name = "updated_at") Calendar updatedAt,
            @Json(name = "activity_list_v2") List<ComplaintActivity> activityList,
            @Json(name = "problem_statement") String problemStatement,
            @Json(name = "images") ComplaintAllImages images,
            @Json(name = "comments") String comments,
            String feedback,
            @Json(name = "feedback_icon") String feedbackIcon,
            @Json(name = "stage") String stage,
            @Json(name = "stage_display") String stageDisplay,
            @Json(name = "priority_display") String priorityDisplay,
            @Json(name = "total_expense_in_decimal") Double totalExpense,
            @Json(name = "expense_record_id") Long expenseRecordId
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
        // str is used only as a null test; the label is read again inside isBlank.
        String str = tenant != null ? tenant.label : null;
        PropertyDetails property = this.propertyDetails;
        // Falls back to the property name when the label is null, empty or whitespace only. For
        // example, label "B-204" with property "Sunrise" gives "B-204 • Sunrise", while label "  "
        // gives just "Sunrise".
        return (str == null || StringsKt.isBlank(tenant != null ? tenant.label : null)) ? property.name : CommonUtils.concatTriple(tenant.label, " \u2022 ", property.name);
    }
}
