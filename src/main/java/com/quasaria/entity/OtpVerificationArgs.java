/*
 * Immutable holder of the values passed to an OTP verification step: a mobile number, a long
 * timeout, a message, an email-login flag and an optional Country. It reports a fixed string key
 * through Keyed and is marked for a generated Moshi adapter.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.Keyed;
import app.mapping.OtpVerificationArgsCompanion;

import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class OtpVerificationArgs implements Keyed {
    private final String mobileNumber;
    private final long timeout;
    private final String message;
    private final boolean isEmailLogin;
    private final Country country;
    private final String key;
    public static final String KEY = "args.OtpVerificationArgs";
    public static final int $stable = 0;
    public static final OtpVerificationArgsCompanion Companion = new OtpVerificationArgsCompanion(null);

    public OtpVerificationArgs(String mobileNumber, long timeout, String message, boolean isEmailLogin, Country country) {
        super();
        // mobileNumber and message are checked against null here, in that order, before any field
        // is set. country receives no such check.
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(message, "message");

        this.mobileNumber = mobileNumber;
        this.timeout = timeout;
        this.message = message;
        this.isEmailLogin = isEmailLogin;
        // country may be null and is stored as given, so callers of getCountry must handle null.
        this.country = country;
        // The key is the same constant for every instance, whatever arguments were passed.
        this.key = "args.OtpVerificationArgs";
    }

    public final Country getCountry() {
        return this.country;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final long getTimeout() {
        return this.timeout;
    }

    public final boolean isEmailLogin() {
        return this.isEmailLogin;
    }

}
