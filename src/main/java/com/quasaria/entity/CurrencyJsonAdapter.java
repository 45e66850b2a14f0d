/*
 * Converts Currency to and from a JSON object with two required string keys, symbol and code. It
 * uses one Moshi string adapter and a fixed key list shared by both directions. Reading skips
 * unknown keys and throws on an explicit null as soon as it is read. It throws for an absent key
 * once the object has closed, and writing emits symbol then code.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.StringFormatter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.collections.EmptySet;

public final class CurrencyJsonAdapter extends JsonAdapter<Currency> {
    public static final int $stable = 8;
    /**
     * Index 0 is symbol and 1 is code, the values that fromJson tests selectName against.
     */
    private final JsonReader.Options options = JsonReader.Options.of("symbol", "code");
    private final JsonAdapter stringAdapter;

    public CurrencyJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "symbol");
    }

    @Override
    public String toString() {
        return StringFormatter.buildString(30, "GeneratedJsonAdapter(Currency)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public Currency fromJson(JsonReader reader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String symbol = null;
        String code = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                // A repeated key overwrites the earlier value; a JSON null for either key throws
                // at once.
                if (selectName == 1 && (code = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("code", "code", reader);
                }
            } else if ((symbol = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("symbol", "symbol", reader);
            }
        }
        reader.endObject();
        // symbol is checked before code, so with both absent the error names symbol. Example:
        // {"symbol":"$","code":"USD","rate":2} yields Currency("$", "USD") and skips rate.
        if (symbol == null) {
            throw Util.missingProperty("symbol", "symbol", reader);
        } else if (code != null) {
            return new Currency(symbol, code);
        } else {
            throw Util.missingProperty("code", "code", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Currency currency) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is rejected with NullPointerException; wrap the adapter with nullSafe() to allow
        // it.
        if (currency != null) {
            writer.beginObject();
            writer.name("symbol");
            this.stringAdapter.toJson(writer, currency.getSymbol());
            writer.name("code");
            this.stringAdapter.toJson(writer, currency.getCode());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
