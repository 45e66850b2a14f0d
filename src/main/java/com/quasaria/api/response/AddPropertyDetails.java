/*
 * Gathers the sections of a property record (basic, room, rent, tenant, agreement and other), each
 * a separate detail object read from the JSON key of the same short name.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AddPropertyDetails {

    public final PropertyBasicDetail basicDetail;

    public final PropertyRoomDetail roomDetail;

    public final PropertyRentDetail rentDetail;

    public final PropertyTenantDetail tenantDetail;

    public final PropertyAgreementDetail agreementDetail;

    public final PropertyOtherDetail otherDetail;

    /**
     * The constructor performs no null checks, so each section field can hold null. JSON keys are
     * the bare section names, such as rent for rentDetail.
     */
    public AddPropertyDetails(@Json(name = "basic") PropertyBasicDetail basicDetail, @Json(name = "room") PropertyRoomDetail roomDetail, @Json(name = "rent") PropertyRentDetail rentDetail, @Json(name = "tenant") PropertyTenantDetail tenantDetail, @Json(name = "agreement") PropertyAgreementDetail agreementDetail, @Json(name = "other") PropertyOtherDetail otherDetail) {
        this.basicDetail = basicDetail;
        this.roomDetail = roomDetail;
        this.rentDetail = rentDetail;
        this.tenantDetail = tenantDetail;
        this.agreementDetail = agreementDetail;
        this.otherDetail = otherDetail;
    }

}
