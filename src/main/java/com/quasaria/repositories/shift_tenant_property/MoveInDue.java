/*
 * Holds one move-in due built from JSON: a type and subtype, an amount, start and end dates, and
 * optional extras such as a description, a primary due date, two flags, a GST percentage and a
 * bill image URL. The @Json annotations bind each constructor parameter to a snake_case key.
 * MoveInDueJsonAdapter reads and writes these same keys.
 */
package com.quasaria.repositories.shift_tenant_property;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * With generateAdapter = true, Moshi looks up the companion MoveInDueJsonAdapter class for this
 * type instead of reading the fields by reflection.
 */
@JsonClass(generateAdapter = true)
public final class MoveInDue {
    public final String type;
    public final String otherSubtype;
    /**
     * This is the only field not declared final, so code that holds a MoveInDue can change the
     * amount after construction.
     */
    public double amount;
    public final String startDate;
    public final String endDate;
    public final String description;
    public final String primaryDueDate;
    /**
     * The boxed Boolean and Double fields, like description, primaryDueDate and billImageUrl, stay
     * null when the adapter does not receive their key.
     */
    public final Boolean isOperatorTicketReminderEnabled;
    public final Double gstPercentage;
    public final String billImageUrl;
    public final Boolean isTenantWhatsappNotificationRequired;

    public MoveInDue(@Json(name = "type")
                     String type,
                     @Json(name = "other_subtype")
                     String otherSubtype,
                     @Json(name = "amount")
                     double amount,
                     @Json(name = "start_date")
                     String startDate,
                     @Json(name = "end_date")
                     String endDate,
                     @Json(name = "description")
                     String description,
                     @Json(name = "primary_due_date")
                     String primaryDueDate,
                     @Json(name = "is_operator_ticket_reminder_enabled")
                     Boolean isOperatorTicketReminderEnabled,
                     @Json(name = "gst_percentage")
                     Double gstPercentage,
                     @Json(name = "bill_image_url")
                     String billImageUrl,
                     @Json(name = "is_tenant_whatsapp_notification_required")
                     Boolean isTenantWhatsappNotificationRequired) {
        f_2.B(type, "type", otherSubtype, "otherSubtype", startDate, "startDate", endDate, "endDate");
        this.type = type;
        this.otherSubtype = otherSubtype;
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
