/*
 * Reads and writes TenantNoticePeriodDetails with Moshi, handing the move_out_date value to
 * whatever Calendar adapter the supplied Moshi instance provides. fromJson keeps the last
 * move_out_date seen and skips other keys. Nothing is required, so an empty object gives a null
 * date.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.util.Calendar;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class TenantNoticePeriodDetailsJsonAdapter extends JsonAdapter<TenantNoticePeriodDetails> {

    public final JsonReader.Options options;
    public final JsonAdapter<Calendar> moveOutDateAdapter;

    public TenantNoticePeriodDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("move_out_date");
        // The Calendar format on the wire is decided by the adapter Moshi returns here, not by
        // this class.
        this.moveOutDateAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "moveOutDate");
    }

    @Override
    public TenantNoticePeriodDetails fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Calendar calendar = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Unknown keys are skipped; a repeated move_out_date keeps the later value.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                calendar = this.moveOutDateAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        return new TenantNoticePeriodDetails(calendar);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TenantNoticePeriodDetails tenantNoticePeriodDetails) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null input throws instead of writing JSON null; wrap the adapter with nullSafe for that.
        if (tenantNoticePeriodDetails != null) {
            jsonWriter.beginObject();
            jsonWriter.name("move_out_date");
            this.moveOutDateAdapter.toJson(jsonWriter, tenantNoticePeriodDetails.moveOutDate);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return f_2.q(47, "GeneratedJsonAdapter(TenantNoticePeriodDetails)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
