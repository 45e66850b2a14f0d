/*
 * Converts EditTenantProfileAddressDetailsArgs to and from a JSON object with the nine keys in
 * options, where source is the only value that must be present and non-null. fromJson fills locals
 * in any key order and uses an int mask only to track whether addressLineSecond appeared. If it
 * did, fromJson calls the nine-argument constructor directly. If it did not, fromJson uses a
 * cached reflective constructor that takes the mask and a marker, so addressLineSecond gets its
 * default. toJson writes all nine keys in options order.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

public final class EditTenantProfileAddressDetailsArgsJsonAdapter extends JsonAdapter<EditTenantProfileAddressDetailsArgs> {
    private final JsonAdapter<Long> nullableLongAdapter;
    /**
     * Shared by the six nullable String keys: pincode, city, state, addressLineFirst,
     * addressLineSecond and stepCount.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<String> stringAdapter;
    /**
     * selectName returns each name's position, so "source" at index 7 is matched by case 7 below;
     * reordering names means renumbering the cases.
     */
    private final Options options = Options.of("tenantId", "pincode", "cityId", "city", "state", "addressLineFirst",
            "addressLineSecond", "source", "stepCount");
    /**
     * Filled on first use of the reflective path and reused afterwards; volatile makes the stored
     * reference visible across threads.
     */
    private volatile Constructor<EditTenantProfileAddressDetailsArgs> constructorRef;

    public EditTenantProfileAddressDetailsArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Set noAnnotations = (Set)EmptySet.INSTANCE;
        this.nullableLongAdapter = moshi.adapter(Long.class, noAnnotations, "tenantId");
        this.nullableStringAdapter = moshi.adapter(String.class, (Set)EmptySet.INSTANCE, "pincode");
        this.nullableIntAdapter = moshi.adapter(Integer.class, (Set)EmptySet.INSTANCE, "cityId");
        this.stringAdapter = moshi.adapter(String.class, (Set)EmptySet.INSTANCE, "source");
    }

    @Override
    public EditTenantProfileAddressDetailsArgs fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Long tenantId = null;
            String pincode = null;
            Integer cityId = null;
            String city = null;
            String state = null;
            String addressLineFirst = null;
            String addressLineSecond = null;
            String source = null;
            String stepCount = null;
            // Bit 6 is cleared once addressLineSecond has been read
            int mask = -1;

            while(reader.hasNext()) {
                int index = reader.selectName(this.options);
                switch(index) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // Absent and explicit-null values both leave these locals null without
                        // touching the mask, so a missing tenantId reaches the constructor as null
                        // rather than through a default.
                        tenantId = (Long)this.nullableLongAdapter.fromJson(reader);
                        break;
                    case 1:
                        pincode = (String)this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 2:
                        cityId = (Integer)this.nullableIntAdapter.fromJson(reader);
                        break;
                    case 3:
                        city = (String)this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 4:
                        state = (String)this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 5:
                        addressLineFirst = (String)this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 6:
                        addressLineSecond = (String)this.nullableStringAdapter.fromJson(reader);
                        // Runs even for an explicit null, so
                        // {"source":"s","addressLineSecond":null} counts as present and keeps the
                        // null.
                        mask &= -65;
                        break;
                    case 7:
                        String parsedSource = (String)this.stringAdapter.fromJson(reader);
                        // An explicit null for source fails here at once; an absent source fails
                        // only after the loop.
                        if (parsedSource == null) {
                            throw Util.unexpectedNull("source", "source", reader);
                        }

                        source = parsedSource;
                        break;
                    case 8:
                        stepCount = (String)this.nullableStringAdapter.fromJson(reader);
                }
            }

            reader.endObject();
            int addressLineSecondReadMask = -65;
            // Example: JSON with source and addressLineSecond leaves mask at -65 and builds
            // directly, while JSON with only source keeps mask at -1 and takes the branch below.
            if (mask == addressLineSecondReadMask) {
                if (source == null) {
                    throw Util.missingProperty("source", "source", reader);
                } else {
                    return new EditTenantProfileAddressDetailsArgs(tenantId, pincode, cityId, city, state, addressLineFirst, addressLineSecond, source, stepCount);
                }
            } else {
                // Missing addressLineSecond: go through the defaults constructor so its default value applies
                Constructor localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // Nine property types in declaration order, then the int mask and the marker;
                    // this must match the declared constructor exactly or the lookup throws
                    // NoSuchMethodException.
                    Class[] parameterTypes = new Class[]{Long.class, String.class, Integer.class, String.class, String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    localConstructor = EditTenantProfileAddressDetailsArgs.class.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = localConstructor;
                    Intrinsics.checkNotNullExpressionValue(localConstructor, "also(...)");
                }

                // Index 7 stays null until source passes the check below; index 9 carries the mask
                // and index 10 is the marker slot, left null.
                Object[] constructorArgs = new Object[]{tenantId, pincode, cityId, city, state, addressLineFirst, addressLineSecond, null, stepCount, mask, null};
                if (source == null) {
                    throw Util.missingProperty("source", "source", reader);
                } else {
                    constructorArgs[7] = source;
                    Object instance = localConstructor.newInstance(constructorArgs);
                    Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                    return (EditTenantProfileAddressDetailsArgs)instance;
                }
            }
        } catch (Throwable thrown) {
            // JsonDataException and IOException from parsing leave through here unchanged, as do
            // reflection exceptions, since the catch covers the whole method.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, EditTenantProfileAddressDetailsArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("tenantId");
            this.nullableLongAdapter.toJson(writer, value_.getTenantId());
            writer.name("pincode");
            this.nullableStringAdapter.toJson(writer, value_.getPincode());
            writer.name("cityId");
            this.nullableIntAdapter.toJson(writer, value_.getCityId());
            writer.name("city");
            this.nullableStringAdapter.toJson(writer, value_.getCity());
            writer.name("state");
            this.nullableStringAdapter.toJson(writer, value_.getState());
            writer.name("addressLineFirst");
            this.nullableStringAdapter.toJson(writer, value_.getAddressLineFirst());
            writer.name("addressLineSecond");
            this.nullableStringAdapter.toJson(writer, value_.getAddressLineSecond());
            writer.name("source");
            // source is the only key written through the non-null adapter; the other eight may be
            // written with null values.
            this.stringAdapter.toJson(writer, value_.getSource());
            writer.name("stepCount");
            this.nullableStringAdapter.toJson(writer, value_.getStepCount());
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return f_2.q(57, "GeneratedJsonAdapter(EditTenantProfileAddressDetailsArgs)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    // Rethrows any throwable, including checked reflection exceptions, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
