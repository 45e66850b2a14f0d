package com.quasaria.entity;

import runtime.Intrinsics;

import collections.EmptySet;

import com.cashfree.pg.network.f_2;

import internal.Util;

import java.lang.reflect.Constructor;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

/**
 * Only source is required; every other key may be absent or null. addressLineSecond is the one
 * field tracked in the mask, so only its absence sends construction through the reflective
 * constructor.
 */
public final class EditTenantProfileAddressDetailsArgsJsonAdapter extends JsonAdapter<EditTenantProfileAddressDetailsArgs> {
    private final JsonAdapter<Long> nullableLongAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<String> stringAdapter;
    /**
     * Case indices follow this order. addressLineSecond is index 6, which matches its constructor
     * position and hence mask bit 6 in fromJson.
     */
    private final Options options = Options.of("tenantId", "pincode", "cityId", "city", "state", "addressLineFirst",
            "addressLineSecond", "source", "stepCount");
    private volatile Constructor<EditTenantProfileAddressDetailsArgs> constructorRef;

    public EditTenantProfileAddressDetailsArgsJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        Set noAnnotations = (Set)EmptySet.t;
        this.nullableLongAdapter = moshi.adapter(Long.class, noAnnotations, "tenantId");
        this.nullableStringAdapter = moshi.adapter(String.class, (Set)EmptySet.t, "pincode");
        this.nullableIntAdapter = moshi.adapter(Integer.class, (Set)EmptySet.t, "cityId");
        // source is the only field read with a non-null check; the other strings share
        // nullableStringAdapter.
        this.stringAdapter = moshi.adapter(String.class, (Set)EmptySet.t, "source");
    }

    @Override
    public EditTenantProfileAddressDetailsArgs fromJson(JsonReader reader) {
        try {
            Intrinsics.y(reader, "reader");
            reader.f();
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

            while(reader.i()) {
                int index = reader.W(this.options);
                switch(index) {
                    case -1:
                        reader.g0();
                        reader.m0();
                        break;
                    case 0:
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
                        // 1 << 6 = 64 and ~64 = -65, so this clears only bit 6. An explicit null
                        // clears it too and is kept as null.
                        mask &= -65;
                        break;
                    case 7:
                        String parsedSource = (String)this.stringAdapter.fromJson(reader);
                        if (parsedSource == null) {
                            throw Util.m("source", "source", reader);
                        }

                        source = parsedSource;
                        break;
                    case 8:
                        stepCount = (String)this.nullableStringAdapter.fromJson(reader);
                }
            }

            reader.h();
            // The mask is -65 if addressLineSecond was seen and -1 if not; no other case clears a
            // bit.
            int addressLineSecondReadMask = -65;
            if (mask == addressLineSecondReadMask) {
                // A missing source throws the same error on both paths.
                if (source == null) {
                    throw Util.g("source", "source", reader);
                } else {
                    return new EditTenantProfileAddressDetailsArgs(tenantId, pincode, cityId, city, state, addressLineFirst, addressLineSecond, source, stepCount);
                }
            } else {
                // Missing addressLineSecond: go through the defaults constructor so its default value applies
                Constructor localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // These are the nine field types in constructor order, then an int for the
                    // mask and a trailing Util.c. The list must match the declared constructor, or
                    // getDeclaredConstructor throws NoSuchMethodException.
                    Class[] parameterTypes = new Class[]{Long.class, String.class, Integer.class, String.class, String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.c};
                    localConstructor = EditTenantProfileAddressDetailsArgs.class.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = localConstructor;
                    Intrinsics.x(localConstructor, "also(...)");
                }

                // Index 7 is source, left null until it is checked below, and index 9 carries the
                // mask.
                Object[] constructorArgs = new Object[]{tenantId, pincode, cityId, city, state, addressLineFirst, addressLineSecond, null, stepCount, mask, null};
                // The constructor is looked up and cached before source is checked, so a missing
                // source still performs the lookup once.
                if (source == null) {
                    throw Util.g("source", "source", reader);
                } else {
                    constructorArgs[7] = source;
                    Object instance = localConstructor.newInstance(constructorArgs);
                    Intrinsics.x(instance, "newInstance(...)");
                    return (EditTenantProfileAddressDetailsArgs)instance;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, EditTenantProfileAddressDetailsArgs value_) {
        Intrinsics.y(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.f();
            // Every key name is written, in options order, including those whose value is null.
            writer.m("tenantId");
            this.nullableLongAdapter.toJson(writer, value_.getTenantId());
            writer.m("pincode");
            this.nullableStringAdapter.toJson(writer, value_.getPincode());
            writer.m("cityId");
            this.nullableIntAdapter.toJson(writer, value_.getCityId());
            writer.m("city");
            this.nullableStringAdapter.toJson(writer, value_.getCity());
            writer.m("state");
            this.nullableStringAdapter.toJson(writer, value_.getState());
            writer.m("addressLineFirst");
            this.nullableStringAdapter.toJson(writer, value_.getAddressLineFirst());
            writer.m("addressLineSecond");
            this.nullableStringAdapter.toJson(writer, value_.getAddressLineSecond());
            writer.m("source");
            this.stringAdapter.toJson(writer, value_.getSource());
            writer.m("stepCount");
            this.nullableStringAdapter.toJson(writer, value_.getStepCount());
            writer.i();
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
