/*
 * Converts OtpVerificationArgs to and from a JSON object whose keys match the property names. It
 * uses String, long, boolean and Country adapters that Moshi resolves once in the constructor.
 * fromJson collects values into boxed locals so that an absent key stays null. Four keys are
 * required; country alone may be absent or null. The record is built only after the object closes
 * and each required value is checked. toJson writes all five keys in the order mobileNumber,
 * timeout, message, isEmailLogin, country.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class OtpVerificationArgsJsonAdapter extends JsonAdapter<OtpVerificationArgs> {
    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter longAdapter;
    private final JsonAdapter booleanAdapter;
    private final JsonAdapter<Country> nullableCountryAdapter;

    public OtpVerificationArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        super();
        // The indexes returned by selectName follow this order: 0 for mobileNumber, 1 for timeout,
        // 2 for message, 3 for isEmailLogin and 4 for country. The branches in fromJson must stay
        // in step with it.
        options = Options.of("mobileNumber", "timeout", "message", "isEmailLogin", "country");
        // One String adapter serves both mobileNumber and message, and both are null-checked after
        // reading.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "mobileNumber");
        // Long.TYPE asks for the primitive long adapter, and fromJson casts its result to a boxed
        // Long.
        longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "timeout");
        booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isEmailLogin");
        nullableCountryAdapter = moshi.adapter(Country.class, EmptySet.INSTANCE, "country");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, OtpVerificationArgs otpVerificationArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null argument object throws. Writing JSON null would need the nullSafe wrapper.
        if ((otpVerificationArgs == null)) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("mobileNumber");
        stringAdapter.toJson(jsonWriter, otpVerificationArgs.getMobileNumber());
        jsonWriter.name("timeout");
        longAdapter.toJson(jsonWriter, otpVerificationArgs.getTimeout());
        jsonWriter.name("message");
        // message reuses the same String adapter that wrote mobileNumber.
        stringAdapter.toJson(jsonWriter, otpVerificationArgs.getMessage());
        jsonWriter.name("isEmailLogin");
        booleanAdapter.toJson(jsonWriter, otpVerificationArgs.isEmailLogin());
        jsonWriter.name("country");
        // country is always named, even when getCountry returns null. The Country adapter decides
        // what value is written.
        nullableCountryAdapter.toJson(jsonWriter, otpVerificationArgs.getCountry());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(41, "GeneratedJsonAdapter(OtpVerificationArgs)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public OtpVerificationArgs fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Boxed types keep "not seen" (null) apart from real values such as false or 0L.
        Boolean isEmailLogin = null;
        String mobileNumber = null;
        Long timeout = null;
        String message = null;
        Country country = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(options);
            // An unknown key is skipped with its value, so unexpected keys do not stop parsing.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                mobileNumber = (String) stringAdapter.fromJson(jsonReader);
                if (mobileNumber == null) {
                    throw Util.unexpectedNull("mobileNumber", "mobileNumber", jsonReader);
                }
            } else if (index == 1) {
                // A JSON null for timeout fails here at once. A timeout of 0 is accepted, because
                // only null is rejected.
                timeout = (Long) longAdapter.fromJson(jsonReader);
                if (timeout == null) {
                    throw Util.unexpectedNull("timeout", "timeout", jsonReader);
                }
            } else if (index == 2) {
                message = (String) stringAdapter.fromJson(jsonReader);
                if (message == null) {
                    throw Util.unexpectedNull("message", "message", jsonReader);
                }
            } else if (index == 3) {
                isEmailLogin = (Boolean) booleanAdapter.fromJson(jsonReader);
                if (isEmailLogin == null) {
                    throw Util.unexpectedNull("isEmailLogin", "isEmailLogin", jsonReader);
                }
            } else if (index == 4) {
                // country takes no null check, so both an absent key and a JSON null leave it
                // null.
                country = (Country) nullableCountryAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // The required keys are checked in the order mobileNumber, timeout, message, isEmailLogin,
        // and the first one missing is reported. For example, an object with only message and
        // isEmailLogin reports mobileNumber.
        if (mobileNumber == null) {
            throw Util.missingProperty("mobileNumber", "mobileNumber", jsonReader);
        } else if (timeout == null) {
            throw Util.missingProperty("timeout", "timeout", jsonReader);
        } else {
            // Unboxing happens only after the null check on timeout. The remaining checks still
            // run before the constructor is called.
            long timeoutPrimitive = timeout.longValue();
            if (message == null) {
                throw Util.missingProperty("message", "message", jsonReader);
            } else if (isEmailLogin == null) {
                throw Util.missingProperty("isEmailLogin", "isEmailLogin", jsonReader);
            } else {
                // isEmailLogin is unboxed here, safely, because the branch above has ruled out
                // null.
                return new OtpVerificationArgs(mobileNumber, timeoutPrimitive, message, isEmailLogin.booleanValue(), country);
            }
        }
    }
}
