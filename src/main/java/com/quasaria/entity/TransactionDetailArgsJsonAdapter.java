/*
 * Converts TransactionDetailArgs to and from a JSON object with the keys transactionId and
 * propertyId, where transactionId is required and propertyId may be null or absent. Reading tracks
 * in a bit mask which optional values were present. When all were, it calls the public
 * two-argument constructor directly; otherwise it reflectively calls the Kotlin defaults
 * constructor so that absent parameters receive their declared defaults. That reflective
 * constructor is looked up once and cached for later calls.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;

import com.cashfree.pg.network.f_2;


import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

public final class TransactionDetailArgsJsonAdapter extends JsonAdapter<TransactionDetailArgs> {
    public static final int $stable = 8;
    /**
     * Written only after a successful lookup; volatile so other threads see the cached
     * constructor, and two threads racing here each store an equivalent one.
     */
    private volatile Constructor<TransactionDetailArgs> constructorRef;
    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<Long> nullableLongAdapter;
    private final JsonReader.Options options = JsonReader.Options.of("transactionId", "propertyId");

    public TransactionDetailArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "transactionId");
        // The boxed Long type lets a JSON null for propertyId be read as null instead of failing.
        this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "propertyId");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, TransactionDetailArgs value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("transactionId");
        this.longAdapter.toJson(writer, Long.valueOf(value_.getTransactionId()));
        writer.name("propertyId");
        this.nullableLongAdapter.toJson(writer, value_.getPropertyId());
        writer.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(43, "GeneratedJsonAdapter(TransactionDetailArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public TransactionDetailArgs fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Long transactionId = null;
            Long propertyId = null;
            // Each cleared bit marks a parameter read from the JSON; unless all are set, the defaults constructor is used
            int i = -1;
            while (reader.hasNext()) {
                int nameIndex = reader.selectName(this.options);
                if (nameIndex != -1) {
                    if (nameIndex != 0) {
                        if (nameIndex == 1) {
                            propertyId = this.nullableLongAdapter.fromJson(reader);
                            // Clearing bit 1 (value 2) turns -1 into -3; this happens even when
                            // the value read is null, so an explicit JSON null is kept rather than
                            // replaced by the default.
                            i &= -3;
                        }
                    } else {
                        // transactionId never changes the mask; its presence is checked on its own
                        // after the loop.
                        transactionId = this.longAdapter.fromJson(reader);
                        if (transactionId == null) {
                            throw Util.unexpectedNull("transactionId", "transactionId", reader);
                        }
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -3 means every optional value was present, e.g. {"transactionId":5,"propertyId":9},
            // so the plain constructor applies; {"transactionId":5} leaves the mask at -1 and
            // falls through to the reflective path.
            if (i == -3) {
                if (transactionId == null) {
                    throw Util.missingProperty("transactionId", "transactionId", reader);
                }
                return new TransactionDetailArgs(transactionId.longValue(), propertyId);
            }
            Constructor<TransactionDetailArgs> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameters are the two values, the int mask and the marker type that tells
                // the defaults constructor apart from the public one.
                constructor = TransactionDetailArgs.class.getDeclaredConstructor(Long.TYPE, Long.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            Object[] args = new Object[4];
            // The missing-transactionId check still runs before any instance is created, after the
            // constructor lookup.
            if (transactionId == null) {
                throw Util.missingProperty("transactionId", "transactionId", reader);
            }
            args[0] = transactionId;
            args[1] = propertyId;
            args[2] = Integer.valueOf(i);
            args[3] = null;
            TransactionDetailArgs instance = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return instance;
        } catch (Throwable throwable) {
            // Reflection failures from getDeclaredConstructor and newInstance, as well as Moshi's
            // own parse exceptions, leave the method unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
