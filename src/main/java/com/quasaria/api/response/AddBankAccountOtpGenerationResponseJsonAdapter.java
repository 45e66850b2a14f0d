/*
 * Reads and writes AddBankAccountOtpGenerationResponse with three keys, each served by its own
 * delegate fetched from Moshi in the constructor. Only message is enforced: fromJson throws if it
 * is JSON null or never appears, while data and error_code are taken as given, null included.
 * toJson writes message, data and error_code in that order.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class AddBankAccountOtpGenerationResponseJsonAdapter extends JsonAdapter {

    /**
     * selectName returns 0, 1 or 2 following this order, or -1 for any other key.
     */
    public final JsonReader.Options options = JsonReader.Options.of("message", "data", "error_code");

    public final JsonAdapter messageAdapter;

    public final JsonAdapter dataAdapter;

    public final JsonAdapter errorCodeAdapter;

    public AddBankAccountOtpGenerationResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.messageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        this.dataAdapter = moshi.adapter(AddBankAccountOtpGenerationData.class, EmptySet.INSTANCE, "data");
        // A second String adapter is fetched for error_code even though it has the same type as
        // message; each field keeps its own delegate.
        this.errorCodeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "error_code");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        AddBankAccountOtpGenerationData addBankAccountOtpGenerationData = null;
        String str2 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                str = (String) messageAdapter.fromJson(jsonReader);
                // The null check fires as soon as message is read, before the remaining keys are
                // parsed.
                if (str == null) {
                    throw Util.unexpectedNull("message", "message", jsonReader);
                }
            } else if (selectName == 1) {
                // No null check here: a null or missing data object leaves the field null, though
                // the nested adapter's own required-key errors still apply when the object is
                // present.
                addBankAccountOtpGenerationData = (AddBankAccountOtpGenerationData) dataAdapter.fromJson(jsonReader);
            } else if (selectName == 2) {
                str2 = (String) errorCodeAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // For example {"data":null,"error_code":"E1"} fails here because message is absent, while
        // {"message":"ok"} succeeds with the other two fields null.
        if (str != null) {
            return new AddBankAccountOtpGenerationResponse(str, addBankAccountOtpGenerationData, str2);
        }
        throw Util.missingProperty("message", "message", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        AddBankAccountOtpGenerationResponse addBankAccountOtpGenerationResponse = (AddBankAccountOtpGenerationResponse) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (addBankAccountOtpGenerationResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        messageAdapter.toJson(jsonWriter, addBankAccountOtpGenerationResponse.message);
        jsonWriter.name("data");
        dataAdapter.toJson(jsonWriter, addBankAccountOtpGenerationResponse.data);
        jsonWriter.name("error_code");
        errorCodeAdapter.toJson(jsonWriter, addBankAccountOtpGenerationResponse.errorCode);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(57, "GeneratedJsonAdapter(AddBankAccountOtpGenerationResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
