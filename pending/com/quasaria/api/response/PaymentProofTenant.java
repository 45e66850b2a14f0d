package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import to.p_2;
import to.u_2;

/**
 * The adapter requires name, phoneNo, propertyName and roomNo. profileImg may be null and maps to
 * the key profile_picture_url.
 */
@u_2(generateAdapter = true)
public final class PaymentProofTenant{
    public final String name;
    public final String phoneNo;
    public final String propertyName;
    public final String roomNo;
    public final String profileImg;

    public PaymentProofTenant(@p_2(name = "name") String name, @p_2(name = "phone_no") String phoneNo, @p_2(name = "property_name") String propertyName, @p_2(name = "room_no") String roomNo, @p_2(name = "profile_picture_url") String profileImg) {
        f_2.B(name, "name", phoneNo, "phoneNo", propertyName, "propertyName", roomNo, "roomNo");
        this.name = name;
        this.phoneNo = phoneNo;
        this.propertyName = propertyName;
        this.roomNo = roomNo;
        this.profileImg = profileImg;
    }
}
