/*
 * Reads and writes EditTokenRentSummaryDetailsArgs as a JSON object with one key,
 * invitedTenantTokenDetails. That key's value is handed whole to the adapter Moshi supplies for
 * EditTokenRentAccountSummary. fromJson skips any other key and requires this one to be present
 * and non-null, and toJson rejects a null argument before writing the single key.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class EditTokenRentSummaryDetailsArgsJsonAdapter extends JsonAdapter<EditTokenRentSummaryDetailsArgs> {
    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<EditTokenRentAccountSummary> editTokenRentAccountSummaryAdapter;

    public EditTokenRentSummaryDetailsArgsJsonAdapter(Moshi moshi) {
        Options of = Options.of(new String[]{"invitedTenantTokenDetails"});
        this.options = of;
        // The adapter is looked up once here and reused, so any rules for the inner object are
        // that adapter's, and they apply while fromJson runs.
        JsonAdapter<EditTokenRentAccountSummary> adapter = moshi.adapter(EditTokenRentAccountSummary.class, EmptySet.INSTANCE, "invitedTenantTokenDetails");
        this.editTokenRentAccountSummaryAdapter = adapter;
    }

    @Override
    public String toString() {
        // 53 = 21 characters for "GeneratedJsonAdapter(" + 31 for the class name + 1 for ")".
        StringBuilder stringBuilder = new StringBuilder(53);
        StringBuilder append = stringBuilder.append("GeneratedJsonAdapter(");
        append = append.append("EditTokenRentSummaryDetailsArgs");
        append.append(')');
        String stringBuilder2 = stringBuilder.toString();
        return stringBuilder2;
    }

    @Override
    public EditTokenRentSummaryDetailsArgs fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        EditTokenRentAccountSummary editTokenRentAccountSummary = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                // Only index 0 can occur because the Options table lists one name; the nested
                // adapter consumes the entire inner object before the loop moves on.
                if (selectName == 0) {
                    editTokenRentAccountSummary = (EditTokenRentAccountSummary) this.editTokenRentAccountSummaryAdapter.fromJson(jsonReader);
                    // An explicit null fails here, while an absent key fails after endObject, so
                    // the two cases produce different error messages.
                    if (editTokenRentAccountSummary == null) {
                        throw Util.unexpectedNull("invitedTenantTokenDetails", "invitedTenantTokenDetails", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // If the key appears twice, the summary parsed last is the one that gets wrapped.
        if (editTokenRentAccountSummary != null) {
            return new EditTokenRentSummaryDetailsArgs(editTokenRentAccountSummary);
        }
        throw Util.missingProperty("invitedTenantTokenDetails", "invitedTenantTokenDetails", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, EditTokenRentSummaryDetailsArgs editTokenRentSummaryDetailsArgs) throws IOException {
        if (editTokenRentSummaryDetailsArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("invitedTenantTokenDetails");
        this.editTokenRentAccountSummaryAdapter.toJson(jsonWriter, editTokenRentSummaryDetailsArgs.getInvitedTenantTokenDetails());
        jsonWriter.endObject();
    }
}
