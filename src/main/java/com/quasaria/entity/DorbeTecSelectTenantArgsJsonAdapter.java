/*
 * Maps DorbeTecSelectTenantArgs to and from a flat JSON object through three delegates (String,
 * double, long) that the constructor fetches once from Moshi. fromJson sends each name, by its
 * index in options, into a boxed local. After endObject it checks the five locals in constructor
 * order and unboxes them. toJson writes the same five names in that order, so its output reads
 * back to equal values. The key field is never written or read.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

/**
 * Reads and writes DorbeTecSelectTenantArgs. All five keys are required and none may be null.
 */
public final class DorbeTecSelectTenantArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;

    private final JsonAdapter doubleAdapter;
    private final JsonAdapter longAdapter;
    private final JsonAdapter stringAdapter;
    private final Options options;

    public DorbeTecSelectTenantArgsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indices 0 to 4 here are the ones the nested branches in fromJson test. Reordering names
        // without updating those branches would send values into the wrong locals.
        this.options = Options.of("upiOwnerName", "upiId", "amount", "transactionId", "propertyId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "upiOwnerName");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "amount");
        // One long delegate serves both transactionId and propertyId; the name passed is only the
        // first field that uses it.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "transactionId");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        toJson(jsonWriter, (DorbeTecSelectTenantArgs) obj);
    }

    @Override
    public String toString() {
        return f_2.q(44, "GeneratedJsonAdapter(DorbeTecSelectTenantArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public DorbeTecSelectTenantArgs fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String upiOwnerName = null;
        String upiId = null;
        // The locals are boxed and start null, so a field never seen can be told apart from a JSON
        // 0 or 0.0, which a primitive could not show.
        Double amount = null;
        Long transactionId = null;
        Long propertyId = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Example:
            // {"upiOwnerName":"A","upiId":"x","amount":250.5,"transactionId":7,"propertyId":3,"note":1}
            // gives indices 0,1,2,3,4,-1. The note entry is skipped and the result holds 250.5, 7
            // and 3. Names may arrive in any order, and a repeated name keeps its last value.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    Long nextPropertyId = (Long) this.longAdapter.fromJson(jsonReader);
                                    if (nextPropertyId == null) {
                                        // A JSON null for any field fails immediately, before the
                                        // rest of the object is read.
                                        throw Util.unexpectedNull("propertyId", "propertyId", jsonReader);
                                    }
                                    propertyId = nextPropertyId;
                                }
                            } else {
                                Long nextTransactionId = (Long) this.longAdapter.fromJson(jsonReader);
                                if (nextTransactionId == null) {
                                    throw Util.unexpectedNull("transactionId", "transactionId", jsonReader);
                                }
                                transactionId = nextTransactionId;
                            }
                        } else {
                            // amount goes through the double delegate, so a whole-number JSON
                            // value such as 250 reads as 250.0.
                            Double nextAmount = (Double) this.doubleAdapter.fromJson(jsonReader);
                            if (nextAmount == null) {
                                throw Util.unexpectedNull("amount", "amount", jsonReader);
                            }
                            amount = nextAmount;
                        }
                    } else {
                        String nextUpiId = (String) this.stringAdapter.fromJson(jsonReader);
                        if (nextUpiId == null) {
                            throw Util.unexpectedNull("upiId", "upiId", jsonReader);
                        }
                        upiId = nextUpiId;
                    }
                } else {
                    String nextUpiOwnerName = (String) this.stringAdapter.fromJson(jsonReader);
                    if (nextUpiOwnerName == null) {
                        throw Util.unexpectedNull("upiOwnerName", "upiOwnerName", jsonReader);
                    }
                    upiOwnerName = nextUpiOwnerName;
                }
            } else {
                // Unknown name: skip it together with its value
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Required-field checks run in constructor order, so when several fields are absent the
        // error names the first of upiOwnerName, upiId, amount, transactionId, propertyId. An
        // object lacking both upiId and propertyId reports upiId.
        if (upiOwnerName == null) {
            throw Util.missingProperty("upiOwnerName", "upiOwnerName", jsonReader);
        }
        if (upiId == null) {
            throw Util.missingProperty("upiId", "upiId", jsonReader);
        }
        if (amount == null) {
            throw Util.missingProperty("amount", "amount", jsonReader);
        }
        // Unboxing happens only after the null check above, so it cannot throw.
        double amountValue = amount.doubleValue();
        if (transactionId == null) {
            throw Util.missingProperty("transactionId", "transactionId", jsonReader);
        }
        long transactionIdValue = transactionId.longValue();
        if (propertyId != null) {
            return new DorbeTecSelectTenantArgs(upiOwnerName, upiId, amountValue, transactionIdValue, propertyId.longValue());
        }
        throw Util.missingProperty("propertyId", "propertyId", jsonReader);
    }

    public void toJson(JsonWriter jsonWriter, DorbeTecSelectTenantArgs dorbeTecSelectTenantArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null argument is refused before beginObject, so no token reaches the writer.
        if (dorbeTecSelectTenantArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("upiOwnerName");
        this.stringAdapter.toJson(jsonWriter, dorbeTecSelectTenantArgs.getUpiOwnerName());
        jsonWriter.name("upiId");
        this.stringAdapter.toJson(jsonWriter, dorbeTecSelectTenantArgs.getUpiId());
        jsonWriter.name("amount");
        // Primitives are boxed to pass through the generic delegates, which write them as JSON
        // numbers.
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(dorbeTecSelectTenantArgs.getAmount()));
        jsonWriter.name("transactionId");
        this.longAdapter.toJson(jsonWriter, Long.valueOf(dorbeTecSelectTenantArgs.getTransactionId()));
        jsonWriter.name("propertyId");
        this.longAdapter.toJson(jsonWriter, Long.valueOf(dorbeTecSelectTenantArgs.getPropertyId()));
        jsonWriter.endObject();
    }
}
