package com.quasaria.api.response;

import json.JsonFieldName;
import json.JsonClass;

@JsonClass(generateAdapter = true)
public final class AddPropertyDetails {

    public final PropertyBasicDetail basicDetail;

    public final PropertyRoomDetail roomDetail;

    public final PropertyRentDetail rentDetail;

    public final PropertyTenantDetail tenantDetail;

    public final PropertyAgreementDetail agreementDetail;

    public final PropertyOtherDetail otherDetail;

    /**
     * Holds six sections under the JSON keys basic, room, rent, tenant, agreement and other. The
     * constructor checks none of them for null, so any section may be absent.
     */
    public AddPropertyDetails(@JsonFieldName(name = "basic") PropertyBasicDetail basicDetail, @JsonFieldName(name = "room") PropertyRoomDetail roomDetail, @JsonFieldName(name = "rent") PropertyRentDetail rentDetail, @JsonFieldName(name = "tenant") PropertyTenantDetail tenantDetail, @JsonFieldName(name = "agreement") PropertyAgreementDetail agreementDetail, @JsonFieldName(name = "other") PropertyOtherDetail otherDetail) {
        this.basicDetail = basicDetail;
        this.roomDetail = roomDetail;
        this.rentDetail = rentDetail;
        this.tenantDetail = tenantDetail;
        this.agreementDetail = agreementDetail;
        this.otherDetail = otherDetail;
    }

}
