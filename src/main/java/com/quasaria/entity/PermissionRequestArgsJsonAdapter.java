/*
 * Converts PermissionRequestArgs to and from JSON with the keys permissions and requestCode.
 * permissions is required and must be non-null, while requestCode may be absent or null. When
 * requestCode was read, fromJson calls the plain two-argument constructor. Otherwise it calls, by
 * reflection, a constructor that also takes a bit mask and a marker argument. That constructor is
 * looked up once and cached. Every failure inside fromJson, reflective ones included, is rethrown
 * as the original throwable.
 */
package com.quasaria.entity;

import com.squareup.moshi.Types;
import com.cashfree.pg.network.f_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;

public final class PermissionRequestArgsJsonAdapter extends JsonAdapter<PermissionRequestArgs> {
    public static final int $stable = 8;
    private final JsonReader.Options options = JsonReader.Options.of("permissions", "requestCode");
    private final JsonAdapter<List<String>> listOfStringAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    /**
     * Cached lazily on the first fromJson call that lacks requestCode. It is volatile so that
     * other threads see the stored reference. Concurrent first calls may each look it up and store
     * it.
     */
    private volatile Constructor<PermissionRequestArgs> constructorRef;
    
    public PermissionRequestArgsJsonAdapter(Moshi moshi) {
        super();
        listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "permissions");
        nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "requestCode");
    }

    @Override
    public PermissionRequestArgs fromJson(JsonReader reader) throws IOException {
        try {
            java.util.List<java.lang.String> permissions = null;
            Integer requestCode = null;
            // Each cleared bit marks a defaulted parameter that was read from the JSON
            int mask = -1;
            reader.beginObject();
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                switch (index) {
                    case 0: {
                        final List<String> value = this.listOfStringAdapter.fromJson(reader);
                        if (value != null) {
                            permissions = value;
                            continue;
                        }
                        throw Util.unexpectedNull("permissions", "permissions", reader);
                    }
                    // The mask bit is cleared even when the value is null. An explicit
                    // "requestCode": null therefore counts as present and reaches the plain
                    // constructor as null, unlike an absent key.
                    case 1: {
                        final Integer value = this.nullableIntAdapter.fromJson(reader);
                        requestCode = value;
                        mask &= ~2;
                        continue;
                    }
                    case -1: {
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    }
                }
            }
            reader.endObject();
            // The mask is -3 (-1 with bit value 2 cleared) only when requestCode was read. For
            // {"permissions":["a"]} the mask stays -1 and control falls through to the reflective
            // path.
            if (mask == -3) {
                if (permissions != null) {
                    return new PermissionRequestArgs(permissions, requestCode);
                }
                throw Util.missingProperty("permissions", "permissions", reader);
            }
            Constructor<PermissionRequestArgs> localConstructor = this.constructorRef;
            if (localConstructor == null) {
                // The lookup needs the exact signature (List, Integer, int, marker class). If it
                // is absent, NoSuchMethodException reaches the catch below.
                localConstructor = PermissionRequestArgs.class.getDeclaredConstructor(new Class[]{List.class, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                constructorRef = localConstructor;
            }
            final Object[] arguments = new Object[4];
            if (permissions != null) {
                arguments[0] = permissions;
                arguments[1] = requestCode;
                // The mask passed here is -1, since reaching this path means requestCode was never
                // read. The marker slot is left null.
                arguments[2] = Integer.valueOf(mask);
                arguments[3] = null;
                final PermissionRequestArgs instance = localConstructor.newInstance(arguments);
                return instance;
            }
            throw Util.missingProperty("permissions", "permissions", reader);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void toJson(JsonWriter writer, PermissionRequestArgs _value_) throws IOException {
        Objects.requireNonNull(_value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("permissions");
        listOfStringAdapter.toJson(writer, _value_.getPermissions());
        writer.name("requestCode");
        nullableIntAdapter.toJson(writer, _value_.getRequestCode());
        writer.endObject();
    }
    
    @Override
    public String toString() {
        return f_2.q(43, "GeneratedJsonAdapter(PermissionRequestArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    // Rethrows any throwable unchanged, including checked reflection exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the throwable passes through as is. The
        // RuntimeException return type only lets call sites write "throw rethrow(...)".
        throw (T) thrown;
    }
}
