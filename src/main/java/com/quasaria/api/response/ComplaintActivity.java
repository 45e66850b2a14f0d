package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Calendar;
import java.util.List;

/**
 * Written from ComplaintActivityJsonAdapter (its keys, field names and types); no file of the
 * first commit holds it.
 */
@JsonClass(generateAdapter = true)
public final class ComplaintActivity {
    public final String action;
    public final String state;
    public final String actionBy;
    public final String feedback;
    public final String icon;
    public final int id;
    public final List<String> imagesByOperator;
    public final List<String> imagesByTenant;
    public final String problemStatement;
    public final String problemDescription;
    public final String reason;
    public final String updatedBy;
    public final VendorDetails vendorDetails;
    public final Calendar createdAt;
    /** The creation time as the complaint detail shows it ("MMM d, h:mm a", as the history rows), null without one. */
    public final String date;
    public final String subtitle;
    public final String body;
    /** The same values under the names the complaint history row and its binding read them by. */
    public final String title;
    public final String imageUrl;
    public final Calendar updatedAt;
    public final String updatedByType;
    public final String updatedByName;
    public final List<String> tenantImages;
    public final List<String> staffImages;
    /** The note a history row shows under the update (ComplaintHistoryViewHolder): the action's reason. */
    public final String note;

    public ComplaintActivity(String action, String state, @Json(name = "action_by") String actionBy, String feedback, String icon, int id, @Json(name = "images_by_operator") List<String> imagesByOperator, @Json(name = "images_by_tenant") List<String> imagesByTenant, @Json(name = "problem_statement") String problemStatement, @Json(name = "problem_description") String problemDescription, String reason, @Json(name = "updated_by") String updatedBy, @Json(name = "vendor_details") VendorDetails vendorDetails, @Json(name = "created_at") Calendar createdAt, String subtitle, String body) {
        this.action = action;
        this.state = state;
        this.actionBy = actionBy;
        this.feedback = feedback;
        this.icon = icon;
        this.id = id;
        this.imagesByOperator = imagesByOperator;
        this.imagesByTenant = imagesByTenant;
        this.problemStatement = problemStatement;
        this.problemDescription = problemDescription;
        this.reason = reason;
        this.updatedBy = updatedBy;
        this.vendorDetails = vendorDetails;
        this.date = createdAt != null ? com.bumptech.glide.c_2.w0(createdAt, "MMM d, h:mm a") : null;
        this.createdAt = createdAt;
        this.subtitle = subtitle;
        this.body = body;
        this.title = action;
        this.imageUrl = icon;
        this.updatedAt = createdAt;
        this.updatedByType = actionBy;
        this.note = reason;
        this.updatedByName = updatedBy;
        this.tenantImages = imagesByTenant;
        this.staffImages = imagesByOperator;
    }
}

