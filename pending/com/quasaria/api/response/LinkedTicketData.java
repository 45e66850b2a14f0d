package com.quasaria.api.response;

import com.squareup.moshi.Json;

/**
 * One ticket (property) linked to a bank account, listed by LinkedTicketListingFragment. No file of the
 * first commit holds it: written from its readers (LinkedTicketViewHolder shows title, subtitle and
 * three detail lines; the change-bank event carries the property, its address and the ticket order).
 */
public final class LinkedTicketData {
    @Json(name = "title")
    public final String title;
    @Json(name = "subtitle")
    public final String subtitle;
    @Json(name = "primary_detail")
    public final String primaryDetail;
    @Json(name = "secondary_detail")
    public final String secondaryDetail;
    @Json(name = "tertiary_detail")
    public final String tertiaryDetail;
    @Json(name = "property_name")
    public final String propertyName;
    @Json(name = "address_id")
    public final Long addressId;
    @Json(name = "address_line")
    public final String addressLine;
    @Json(name = "ticket_order_id")
    public final String ticketOrderId;

    public LinkedTicketData(String title, String subtitle, String primaryDetail, String secondaryDetail, String tertiaryDetail, String propertyName, Long addressId, String addressLine, String ticketOrderId) {
        this.title = title;
        this.subtitle = subtitle;
        this.primaryDetail = primaryDetail;
        this.secondaryDetail = secondaryDetail;
        this.tertiaryDetail = tertiaryDetail;
        this.propertyName = propertyName;
        this.addressId = addressId;
        this.addressLine = addressLine;
        this.ticketOrderId = ticketOrderId;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getPrimaryDetail() {
        return primaryDetail;
    }

    public final String getSecondaryDetail() {
        return secondaryDetail;
    }

    public final String getTertiaryDetail() {
        return tertiaryDetail;
    }

    public final String getPropertyName() {
        return propertyName;
    }

    public final Long getAddressId() {
        return addressId;
    }

    public final String getAddressLine() {
        return addressLine;
    }

    public final String getTicketOrderId() {
        return ticketOrderId;
    }
}
