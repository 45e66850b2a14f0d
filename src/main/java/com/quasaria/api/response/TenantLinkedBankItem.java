package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

/**
 * One tenant in the list of tenants linked to a bank account (linked-tenant listing and search):
 * the fields TenantLinkedBankItemJsonAdapter reads and writes, from "tenant_id" to
 * "monthly_rent_in_decimal". Room and bed numbers and the two amounts may be absent (null).
 */
@JsonClass(
        generateAdapter = true
)
public final class TenantLinkedBankItem {
    public final long tenantId;

    public final String tenantName;

    public final String tenantProfileUrl;

    public final String propertyName;

    public final String roomNumber;

    public final String bedNumber;

    public final Double lifetimeDues;

    public final Double monthlyRent;

    public TenantLinkedBankItem(long tenantId, String tenantName, String tenantProfileUrl, String propertyName,
                                String roomNumber, String bedNumber, Double lifetimeDues, Double monthlyRent) {
        this.tenantId = tenantId;
        this.tenantName = tenantName;
        this.tenantProfileUrl = tenantProfileUrl;
        this.propertyName = propertyName;
        this.roomNumber = roomNumber;
        this.bedNumber = bedNumber;
        this.lifetimeDues = lifetimeDues;
        this.monthlyRent = monthlyRent;
    }
}
