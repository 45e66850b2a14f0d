package com.quasaria.api.response;

import bp.a_2;

import java.util.Calendar;

import to.p_2;
import to.u_2;

/**
 * Only username, userType and createdAt are required. The other eight fields may be null, and
 * amountInDecimal is a boxed Double, so an absent amount stays null rather than 0.
 */
@u_2(generateAdapter = true)
public final class PaymentProof{
    public final String username;
    public final String userType;
    public final Calendar createdAt;
    public final String imageFront;
    public final String imageBack;
    public final String description;
    public final String userProfileUrl;
    public final String utr;
    public final Double amountInDecimal;
    public final String modeOfPayment;
    /**
     * paymentDate stays a plain string, while createdAt is read through its own Calendar adapter.
     */
    public final String paymentDate;

    public PaymentProof(@p_2(name = "user_name") String username, @p_2(name = "user_type") String userType, @p_2(name = "created_at") Calendar createdAt, @p_2(name = "image_front") String imageFront, @p_2(name = "image_back") String imageBack, @p_2(name = "description") String description, @p_2(name = "user_profile_url") String userProfileUrl, @p_2(name = "utr") String utr, @p_2(name = "amount_in_decimal") Double amountInDecimal, @p_2(name = "mode_of_payment") String modeOfPayment, @p_2(name = "payment_date") String paymentDate) {
        a_2.y(username, "username");
        a_2.y(userType, "userType");
        a_2.y(createdAt, "createdAt");
        this.username = username;
        this.userType = userType;
        this.createdAt = createdAt;
        this.imageFront = imageFront;
        this.imageBack = imageBack;
        this.description = description;
        this.userProfileUrl = userProfileUrl;
        this.utr = utr;
        this.amountInDecimal = amountInDecimal;
        this.modeOfPayment = modeOfPayment;
        this.paymentDate = paymentDate;
    }
}
