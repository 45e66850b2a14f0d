/*
 * Reads and writes EditTokenAgreementDetailsArgs as a JSON object with one key,
 * invitedTenantDetails. That key's value is parsed and written by the Moshi adapter for
 * InvitedTenantDetailsData. fromJson ignores any other key and throws if this key is absent or
 * null, and toJson refuses a null argument.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.quasaria.api.response.InvitedTenantDetailsData;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class EditTokenAgreementDetailsArgsJsonAdapter extends JsonAdapter<EditTokenAgreementDetailsArgs> {
    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<InvitedTenantDetailsData> invitedTenantDetailsDataAdapter;

    public EditTokenAgreementDetailsArgsJsonAdapter(Moshi moshi) {
        Options of = Options.of(new String[]{"invitedTenantDetails"});
        this.options = of;
        // The nested adapter comes from the supplied Moshi, so it alone decides the shape of the
        // inner object; the last argument only names the property in error messages.
        JsonAdapter<InvitedTenantDetailsData> adapter = moshi.adapter(InvitedTenantDetailsData.class, EmptySet.INSTANCE, "invitedTenantDetails");
        this.invitedTenantDetailsDataAdapter = adapter;
    }

    @Override
    public String toString() {
        // 51 = 21 characters for "GeneratedJsonAdapter(" + 29 for the class name + 1 for ")".
        StringBuilder stringBuilder = new StringBuilder(51);
        StringBuilder append = stringBuilder.append("GeneratedJsonAdapter(");
        append = append.append("EditTokenAgreementDetailsArgs");
        append.append(')');
        String stringBuilder2 = stringBuilder.toString();
        return stringBuilder2;
    }

    @Override
    public EditTokenAgreementDetailsArgs fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        InvitedTenantDetailsData invitedTenantDetailsData = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                // The Options table holds a single name, so 0 is the only non-negative index
                // selectName can return here.
                if (selectName == 0) {
                    invitedTenantDetailsData = (InvitedTenantDetailsData) this.invitedTenantDetailsDataAdapter.fromJson(jsonReader);
                    // A JSON null fails here with unexpectedNull, while a missing key is caught
                    // after the loop with missingProperty, so the two cases give different
                    // messages.
                    if (invitedTenantDetailsData == null) {
                        throw Util.unexpectedNull("invitedTenantDetails", "invitedTenantDetails", jsonReader);
                    }
                }
            } else {
                // An unknown key is discarded along with its value, however deeply nested that
                // value is.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        if (invitedTenantDetailsData != null) {
            return new EditTokenAgreementDetailsArgs(invitedTenantDetailsData);
        }
        throw Util.missingProperty("invitedTenantDetails", "invitedTenantDetails", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, EditTokenAgreementDetailsArgs editTokenAgreementDetailsArgs) throws IOException {
        if (editTokenAgreementDetailsArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("invitedTenantDetails");
        this.invitedTenantDetailsDataAdapter.toJson(jsonWriter, editTokenAgreementDetailsArgs.getInvitedTenantDetails());
        jsonWriter.endObject();
    }
}
