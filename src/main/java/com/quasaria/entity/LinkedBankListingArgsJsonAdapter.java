/*
 * Serializes LinkedBankListingArgs as a JSON object with a single required bankInfo object and
 * delegates the nested value to Moshi's adapter for BankListingV3. fromJson separates two
 * failures: a bankInfo that is JSON null fails during the loop through unexpectedNull, and a
 * bankInfo that never appears fails after it through missingProperty. No field has a default, so
 * no mask or reflection is needed.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.BankListingV3;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class LinkedBankListingArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;

    private final Options options;

    private final JsonAdapter<BankListingV3> bankListingV3Adapter;

    public LinkedBankListingArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("bankInfo");
        this.bankListingV3Adapter = moshi.adapter(BankListingV3.class, EmptySet.INSTANCE, "bankInfo");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Bridges the untyped JsonAdapter contract to the typed overload below; a value of another
        // type fails with ClassCastException.
        toJson(writer, (LinkedBankListingArgs) value);
    }

    @Override
    public String toString() {
        return f_2.q(43, "GeneratedJsonAdapter(LinkedBankListingArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public LinkedBankListingArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        BankListingV3 bankListingV3 = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // An unknown key is skipped together with its value, so extra fields are tolerated.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                bankListingV3 = this.bankListingV3Adapter.fromJson(reader);
                // A JSON null is rejected at once rather than left for the missing-key check after
                // the loop.
                if (bankListingV3 == null) {
                    throw Util.unexpectedNull("bankInfo", "bankInfo", reader);
                }
            }
        }
        reader.endObject();
        // Still null here only if the key never appeared, because a JSON null has already thrown.
        if (bankListingV3 != null) {
            return new LinkedBankListingArgs(bankListingV3);
        }
        throw Util.missingProperty("bankInfo", "bankInfo", reader);
    }

    public void toJson(JsonWriter writer, LinkedBankListingArgs linkedBankListingArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null args object is rejected; to write null, wrap this adapter with nullSafe().
        if (linkedBankListingArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("bankInfo");
        this.bankListingV3Adapter.toJson(writer, linkedBankListingArgs.getBankInfo());
        writer.endObject();
    }
}
