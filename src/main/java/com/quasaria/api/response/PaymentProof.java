/*
 * Holds one payment proof decoded from eleven JSON keys, with createdAt kept as a Calendar and
 * amountInDecimal as a nullable Double. Only username, userType and createdAt must be non-null.
 * The constructor rejects null for those three and stores each of the other eight as given. Every
 * value is then also assigned to a second final field, so each pair holds the same reference and
 * neither can change after construction.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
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
    public final String paymentDate;

    // Second names the payment-proof card reads (PaymentProofViewHolder).
    public final String profileImageUrl; // = userProfileUrl
    public final String title; // = username
    public final String roomName; // = userType
    public final Calendar paymentCalendar; // = createdAt
    public final Double amount; // = amountInDecimal
    public final String paymentDateText; // = paymentDate
    public final String paymentMethod; // = modeOfPayment
    public final String note; // = utr
    public final String imageUrl; // = imageFront
    public final String secondaryImageUrl; // = imageBack

    public PaymentProof(@Json(name = "user_name") String username, @Json(name = "user_type") String userType, @Json(name = "created_at") Calendar createdAt, @Json(name = "image_front") String imageFront, @Json(name = "image_back") String imageBack, @Json(name = "description") String description, @Json(name = "user_profile_url") String userProfileUrl, @Json(name = "utr") String utr, @Json(name = "amount_in_decimal") Double amountInDecimal, @Json(name = "mode_of_payment") String modeOfPayment, @Json(name = "payment_date") String paymentDate) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(userType, "userType");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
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
        // The aliases are assigned from the parameters, not read back from the fields, so they are
        // null exactly where the primary fields are. For example, amount is null whenever
        // amountInDecimal is.
        this.profileImageUrl = userProfileUrl;
        this.title = username;
        this.roomName = userType;
        this.paymentCalendar = createdAt;
        this.amount = amountInDecimal;
        this.paymentDateText = paymentDate;
        this.paymentMethod = modeOfPayment;
        this.note = utr;
        this.imageUrl = imageFront;
        this.secondaryImageUrl = imageBack;
    }
}
