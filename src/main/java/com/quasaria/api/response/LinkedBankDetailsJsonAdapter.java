/*
 * Converts between LinkedBankDetails and a JSON object with the keys "type", "id", "upi_details"
 * and "bank_details". The constructor fetches one adapter per field type from Moshi. fromJson
 * matches keys by their index in options and skips unknown ones. It requires non-null type and id
 * but lets both detail objects be null or absent. toJson writes all four keys in options order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class LinkedBankDetailsJsonAdapter extends JsonAdapter
{
    public final JsonReader.Options    options;
    public final JsonAdapter          stringAdapter;
    public final JsonAdapter          longAdapter;
    public final JsonAdapter          upiDetailAdapter;
    public final JsonAdapter          bankDetailsAdapter;

    public LinkedBankDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("type", "id", "upi_details", "bank_details");
        Set  emptySet = EmptySet.INSTANCE;
        stringAdapter = moshi.adapter(String.class, emptySet, "type");
        // Primitive long adapter for "id"; fromJson holds its result in a boxed local so that null
        // can mean the key is missing.
        longAdapter = moshi.adapter(Long.TYPE, emptySet, "id");
        upiDetailAdapter = moshi.adapter(UpiDetail.class, emptySet, "upiDetail");
        bankDetailsAdapter = moshi.adapter(BankDetail.class, emptySet, "bankDetails");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // bankId holds the value of the JSON "id" key. For {"type": "x", "id": 3}, both detail
        // locals stay null and the result is LinkedBankDetails("x", 3, null, null).
        Long bankId = null;
        UpiDetail    upiDetail = null;
        BankDetail  bankDetails = null;
        String type = null;

        while (reader.hasNext()) {
            int selectedIndex = reader.selectName(options);

            switch (selectedIndex) {
                case -1 :
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0 :
                    type = (String) stringAdapter.fromJson(reader);

                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }

                    break;
                case 1 :
                    bankId = (Long) longAdapter.fromJson(reader);

                    if (bankId == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }

                    break;
                case 2 :
                    // No null check follows: upi_details and bank_details may be JSON null or
                    // missing.
                    upiDetail = (UpiDetail) upiDetailAdapter.fromJson(reader);
                    break;
                case 3 :
                    bankDetails = (BankDetail) bankDetailsAdapter.fromJson(reader);
                    break;
            }
        }

        reader.endObject();
        // type is checked before id, so an object missing both reports type.
        if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        }
        else if (bankId == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        else {
            // bankId is unboxed to the long constructor parameter; the check above ensures it is
            // not null.
            return new LinkedBankDetails(type, bankId, upiDetail, bankDetails);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        LinkedBankDetails  linkedBankDetails = (LinkedBankDetails) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused rather than written as JSON null.
        if (linkedBankDetails == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        else {
            writer.beginObject();
            writer.name("type");
            stringAdapter.toJson(writer, linkedBankDetails.type);
            writer.name("id");
            longAdapter.toJson(writer, linkedBankDetails.id);
            writer.name("upi_details");
            upiDetailAdapter.toJson(writer, linkedBankDetails.upiDetail);
            writer.name("bank_details");
            bankDetailsAdapter.toJson(writer, linkedBankDetails.bankDetails);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // 39 is the exact length of the appended text.
        StringBuilder sb = new StringBuilder(39);
        sb.append("GeneratedJsonAdapter(LinkedBankDetails)");
        return sb.toString();
    }
}
