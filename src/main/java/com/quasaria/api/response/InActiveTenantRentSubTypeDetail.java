/*
 * Describes one rent sub-type entry for a tenant: a type and sub-type, a tenant id, an amount, a
 * start and end date, and several optional extras such as a GST percentage, a bill image URL and
 * two notification flags. The @Json annotations give the snake_case JSON key for each constructor
 * parameter, and the generated adapter reads and writes by those keys.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter=true)
public final class InActiveTenantRentSubTypeDetail {
    /**
     * A primitive double, so it can never be null; the adapter requires the amount key to be
     * present.
     */
    public final double amount;
    public final String billImageUrl;
    public final String description;
    public final String endDate;
    /**
     * Boxed so that it can be null when gst_percentage is absent or JSON null.
     */
    public final Double gstPercentage;
    public final Boolean isOperatorTicketReminderEnabled;
    public final Boolean isTenantWhatsappNotificationRequired;
    public final String otherSubtype;
    public final String primaryDueDate;
    public final String startDate;
    /**
     * A primitive int, so a tenant_id outside the int range cannot be read into it.
     */
    public final int tenantId;
    public final String type;

    /**
     * Only the parameters with primitive types or required keys in the adapter must have values;
     * description, primary due date, the two flags, GST percentage and bill image URL may be null.
     */
    public InActiveTenantRentSubTypeDetail(@Json(name="type") String type, @Json(name="other_subtype") String otherSubtype, @Json(name="tenant_id") int tenantId, @Json(name="amount") double amount, @Json(name="start_date") String startDate, @Json(name="end_date") String endDate, @Json(name="description") String description, @Json(name="primary_due_date") String primaryDueDate, @Json(name="is_operator_ticket_reminder_enabled") Boolean isOperatorTicketReminderEnabled, @Json(name="gst_percentage") Double gstPercentage, @Json(name="bill_image_url") String billImageUrl, @Json(name="is_tenant_whatsapp_notification_required") Boolean isTenantWhatsappNotificationRequired) {
        f_2.B(type, "type", otherSubtype, "otherSubtype", startDate, "startDate", endDate, "endDate");
        this.type = type;
        this.otherSubtype = otherSubtype;
        this.tenantId = tenantId;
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
