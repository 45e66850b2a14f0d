/*
 * Holds one rent subtype entry as read from JSON. Required fields are checked in the constructor
 * and optional ones are stored as given. Each constructor parameter maps one to one onto a
 * snake_case JSON key.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RentSubTypeDetail {
    public final String type;
    public final String otherSubtype;
    /**
     * Raw List; the constructor parameter declares List<Integer>, so the elements are Integer
     * values.
     */
    public final List tenantIdList;
    /**
     * Primitive, so it always has a value; the adapter requires the amount key.
     */
    public final double amount;
    /**
     * Dates are kept as strings; no format is parsed or checked here.
     */
    public final String startDate;
    public final String endDate;
    public final String description;
    public final String primaryDueDate;
    /**
     * Boxed Boolean, so a missing or null flag stays null, which is distinct from false.
     */
    public final Boolean isOperatorTicketReminderEnabled;
    /**
     * Nullable; it is null when gst_percentage is absent or null.
     */
    public final Double gstPercentage;
    public final String billImageUrl;
    public final Boolean isTenantWhatsappNotificationRequired;

    public RentSubTypeDetail(@Json(name = "type") String type,
                             @Json(name = "other_subtype") String otherSubtype,
                             @Json(name = "tenant_id_list") List<Integer> tenantIdList,
                             @Json(name = "amount") double amount,
                             @Json(name = "start_date") String startDate,
                             @Json(name = "end_date") String endDate,
                             @Json(name = "description") String description,
                             @Json(name = "primary_due_date") String primaryDueDate,
                             @Json(name = "is_operator_ticket_reminder_enabled") Boolean isOperatorTicketReminderEnabled,
                             @Json(name = "gst_percentage") Double gstPercentage,
                             @Json(name = "bill_image_url") String billImageUrl,
                             @Json(name = "is_tenant_whatsapp_notification_required") Boolean isTenantWhatsappNotificationRequired) {
        // Only these five reference parameters are checked; description, primaryDueDate, both
        // flags, gstPercentage and billImageUrl may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(otherSubtype, "otherSubtype");
        Intrinsics.checkNotNullParameter(tenantIdList, "tenantIdList");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.type = type;
        this.otherSubtype = otherSubtype;
        this.tenantIdList = tenantIdList;
        this.amount = amount;
        this.startDate = startDate;
        this.endDate = endDate;
        this.description = description;
        this.primaryDueDate = primaryDueDate;
        this.isOperatorTicketReminderEnabled = isOperatorTicketReminderEnabled;
        this.gstPercentage = gstPercentage;
        this.billImageUrl = billImageUrl;
        this.isTenantWhatsappNotificationRequired = isTenantWhatsappNotificationRequired;
    }
}
