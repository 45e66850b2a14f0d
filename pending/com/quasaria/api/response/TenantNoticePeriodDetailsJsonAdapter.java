package com.quasaria.api.response;

import bp.Intrinsics;

import com.cashfree.pg.network.f_2;

import fp.EmptySet;

import java.util.Calendar;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;
import to.Options;

/**
 * Maps TenantNoticePeriodDetails with one optional key, move_out_date.
 */
public final class TenantNoticePeriodDetailsJsonAdapter extends JsonAdapter<TenantNoticePeriodDetails> {

    public final Options options;
    public final JsonAdapter<Calendar> moveOutDateAdapter;

    public TenantNoticePeriodDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        this.options = Options.of("move_out_date");
        // Moshi has no built-in adapter for Calendar. The Moshi passed in must have one
        // registered, or this lookup fails when the adapter is built.
        this.moveOutDateAdapter = moshi.adapter(Calendar.class, EmptySet.t, "moveOutDate");
    }

    @Override
    public TenantNoticePeriodDetails fromJson(JsonReader jsonReader) {
        Intrinsics.y(jsonReader, "reader");
        jsonReader.f();
        Calendar calendar = null;
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
            // Keys other than move_out_date take this branch and are not stored.
            if (index == -1) {
                jsonReader.g0();
                jsonReader.m0();
            } else if (index == 0) {
                calendar = this.moveOutDateAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.h();
        // Nothing is required here. An empty object, or a JSON null date, yields a null
        // moveOutDate.
        return new TenantNoticePeriodDetails(calendar);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TenantNoticePeriodDetails tenantNoticePeriodDetails) {
        Intrinsics.y(jsonWriter, "writer");
        if (tenantNoticePeriodDetails != null) {
            jsonWriter.f();
            jsonWriter.m("move_out_date");
            this.moveOutDateAdapter.toJson(jsonWriter, tenantNoticePeriodDetails.moveOutDate);
            jsonWriter.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 47 equals the literal's length (21 + 25 + 1).
        return f_2.q(47, "GeneratedJsonAdapter(TenantNoticePeriodDetails)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
