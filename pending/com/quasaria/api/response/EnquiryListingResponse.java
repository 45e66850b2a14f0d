package com.quasaria.api.response;

import bp.a_2;

import to.p_2;
import to.u_2;

@u_2(generateAdapter = true)
public final class EnquiryListingResponse {

    public final EnquiryListingData data;

    /**
     * data is required: the adapter throws on both a missing data key and a null one.
     */
    public EnquiryListingResponse(@p_2(name = "data") EnquiryListingData data) {
        a_2.y(data, "data");
        this.data = data;
    }
}
