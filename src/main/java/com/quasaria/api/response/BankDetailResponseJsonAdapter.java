/*
 * Reads and writes the "data" envelope of BankDetailResponse. Parsing of the wrapped
 * BaseBankDetailModel is handed to the adapter that Moshi supplies for that class, so this class
 * only ensures that the key is present and not null. The constructor fetches that adapter once,
 * and each call reuses it.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import com.quasaria.entity.BaseBankDetailModel;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BankDetailResponseJsonAdapter extends JsonAdapter {
    /**
     * There is a single entry, so selectName returns 0 for "data" and -1 for any other name.
     */
    public final JsonReader.Options options = JsonReader.Options.of("data");
    public final JsonAdapter baseBankDetailModelAdapter;

    public BankDetailResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        baseBankDetailModelAdapter = moshi.adapter(BaseBankDetailModel.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        BaseBankDetailModel data = null;
        while (reader.hasNext()) {
            int action = reader.selectName(options);
            switch (action) {
                // Any other key is skipped with its value, so extra top-level fields in the
                // response are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    data = (BaseBankDetailModel) baseBankDetailModelAdapter.fromJson(reader);
                    if (data == null) {
                        // Both error paths name the property "data_" and the JSON key "data".
                        throw Util.unexpectedNull("data_", "data", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // This check catches an object in which "data" never appeared, for example {} or
        // {"status":1}.
        if (data == null) {
            throw Util.missingProperty("data_", "data", reader);
        }
        return new BankDetailResponse(data);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        BankDetailResponse bankDetailResponse = (BankDetailResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (bankDetailResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // The output is always a one-key object, with the whole model serialised by the same
            // adapter that reads it.
            writer.beginObject();
            writer.name("data");
            baseBankDetailModelAdapter.toJson(writer, bankDetailResponse.data);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return f_2.q(40, "GeneratedJsonAdapter(BankDetailResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
