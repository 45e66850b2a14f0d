/*
 * Converts between a five-key JSON object and InitiateTenantOffboardRequest using Moshi. The
 * constructor resolves one adapter per value type. The single double adapter is shared by
 * offboarding_due, mark_as_paid and adjust_from_security. fromJson reads keys in any order into
 * boxed locals, skips unknown ones, and builds the request only after the object closes with all
 * five keys present and non-null. toJson writes the five keys back in a fixed order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import helpers.JsonWriteHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class InitiateTenantOffboardRequestJsonAdapter extends JsonAdapter {
    /**
     * The position of each name is the index that selectName returns, from tenant_id at 0 to
     * adjust_from_security at 4. Reordering or inserting names here must be matched by the branch
     * numbers in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("tenant_id", "move_out_date", "offboarding_due", "mark_as_paid", "adjust_from_security");
    public final JsonAdapter longAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter doubleAdapter;

    public InitiateTenantOffboardRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The third argument only labels the field in Moshi's error messages, and EmptySet means
        // no qualifier annotations are requested.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "tenantId");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "moveOutDate");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "offboardingDue");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The locals start null, so after the loop a null means the key never appeared. A repeated
        // key overwrites the earlier value, so the last one wins.
        Long tenantId = null;
        Double offboardingDue = null;
        Double markAsPaid = null;
        String moveOutDate = null;
        Double adjustFromSecurity = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // An unknown key is consumed along with its value, so extra fields are ignored. For
            // example, {"note":1,"tenant_id":7} skips note and sets tenantId to 7.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                tenantId = (Long) this.longAdapter.fromJson(reader);
                if (tenantId == null) {
                    throw Util.unexpectedNull("tenantId", "tenant_id", reader);
                }
            } else if (selectName == 1) {
                // Although it is read through the adapter labelled nullable, an explicit null
                // move_out_date still fails here, so the date is both required and non-null.
                moveOutDate = (String) this.nullableStringAdapter.fromJson(reader);
                if (moveOutDate == null) {
                    throw Util.unexpectedNull("moveOutDate", "move_out_date", reader);
                }
            } else if (selectName == 2) {
                offboardingDue = (Double) this.doubleAdapter.fromJson(reader);
                if (offboardingDue == null) {
                    throw Util.unexpectedNull("offboardingDue", "offboarding_due", reader);
                }
            } else if (selectName == 3) {
                markAsPaid = (Double) this.doubleAdapter.fromJson(reader);
                if (markAsPaid == null) {
                    throw Util.unexpectedNull("markAsPaid", "mark_as_paid", reader);
                }
            } else if (selectName == 4 && (adjustFromSecurity = (Double) this.doubleAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("adjustFromSecurity", "adjust_from_security", reader);
            }
        }
        reader.endObject();
        // These presence checks run after endObject in field order, so the first absent key is the
        // one reported. For example, a body holding only tenant_id fails on moveOutDate.
        if (tenantId == null) {
            throw Util.missingProperty("tenantId", "tenant_id", reader);
        }
        if (moveOutDate == null) {
            throw Util.missingProperty("moveOutDate", "move_out_date", reader);
        }
        if (offboardingDue == null) {
            throw Util.missingProperty("offboardingDue", "offboarding_due", reader);
        }
        if (markAsPaid == null) {
            throw Util.missingProperty("markAsPaid", "mark_as_paid", reader);
        }
        // Reaching this point means every field was present and non-null, and the boxed values are
        // unboxed into the constructor.
        if (adjustFromSecurity != null) {
            return new InitiateTenantOffboardRequest(tenantId.longValue(), moveOutDate, offboardingDue.doubleValue(), markAsPaid.doubleValue(), adjustFromSecurity.doubleValue());
        }
        throw Util.missingProperty("adjustFromSecurity", "adjust_from_security", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        InitiateTenantOffboardRequest initiateTenantOffboardRequest = (InitiateTenantOffboardRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (initiateTenantOffboardRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in a fixed order whatever the input order was, and the primitive fields
        // are boxed to suit the shared adapters.
        writer.beginObject();
        writer.name("tenant_id");
        this.longAdapter.toJson(writer, Long.valueOf(initiateTenantOffboardRequest.tenantId));
        writer.name("move_out_date");
        this.nullableStringAdapter.toJson(writer, initiateTenantOffboardRequest.moveOutDate);
        writer.name("offboarding_due");
        this.doubleAdapter.toJson(writer, Double.valueOf(initiateTenantOffboardRequest.offboardingDue));
        writer.name("mark_as_paid");
        // The helper receives the mark_as_paid value, the double adapter, the writer and the next
        // key. The following line writes only a value, so it relies on adjust_from_security having
        // been named by this call.
        JsonWriteHelper.writeThenName(initiateTenantOffboardRequest.markAsPaid, this.doubleAdapter, writer, "adjust_from_security");
        this.doubleAdapter.toJson(writer, Double.valueOf(initiateTenantOffboardRequest.adjustFromSecurity));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return f_2.q(51, "GeneratedJsonAdapter(InitiateTenantOffboardRequest)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
