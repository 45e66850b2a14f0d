package com.quasaria.api.response;

import bp.a_2;

import fp.u_2;

import java.util.Calendar;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

import vo.f_2;

/**
 * Maps PaymentProof to and from a JSON object of eleven keys. user_name, user_type and created_at
 * must be present and non-null; the rest may be missing or null.
 */
public final class PaymentProofJsonAdapter extends t_2 {

    public final x_2 options;
    public final t_2 stringAdapter;
    public final t_2 createdAtAdapter;
    public final t_2 nullableStringAdapter;
    public final t_2 nullableDoubleAdapter;

    public PaymentProofJsonAdapter(r0_2 moshi) {
        a_2.y(moshi, "moshi");
        // Cases 0 to 10 in fromJson follow this exact order, so adding or moving a key means
        // renumbering the switch.
        this.options = x_2.a("user_name", "user_type", "created_at", "image_front", "image_back", "description", "user_profile_url", "utr", "amount_in_decimal", "mode_of_payment", "payment_date");
        u_2 set = u_2.t;
        this.stringAdapter = moshi.c(String.class, set, "username");
        this.createdAtAdapter = moshi.c(Calendar.class, set, "createdAt");
        // Results from this adapter are stored without a null check, unlike stringAdapter and
        // createdAtAdapter results.
        this.nullableStringAdapter = moshi.c(String.class, set, "imageFront");
        this.nullableDoubleAdapter = moshi.c(Double.class, set, "amount");
    }

    @Override
    public final Object fromJson(z_2 reader) {
        a_2.y(reader, "reader");
        reader.f();
        String username = null;
        String userType = null;
        Calendar createdAt = null;
        String imageFront = null;
        String imageBack = null;
        String description = null;
        String userProfileUrl = null;
        String utr = null;
        Double amountInDecimal = null;
        String modeOfPayment = null;
        String paymentDate = null;
        // With duplicate keys, the last occurrence wins. For cases 0 to 2, a null value throws
        // immediately, before any later keys are read.
        while (reader.i()) {
            switch (reader.W(this.options)) {
                case -1:
                    reader.g0();
                    reader.m0();
                    break;
                case 0:
                    t_2 jsonAdapter = this.stringAdapter;
                    String usernameValue = (String) jsonAdapter.fromJson(reader);
                    username = usernameValue;
                    if (usernameValue != null) {
                        break;
                    } else {
                        throw f_2.m("username", "user_name", reader);
                    }
                case 1:
                    String userTypeValue = (String) this.stringAdapter.fromJson(reader);
                    userType = userTypeValue;
                    if (userTypeValue != null) {
                        break;
                    } else {
                        throw f_2.m("userType", "user_type", reader);
                    }
                case 2:
                    Calendar calendar = (Calendar) this.createdAtAdapter.fromJson(reader);
                    createdAt = calendar;
                    if (calendar != null) {
                        break;
                    } else {
                        throw f_2.m("createdAt", "created_at", reader);
                    }
                case 3:
                    imageFront = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    imageBack = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 5:
                    description = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 6:
                    userProfileUrl = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 7:
                    utr = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 8:
                    amountInDecimal = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 9:
                    modeOfPayment = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 10:
                    paymentDate = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.h();
        // These checks catch only required keys that never appeared. They run username, userType,
        // createdAt in that order, so only the first missing one is reported.
        if (username == null) {
            throw f_2.g("username", "user_name", reader);
        }
        if (userType == null) {
            throw f_2.g("userType", "user_type", reader);
        }
        if (createdAt == null) {
            throw f_2.g("createdAt", "created_at", reader);
        }
        return new PaymentProof(username, userType, createdAt, imageFront, imageBack, description, userProfileUrl, utr, amountInDecimal, modeOfPayment, paymentDate);
    }

    @Override
    public final void toJson(h0_2 writer, Object obj) {
        PaymentProof paymentProof = (PaymentProof) obj;
        a_2.y(writer, "writer");
        // A null PaymentProof throws NullPointerException and is never written as JSON null.
        if (paymentProof == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All eleven keys are passed to writer.m in the options order, optional ones included even
        // when their field is null.
        writer.f();
        writer.m("user_name");
        this.stringAdapter.toJson(writer, paymentProof.username);
        writer.m("user_type");
        this.stringAdapter.toJson(writer, paymentProof.userType);
        writer.m("created_at");
        this.createdAtAdapter.toJson(writer, paymentProof.createdAt);
        writer.m("image_front");
        this.nullableStringAdapter.toJson(writer, paymentProof.imageFront);
        writer.m("image_back");
        this.nullableStringAdapter.toJson(writer, paymentProof.imageBack);
        writer.m("description");
        this.nullableStringAdapter.toJson(writer, paymentProof.description);
        writer.m("user_profile_url");
        this.nullableStringAdapter.toJson(writer, paymentProof.userProfileUrl);
        writer.m("utr");
        this.nullableStringAdapter.toJson(writer, paymentProof.utr);
        writer.m("amount_in_decimal");
        this.nullableDoubleAdapter.toJson(writer, paymentProof.amountInDecimal);
        writer.m("mode_of_payment");
        this.nullableStringAdapter.toJson(writer, paymentProof.modeOfPayment);
        writer.m("payment_date");
        this.nullableStringAdapter.toJson(writer, paymentProof.paymentDate);
        writer.i();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(34, "GeneratedJsonAdapter(PaymentProof)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
