/*
 * Reads and writes LinkedPropertyListingArgs as JSON with a required bankInfo and an optional,
 * nullable source that has a constructor default. fromJson records in a mask whether source
 * appeared. If it did, the constructor is called directly. If not, a cached reflective handle to
 * Kotlin's synthetic constructor is invoked, so source takes its declared default rather than
 * null. toJson always writes both keys.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.BankListingV3;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class LinkedPropertyListingArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;

    private final Options options;

    private final JsonAdapter<BankListingV3> bankListingV3Adapter;

    private final JsonAdapter<String> nullableStringAdapter;

    /**
     * Caches the synthetic constructor after the first lookup; volatile makes a stored reference
     * visible across threads.
     */
    private volatile Constructor<LinkedPropertyListingArgs> constructorRef;

    public LinkedPropertyListingArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is bankInfo and index 1 is source in the selectName branches below.
        this.options = Options.of("bankInfo", "source");
        this.bankListingV3Adapter = moshi.adapter(BankListingV3.class, EmptySet.INSTANCE, "bankInfo");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "source");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        toJson(writer, (LinkedPropertyListingArgs) value);
    }

    @Override
    public String toString() {
        return f_2.q(47, "GeneratedJsonAdapter(LinkedPropertyListingArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public LinkedPropertyListingArgs fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            BankListingV3 bankListingV3 = null;
            // Bits are cleared for defaulted parameters that were present in the JSON
            int mask = -1;
            String source = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    bankListingV3 = this.bankListingV3Adapter.fromJson(reader);
                    if (bankListingV3 == null) {
                        throw Util.unexpectedNull("bankInfo", "bankInfo", reader);
                    }
                } else if (index == 1) {
                    // A JSON null for source still counts as present: null is passed explicitly
                    // instead of the default.
                    source = this.nullableStringAdapter.fromJson(reader);
                    // -3 is ~(1 << 1), which clears bit 1, the position of source in the
                    // constructor's parameter list.
                    mask &= -3;
                }
            }
            reader.endObject();
            // A mask of -3 means source appeared, so the two-argument constructor is enough; if
            // source never appeared, mask stays -1 and the reflective path runs.
            if (mask == -3) {
                if (bankListingV3 != null) {
                    return new LinkedPropertyListingArgs(bankListingV3, source);
                }
                throw Util.missingProperty("bankInfo", "bankInfo", reader);
            }
            Constructor<LinkedPropertyListingArgs> constructor = this.constructorRef;
            if (constructor == null) {
                // The signature is the two declared parameters followed by an int mask and the
                // marker type, matching Kotlin's synthetic defaults constructor.
                constructor = LinkedPropertyListingArgs.class.getDeclaredConstructor(BankListingV3.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The four slots hold bankInfo, source, the mask and a null marker.
            Object[] arguments = new Object[4];
            if (bankListingV3 == null) {
                throw Util.missingProperty("bankInfo", "bankInfo", reader);
            }
            arguments[0] = bankListingV3;
            arguments[1] = source;
            // When mask is -1, bit 1 is still set, and it tells the constructor to replace the
            // null in slot 1 with source's default.
            arguments[2] = Integer.valueOf(mask);
            arguments[3] = null;
            LinkedPropertyListingArgs newInstance = constructor.newInstance(arguments);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void toJson(JsonWriter writer, LinkedPropertyListingArgs linkedPropertyListingArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (linkedPropertyListingArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("bankInfo");
        this.bankListingV3Adapter.toJson(writer, linkedPropertyListingArgs.getBankInfo());
        writer.name("source");
        // source is written even when null, so the output always carries both keys.
        this.nullableStringAdapter.toJson(writer, linkedPropertyListingArgs.getSource());
        writer.endObject();
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
