package com.quasaria.api.response;

import bp.a_2;

import to.p_2;
import to.u_2;

@u_2(generateAdapter = true)
public final class CFilterServiceType {

    public final String complaintType;
    public final String complaintTypeCustomId;

    /**
     * Maps complaint_type and complaint_type_custom_id. Both arguments go through a_2.y, and the
     * adapter never passes null for either.
     */
    public CFilterServiceType(@p_2(name = "complaint_type") String complaintType, @p_2(name = "complaint_type_custom_id") String complaintTypeCustomId) {
        a_2.y(complaintType, "complaintType");
        a_2.y(complaintTypeCustomId, "complaintTypeCustomId");
        this.complaintType = complaintType;
        this.complaintTypeCustomId = complaintTypeCustomId;
    }
}
