/*
 * Converts AddBankAccountOtpGenerationData to and from JSON using delegate adapters Moshi provides
 * for OtpRequestData and OperatorDetails. Both keys are required. fromJson throws on an explicit
 * null while reading and on an absent key after the object ends, and only then constructs the
 * value. toJson writes otp_details before operator_details.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class AddBankAccountOtpGenerationDataJsonAdapter extends JsonAdapter {

    /**
     * Index 0 maps to otp_details and index 1 to operator_details in the branches of fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("otp_details", "operator_details");

    public final JsonAdapter otpDetailsAdapter;

    public final JsonAdapter operatorDetailsAdapter;

    public AddBankAccountOtpGenerationDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The delegates are fetched once per adapter instance and reused for every read and write.
        this.otpDetailsAdapter = moshi.adapter(OtpRequestData.class, EmptySet.INSTANCE, "otp_details");
        this.operatorDetailsAdapter = moshi.adapter(OperatorDetails.class, EmptySet.INSTANCE, "operator_details");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Locals start null so the checks after the loop can tell which keys were never read.
        OtpRequestData otpRequestData = null;
        OperatorDetails operatorDetails = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                otpRequestData = (OtpRequestData) otpDetailsAdapter.fromJson(jsonReader);
                if (otpRequestData == null) {
                    throw Util.unexpectedNull("otp_details", "otp_details", jsonReader);
                }
            } else if (selectName == 1 && (operatorDetails = (OperatorDetails) operatorDetailsAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("operator_details", "operator_details", jsonReader);
            }
        }
        jsonReader.endObject();
        // Absence is checked for otp_details first; input {} therefore reports otp_details as
        // missing even though both are absent.
        if (otpRequestData == null) {
            throw Util.missingProperty("otp_details", "otp_details", jsonReader);
        } else if (operatorDetails != null) {
            return new AddBankAccountOtpGenerationData(otpRequestData, operatorDetails);
        } else {
            throw Util.missingProperty("operator_details", "operator_details", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        AddBankAccountOtpGenerationData addBankAccountOtpGenerationData = (AddBankAccountOtpGenerationData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (addBankAccountOtpGenerationData == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("otp_details");
        // Each nested object is written by the delegate fetched in the constructor.
        otpDetailsAdapter.toJson(jsonWriter, addBankAccountOtpGenerationData.otpDetails);
        jsonWriter.name("operator_details");
        operatorDetailsAdapter.toJson(jsonWriter, addBankAccountOtpGenerationData.operatorDetails);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(53, "GeneratedJsonAdapter(AddBankAccountOtpGenerationData)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
