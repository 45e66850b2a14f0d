/*
 * Converts DorbeTecVerifyUpiQrArgs to and from a flat JSON object with nine named fields. The
 * constructor builds one name table and asks Moshi for three shared value adapters, one each for
 * strings, doubles and longs, and fromJson and toJson both hand each field to the adapter of its
 * type. Reading collects fields into nullable locals in any order and skips unknown names. Only
 * after the closing brace does it check that every field appeared, and then it calls the data
 * class constructor. Writing emits the same nine names in table order and leaves out key.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

/**
 * JSON adapter for DorbeTecVerifyUpiQrArgs.
 */
public final class DorbeTecVerifyUpiQrArgsJsonAdapter extends JsonAdapter<DorbeTecVerifyUpiQrArgs> {

    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonAdapter<Long> longAdapter;
    private final Options options;

    public DorbeTecVerifyUpiQrArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        super();
        // A name's position in this table is the index selectName returns, and the switch in
        // fromJson maps 0 to upiOwnerName through 8 to transactionId. Adding or reordering names
        // here means renumbering those cases.
        this.options = Options.of("upiOwnerName", "tenantName", "upiId", "amount", "roomNumber", "bedNumber", "propertyName", "tenantOnboardId", "transactionId");
        // One string adapter serves all six string fields. The name given is just the first field
        // of that type, and the same holds for the double and long adapters below.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "upiOwnerName");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "amount");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "tenantOnboardId");
    }

    @Override
    public String toString() {
        return f_2.q(43, "GeneratedJsonAdapter(DorbeTecVerifyUpiQrArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public DorbeTecVerifyUpiQrArgs fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The input must start with a JSON object; any other token makes the reader throw before
        // any field is read.
        reader.beginObject();
        // A null local marks a field not yet seen. amount and the ids use boxed types for the same
        // purpose, since a primitive has no unseen state.
        String upiOwnerName = null;
        String tenantName = null;
        String upiId = null;
        Double amount = null;
        String roomNumber = null;
        String bedNumber = null;
        String propertyName = null;
        Long tenantOnboardId = null;
        Long transactionId = null;
        while (reader.hasNext()) {
            // Returns the matching index from options, or -1 for a name not in the table. If a
            // name repeats, the later value overwrites the earlier one.
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown fields are dropped together with their whole value. For example,
                    // {"amount":12.5,"note":"x"} reads amount at case 3 and discards note.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    upiOwnerName = this.stringAdapter.fromJson(reader);
                    // A field that is present but JSON null fails at once with an unexpected-null
                    // error, which is distinct from the missing-property error raised after the
                    // loop.
                    if (upiOwnerName == null) {
                        throw Util.unexpectedNull("upiOwnerName", "upiOwnerName", reader);
                    }
                    break;
                case 1:
                    tenantName = this.stringAdapter.fromJson(reader);
                    if (tenantName == null) {
                        throw Util.unexpectedNull("tenantName", "tenantName", reader);
                    }
                    break;
                case 2:
                    upiId = this.stringAdapter.fromJson(reader);
                    if (upiId == null) {
                        throw Util.unexpectedNull("upiId", "upiId", reader);
                    }
                    break;
                case 3:
                    amount = this.doubleAdapter.fromJson(reader);
                    if (amount == null) {
                        throw Util.unexpectedNull("amount", "amount", reader);
                    }
                    break;
                case 4:
                    roomNumber = this.stringAdapter.fromJson(reader);
                    if (roomNumber == null) {
                        throw Util.unexpectedNull("roomNumber", "roomNumber", reader);
                    }
                    break;
                case 5:
                    bedNumber = this.stringAdapter.fromJson(reader);
                    if (bedNumber == null) {
                        throw Util.unexpectedNull("bedNumber", "bedNumber", reader);
                    }
                    break;
                case 6:
                    propertyName = this.stringAdapter.fromJson(reader);
                    if (propertyName == null) {
                        throw Util.unexpectedNull("propertyName", "propertyName", reader);
                    }
                    break;
                case 7:
                    tenantOnboardId = this.longAdapter.fromJson(reader);
                    if (tenantOnboardId == null) {
                        throw Util.unexpectedNull("tenantOnboardId", "tenantOnboardId", reader);
                    }
                    break;
                case 8:
                    transactionId = this.longAdapter.fromJson(reader);
                    if (transactionId == null) {
                        throw Util.unexpectedNull("transactionId", "transactionId", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // These checks run in field order and stop at the first gap, so input lacking both
        // tenantName and upiId reports only tenantName.
        if (upiOwnerName == null) {
            throw Util.missingProperty("upiOwnerName", "upiOwnerName", reader);
        } else if (tenantName == null) {
            throw Util.missingProperty("tenantName", "tenantName", reader);
        } else if (upiId == null) {
            throw Util.missingProperty("upiId", "upiId", reader);
        } else if (amount == null) {
            throw Util.missingProperty("amount", "amount", reader);
        } else {
            // Unboxed only after the null check above, so this cannot throw.
            double doubleValue = amount.doubleValue();
            if (roomNumber == null) {
                throw Util.missingProperty("roomNumber", "roomNumber", reader);
            } else if (bedNumber == null) {
                throw Util.missingProperty("bedNumber", "bedNumber", reader);
            } else if (propertyName == null) {
                throw Util.missingProperty("propertyName", "propertyName", reader);
            } else if (tenantOnboardId == null) {
                throw Util.missingProperty("tenantOnboardId", "tenantOnboardId", reader);
            } else {
                long longValue = tenantOnboardId.longValue();
                if (transactionId == null) {
                    throw Util.missingProperty("transactionId", "transactionId", reader);
                } else {
                    // Reached only when all nine fields were seen and non-null; the constructor
                    // then sets key itself.
                    return new DorbeTecVerifyUpiQrArgs(upiOwnerName, tenantName, upiId, doubleValue, roomNumber, bedNumber, propertyName, longValue, transactionId.longValue());
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, DorbeTecVerifyUpiQrArgs value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Throws instead of writing a JSON null, so this adapter on its own cannot serialize an
        // absent instance.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Names go out in the same order as the options table, and amount and the ids are
            // boxed on the way to their adapters. A non-lenient Moshi writer rejects a NaN or
            // infinite amount.
            writer.beginObject();
            writer.name("upiOwnerName");
            this.stringAdapter.toJson(writer, value_.getUpiOwnerName());
            writer.name("tenantName");
            this.stringAdapter.toJson(writer, value_.getTenantName());
            writer.name("upiId");
            this.stringAdapter.toJson(writer, value_.getUpiId());
            writer.name("amount");
            this.doubleAdapter.toJson(writer, value_.getAmount());
            writer.name("roomNumber");
            this.stringAdapter.toJson(writer, value_.getRoomNumber());
            writer.name("bedNumber");
            this.stringAdapter.toJson(writer, value_.getBedNumber());
            writer.name("propertyName");
            this.stringAdapter.toJson(writer, value_.getPropertyName());
            writer.name("tenantOnboardId");
            this.longAdapter.toJson(writer, value_.getTenantOnboardId());
            writer.name("transactionId");
            this.longAdapter.toJson(writer, value_.getTransactionId());
            writer.endObject();
        }
    }

    public static final int $stable = 8;
}
