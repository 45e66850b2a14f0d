/*
 * Converts RequestByTenantsNavigationArgs to and from a JSON object that holds a required
 * isOnboardingRequest boolean and an optional filterDataArgs object. It follows the same mask and
 * cached-constructor scheme as RequestByTenantsBottomSheetArgsJsonAdapter. fromJson reads keys in
 * any order and ignores unknown ones. It calls the public constructor when filterDataArgs was
 * present, and otherwise the reflective defaults constructor, which is looked up once and kept in
 * constructorRef.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

public final class RequestByTenantsNavigationArgsJsonAdapter extends JsonAdapter<RequestByTenantsNavigationArgs> {
    public static final int $stable = 8;
    private final Options options = Options.of("isOnboardingRequest", "filterDataArgs");
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<FilterDataArgs> nullableFilterDataArgsAdapter;
    private volatile Constructor<RequestByTenantsNavigationArgs> constructorRef;
    
    public RequestByTenantsNavigationArgsJsonAdapter(Moshi moshi) {
        super();
        booleanAdapter = moshi.adapter(boolean.class, EmptySet.INSTANCE, "isOnboardingRequest");
        nullableFilterDataArgsAdapter = moshi.adapter(FilterDataArgs.class, EmptySet.INSTANCE, "filterDataArgs");
    }
    
    @Override
    public void toJson(JsonWriter writer, RequestByTenantsNavigationArgs value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("isOnboardingRequest");
        // The primitive flag is boxed because the adapter takes Boolean objects.
        booleanAdapter.toJson(writer, Boolean.valueOf(value_.isOnboardingRequest()));
        writer.name("filterDataArgs");
        nullableFilterDataArgsAdapter.toJson(writer, value_.getFilterDataArgs());
        writer.endObject();
    }
    
    @Override
    public String toString() {
        return f_2.q(52, "GeneratedJsonAdapter(RequestByTenantsNavigationArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
    
    @Override
    public RequestByTenantsNavigationArgs fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            // Kept as a boxed Boolean so that null can mean the key has not been seen yet; the
            // checks after the loop rely on this.
            Boolean isOnboardingRequest = null;
            FilterDataArgs filterDataArgs = null;
            // A set bit marks a parameter left to its default value; bit 1 is filterDataArgs
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        isOnboardingRequest = booleanAdapter.fromJson(reader);
                        // A null result is rejected immediately, so after the loop a null can only
                        // mean the key never appeared.
                        if (isOnboardingRequest == null) {
                            throw Util.unexpectedNull("isOnboardingRequest", "isOnboardingRequest", reader);
                        }
                        break;
                    case 1:
                        filterDataArgs = nullableFilterDataArgsAdapter.fromJson(reader);
                        // Cleared even for JSON null, so an explicit null filter is kept rather
                        // than replaced by the default.
                        mask &= ~2;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // For example, {"isOnboardingRequest":true,"filterDataArgs":null} gives mask -3 and
            // calls the direct constructor with a null filter, while {"isOnboardingRequest":false}
            // keeps mask -1 and takes the reflective route.
            if (mask == -3) {
                if (isOnboardingRequest == null) {
                    throw Util.missingProperty("isOnboardingRequest", "isOnboardingRequest", reader);
                }
                return new RequestByTenantsNavigationArgs(isOnboardingRequest.booleanValue(), filterDataArgs);
            }
            // Some parameters were absent: use the synthetic constructor that applies their defaults
            Constructor<RequestByTenantsNavigationArgs> constructor = this.constructorRef;
            if (constructor == null) {
                // This parameter list must match the target's defaults constructor exactly: the
                // two property types, then the int mask, then the marker type. Any change to the
                // class's constructor needs the same change here.
                constructor = RequestByTenantsNavigationArgs.class.getDeclaredConstructor(
                        boolean.class, FilterDataArgs.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            Object[] constructorArgs = new Object[4];
            if (isOnboardingRequest == null) {
                throw Util.missingProperty("isOnboardingRequest", "isOnboardingRequest", reader);
            }
            // The Boolean is unboxed and then boxed again into the Object array, because
            // reflective calls take primitive arguments as wrapper objects.
            constructorArgs[0] = isOnboardingRequest.booleanValue();
            constructorArgs[1] = filterDataArgs;
            constructorArgs[2] = mask;
            constructorArgs[3] = null;
            return constructor.newInstance(constructorArgs);
        } catch (Throwable thrown) {
            // The same pass-through as in the bottom-sheet adapter: exceptions leave unchanged,
            // and constructor failures arrive wrapped by reflection.
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
