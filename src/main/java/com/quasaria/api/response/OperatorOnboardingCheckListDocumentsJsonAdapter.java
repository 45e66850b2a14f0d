/*
 * Reads and writes OperatorOnboardingCheckListDocuments as an object with house_rules_pdf and
 * rent_agreement_template, both through one String adapter. Unlike the other adapters here,
 * fromJson enforces nothing: missing keys, JSON nulls and unknown keys all still yield an object,
 * with null for any value not supplied. toJson writes both keys in a fixed order.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class OperatorOnboardingCheckListDocumentsJsonAdapter extends JsonAdapter<OperatorOnboardingCheckListDocuments> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public OperatorOnboardingCheckListDocumentsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is house_rules_pdf and index 1 is rent_agreement_template in the switch below.
        this.options = JsonReader.Options.of("house_rules_pdf", "rent_agreement_template");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "houseRulesPdf");
    }

    @Override
    public OperatorOnboardingCheckListDocuments fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String houseRulesPdf = null;
        String rentAgreementTemplate = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // There is no null check, so a JSON null is stored as null, the same as a
                    // missing key.
                    houseRulesPdf = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    rentAgreementTemplate = (String) this.stringAdapter.fromJson(reader);
            }
        }

        reader.endObject();
        // Reached for any well-formed object; for example, {} gives an object with both fields
        // null, and {"house_rules_pdf":"a"} leaves only rentAgreementTemplate null.
        return new OperatorOnboardingCheckListDocuments(houseRulesPdf, rentAgreementTemplate);
    }

    @Override
    public void toJson(JsonWriter writer, OperatorOnboardingCheckListDocuments value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("house_rules_pdf");
            // Null fields are handed to the String adapter as they are; whether a null is written
            // or its key left out depends on that adapter and the writer's serializeNulls setting.
            this.stringAdapter.toJson(writer, value.houseRulesPdf);
            writer.name("rent_agreement_template");
            this.stringAdapter.toJson(writer, value.rentAgreementTemplate);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return f_2.q(58, "GeneratedJsonAdapter(OperatorOnboardingCheckListDocuments)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
