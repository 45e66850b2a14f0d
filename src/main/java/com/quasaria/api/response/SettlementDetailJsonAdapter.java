/*
 * Converts between SettlementDetail and a JSON object with the keys settlement_time and
 * redirection_url, using the Calendar and String adapters from the given Moshi. Neither key is
 * required, and fromJson itself makes no null check. It never throws for a missing value and
 * builds a SettlementDetail from whatever was found, with null for each absent key.
 */
package com.quasaria.api.response;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.util.Calendar;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

public final class SettlementDetailJsonAdapter extends JsonAdapter {

    /**
     * Delegate for settlement_time. Which JSON forms it accepts as a time depends on the Calendar
     * adapter the Moshi instance provides.
     */
    public final JsonAdapter nullableCalendarAdapter;

    public final JsonAdapter nullableStringAdapter;

    public final Options options;

    public SettlementDetailJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is settlement_time and 1 is redirection_url, matching the branches in fromJson.
        this.options = Options.of("settlement_time", "redirection_url");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.nullableCalendarAdapter = moshi.adapter(Calendar.class, noAnnotations, "settlementTime");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "redirectionUrl");
    }

    @Override
    public SettlementDetail fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // null means the key has not been seen. An empty object {} yields new
        // SettlementDetail(null, null).
        Calendar calendar = null;
        String str = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // An unknown key has both its name and value skipped, so parsing continues with the
            // next key.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                // A repeated settlement_time replaces the earlier value, including with null if
                // the delegate returns null.
                calendar = (Calendar) this.nullableCalendarAdapter.fromJson(reader);
            } else if (index == 1) {
                str = (String) this.nullableStringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // No required-key checks follow, so any mix of present and absent keys builds an instance.
        return new SettlementDetail(calendar, str);
    }

    /**
     * Writes both keys even when a field is null, leaving the null to the delegate adapter and the
     * writer.
     */
    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        SettlementDetail settlementDetail = (SettlementDetail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null SettlementDetail is refused rather than written as JSON null.
        if (settlementDetail == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("settlement_time");
        this.nullableCalendarAdapter.toJson(writer, settlementDetail.settlementTime);
        writer.name("redirection_url");
        this.nullableStringAdapter.toJson(writer, settlementDetail.redirectionUrl);
        writer.endObject();
    }

    @Override
    public String toString() {
        String sb = f_2.q(38, "GeneratedJsonAdapter(SettlementDetail)", "StringBuilder(capacity).…builderAction).toString()");
        return sb;
    }
}
