/*
 * Converts BankDetailModel to and from a JSON object with keys id, type and bank_details, using a
 * long, a String and a BankDetail adapter obtained from Moshi in the constructor. fromJson gathers
 * the three values in any order, rejects JSON nulls, ignores unknown keys and throws if any of the
 * three is absent. toJson writes all three keys in a fixed order from the model's getters.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.BankDetail;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class BankDetailModelJsonAdapter extends JsonAdapter<BankDetailModel> {
    private final JsonAdapter<BankDetail> bankDetailAdapter;
    private final JsonAdapter<Long> longAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public BankDetailModelJsonAdapter(Moshi moshi) {
        super();
        // Index order matters: selectName yields 0 for id, 1 for type and 2 for bank_details, and
        // the branches in fromJson rely on this.
        JsonReader.Options of = JsonReader.Options.of("id", "type", "bank_details");
        this.options = of;
        Set<Annotation> emptySet = SetsKt.emptySet();
        JsonAdapter<Long> adapter = moshi.adapter(Long.TYPE, emptySet, "id");
        this.longAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, emptySet, "type");
        this.stringAdapter = adapter2;
        // The adapter is requested under the property name bankDetail while the JSON key is
        // bank_details; the error messages below quote both names.
        JsonAdapter<BankDetail> adapter3 = moshi.adapter(BankDetail.class, emptySet, "bankDetail");
        this.bankDetailAdapter = adapter3;
    }

    @Override
    public BankDetailModel fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        Long l = null;
        String str = null;
        BankDetail bankDetail = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        str = (String) this.stringAdapter.fromJson(jsonReader);
                        if (str == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("type", "type", jsonReader);
                            throw unexpectedNull;
                        }
                    } else if (selectName == 2) {
                        bankDetail = (BankDetail) this.bankDetailAdapter.fromJson(jsonReader);
                        if (bankDetail == null) {
                            // The first argument is the property name and the second the JSON key,
                            // so a JSON null here is reported as bankDetail at bank_details.
                            JsonDataException unexpectedNull2 = Util.unexpectedNull("bankDetail", "bank_details", jsonReader);
                            throw unexpectedNull2;
                        }
                    }
                } else {
                    l = (Long) this.longAdapter.fromJson(jsonReader);
                    if (l == null) {
                        JsonDataException unexpectedNull3 = Util.unexpectedNull("id", "id", jsonReader);
                        throw unexpectedNull3;
                    }
                }
            } else {
                // Unrecognised keys are skipped along with their values, so the reader moves on to
                // the next name.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Missing fields are reported in the order id, type, bank_details, so an empty object {}
        // fails on id.
        if (l == null) {
            JsonDataException missingProperty = Util.missingProperty("id", "id", jsonReader);
            throw missingProperty;
        }
        long longValue = l.longValue();
        if (str == null) {
            JsonDataException missingProperty2 = Util.missingProperty("type", "type", jsonReader);
            throw missingProperty2;
        } else if (bankDetail != null) {
            // Only reached when all three values were seen and non-null.
            return new BankDetailModel(longValue, str, bankDetail);
        } else {
            JsonDataException missingProperty3 = Util.missingProperty("bankDetail", "bank_details", jsonReader);
            throw missingProperty3;
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, BankDetailModel bankDetailModel) throws IOException {
        // A null model is refused with an exception instead of being written as JSON null.
        if (bankDetailModel == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.longAdapter.toJson(jsonWriter, Long.valueOf(bankDetailModel.getId()));
        jsonWriter.name("type");
        this.stringAdapter.toJson(jsonWriter, bankDetailModel.getType());
        jsonWriter.name("bank_details");
        this.bankDetailAdapter.toJson(jsonWriter, bankDetailModel.getBankDetail());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(37, "GeneratedJsonAdapter(BankDetailModel)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
