/*
 * Reads and writes TenantDocumentDetailsArgs as a JSON object of four members with Moshi. The
 * constructor fetches delegate adapters for long, int and Calendar, and a single long adapter
 * serves both id members. fromJson walks the members in any order and requires the three primitive
 * members to be present and non-null. It lets moveOutDate be absent or null. toJson emits all four
 * members in a fixed order.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.util.Calendar;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TenantDocumentDetailsArgsJsonAdapter extends JsonAdapter<TenantDocumentDetailsArgs> {
    public static final int $stable = 8;
    /**
     * Results from this delegate are never null-checked, which is what lets moveOutDate stay null.
     */
    private final JsonAdapter<Calendar> nullableCalendarAdapter;
    /**
     * selectName returns the position here: 0 tenantOnboardingId, 1 status, 2 moveOutDate, 3
     * tenantId, or -1 for a name not in the list. The switch cases follow this order.
     */
    private final Options options = Options.of("tenantOnboardingId", "status", "moveOutDate", "tenantId");
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Long> longAdapter;

    public TenantDocumentDetailsArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        super();

        // Long.TYPE and Integer.TYPE are the primitive types. The long adapter requested under
        // "tenantOnboardingId" is also reused for tenantId.
        longAdapter = (JsonAdapter<Long>) moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "tenantOnboardingId");
        intAdapter = (JsonAdapter<Integer>) moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "status");
        nullableCalendarAdapter = (JsonAdapter<Calendar>) moshi.adapter(Calendar.class, EmptySet.INSTANCE, "moveOutDate");
    }

    @Override
    public String toString() {
        return f_2.q(47, "GeneratedJsonAdapter(TenantDocumentDetailsArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public TenantDocumentDetailsArgs fromJson(JsonReader reader) throws IOException {
        // The locals are boxed so that null can mean "not seen yet". A primitive would default to
        // 0 and hide a missing member.
        Integer status = null;
        Long tenantOnboardingId = null;
        Long tenantId = null;
        Calendar moveOutDate = null;

        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case 0:
                    tenantOnboardingId = this.longAdapter.fromJson(reader);
                    if (tenantOnboardingId == null) {
                        throw Util.unexpectedNull("tenantOnboardingId", "tenantOnboardingId", reader);
                    }
                    break;
                case 1:
                    status = this.intAdapter.fromJson(reader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                    break;
                case 2:
                    moveOutDate = this.nullableCalendarAdapter.fromJson(reader);
                    break;
                case 3:
                    tenantId = this.longAdapter.fromJson(reader);
                    if (tenantId == null) {
                        throw Util.unexpectedNull("tenantId", "tenantId", reader);
                    }
                    break;
                // -1 marks a name not in options. Its name and value are skipped so that reading
                // continues at the next member.
                default:
                    if (index == -1) {
                        reader.skipName();
                        reader.skipValue();
                    }
                    break;
            }
        }

        reader.endObject();
        // The checks run in the order tenantOnboardingId, status, tenantId, and there is no check
        // for moveOutDate. Example: {"status":1,"tenantId":5} fails here naming
        // tenantOnboardingId, and a missing moveOutDate still builds the object.
        if (tenantOnboardingId == null) {
            throw Util.missingProperty("tenantOnboardingId", "tenantOnboardingId", reader);
        } else if (status == null) {
            throw Util.missingProperty("status", "status", reader);
        } else if (tenantId != null) {
            // The boxed values are unboxed into the primitive constructor parameters. All three
            // are known to be non-null at this point.
            return new TenantDocumentDetailsArgs(tenantOnboardingId, status, moveOutDate, tenantId);
        } else {
            throw Util.missingProperty("tenantId", "tenantId", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, TenantDocumentDetailsArgs docArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The getters return primitives, which are boxed when passed to the delegates. A null
        // moveOutDate is handed to the Calendar delegate as is.
        if (docArgs != null) {
            writer.beginObject();
            writer.name("tenantOnboardingId");
            this.longAdapter.toJson(writer, docArgs.getTenantOnboardingId());
            writer.name("status");
            this.intAdapter.toJson(writer, docArgs.getStatus());
            writer.name("moveOutDate");
            this.nullableCalendarAdapter.toJson(writer, docArgs.getMoveOutDate());
            writer.name("tenantId");
            this.longAdapter.toJson(writer, docArgs.getTenantId());
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }
}
