/*
 * Reads and writes CancelMoveOutTenantDetail as a JSON object with Moshi, using an Int adapter for
 * tenant_id and one shared String adapter for the three text keys. fromJson collects each known
 * key into a local that starts as null and rejects an explicit JSON null on any of them at once.
 * After the object closes it throws if any of the four keys never appeared, checking tenant_id,
 * tenant_name, bed_number and room_number in that order. toJson writes all four keys in that same
 * order.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class CancelMoveOutTenantDetailJsonAdapter extends JsonAdapter<CancelMoveOutTenantDetail> {

    public final JsonReader.Options options;
    public final JsonAdapter<Integer> tenantIdAdapter;
    public final JsonAdapter<String> stringAdapter;

    public CancelMoveOutTenantDetailJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("tenant_id", "tenant_name", "bed_number", "room_number");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.tenantIdAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "tenantId");
        // This one String adapter serves tenantName, bedNumber and roomNumber alike; the
        // "tenantName" label is only what is passed to Moshi when the adapter is built.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "tenantName");
    }

    @Override
    public final CancelMoveOutTenantDetail fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed so that null can mean tenant_id has not been read yet; a primitive int would
        // default to 0 and hide a missing key.
        Integer tenantId = null;
        String tenantName = null;
        String bedNumber = null;
        String roomNumber = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // Unknown keys are skipped, so extra fields in the payload do not cause a failure.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Each branch assigns and null-checks in one expression. A key that is
                        // present with a JSON null value fails here with unexpectedNull, while an
                        // absent key is caught after endObject with missingProperty.
                        if (selectName == 3 && (roomNumber = this.stringAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("roomNumber", "room_number", reader);
                        }
                    } else if ((bedNumber = this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("bedNumber", "bed_number", reader);
                    }
                } else if ((tenantName = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("tenantName", "tenant_name", reader);
                }
            } else if ((tenantId = this.tenantIdAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("tenantId", "tenant_id", reader);
            }
        }
        reader.endObject();
        // Missing-key checks run in field order, so an object lacking both tenant_id and
        // room_number reports tenant_id.
        if (tenantId == null) {
            throw Util.missingProperty("tenantId", "tenant_id", reader);
        }
        int intValue = tenantId.intValue();
        if (tenantName == null) {
            throw Util.missingProperty("tenantName", "tenant_name", reader);
        }
        if (bedNumber == null) {
            throw Util.missingProperty("bedNumber", "bed_number", reader);
        }
        if (roomNumber != null) {
            return new CancelMoveOutTenantDetail(intValue, tenantName, bedNumber, roomNumber);
        }
        throw Util.missingProperty("roomNumber", "room_number", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, CancelMoveOutTenantDetail value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("tenant_id");
        this.tenantIdAdapter.toJson(writer, Integer.valueOf(value.tenantId));
        writer.name("tenant_name");
        this.stringAdapter.toJson(writer, value.tenantName);
        writer.name("bed_number");
        this.stringAdapter.toJson(writer, value.bedNumber);
        writer.name("room_number");
        this.stringAdapter.toJson(writer, value.roomNumber);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return f_2.q(47, "GeneratedJsonAdapter(CancelMoveOutTenantDetail)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
