/*
 * Maps TenantProfileDetailsArgs to and from a JSON object with the keys "tenantId", "status" and
 * "moveOutDate". The constructor resolves three adapters once: a long and an int adapter for the
 * two required fields, and a Calendar adapter for the optional date. fromJson accepts the keys in
 * any order and checks the required ones only after the object closes. toJson always writes all
 * three keys, in the options order.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.util.Calendar;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class TenantProfileDetailsArgsJsonAdapter extends JsonAdapter<TenantProfileDetailsArgs> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Calendar> nullableCalendarAdapter;
    private final JsonAdapter<Long> longAdapter;

    public TenantProfileDetailsArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Option indexes 0, 1 and 2 drive the if-chain in fromJson, so reordering these names
        // means reordering those branches.
        this.options = JsonReader.Options.of("tenantId", "status", "moveOutDate");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.longAdapter = moshi.adapter(Long.TYPE, emptySet, "tenantId");
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "status");
        // Named nullable because a null result from it is stored as is; the date is the only field
        // that may be null.
        this.nullableCalendarAdapter = moshi.adapter(Calendar.class, emptySet, "moveOutDate");
    }

    @Override
    public String toString() {
        return StringFormatter.buildString(46, "GeneratedJsonAdapter(TenantProfileDetailsArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public TenantProfileDetailsArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long tenantId = null;
        Integer status = null;
        // Stays null both when the key is absent and when its value is JSON null, and either case
        // builds args with no date.
        Calendar moveOutDate = null;
        while (reader.hasNext()) {
            int i = reader.selectName(this.options);
            if (i == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        moveOutDate = this.nullableCalendarAdapter.fromJson(reader);
                    }
                } else if ((status = this.intAdapter.fromJson(reader)) == null) {
                    // Status must be a non-null number; a JSON null is rejected instead of
                    // defaulting to zero.
                    throw Util.unexpectedNull("status", "status", reader);
                }
            } else if ((tenantId = this.longAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("tenantId", "tenantId", reader);
            }
        }
        reader.endObject();
        // Required fields are checked in this order, so for {"status":1} the error names tenantId,
        // and for {"tenantId":5} it names status.
        if (tenantId == null) {
            throw Util.missingProperty("tenantId", "tenantId", reader);
        }
        long longValue = tenantId.longValue();
        if (status != null) {
            // moveOutDate is passed through as read, possibly null.
            return new TenantProfileDetailsArgs(longValue, status.intValue(), moveOutDate);
        }
        throw Util.missingProperty("status", "status", reader);
    }

    @Override
    public void toJson(JsonWriter writer, TenantProfileDetailsArgs tenantProfileDetailsArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (tenantProfileDetailsArgs != null) {
            writer.beginObject();
            writer.name("tenantId");
            this.longAdapter.toJson(writer, Long.valueOf(tenantProfileDetailsArgs.getTenantId()));
            writer.name("status");
            this.intAdapter.toJson(writer, Integer.valueOf(tenantProfileDetailsArgs.getStatus()));
            // The date key is written even when the value is null; the Calendar adapter receives
            // the null as is.
            writer.name("moveOutDate");
            this.nullableCalendarAdapter.toJson(writer, tenantProfileDetailsArgs.getMoveOutDate());
            writer.endObject();
            return;
        }
        // A null argument is refused; nullable writes need nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
