/*
 * Converts between AddTenantSubResponse objects and JSON objects with the keys tenant_id and
 * is_inventory_enabled, using Moshi adapters for the int and Boolean values. fromJson reads the
 * object once, records which optional key it saw, and then picks a constructor. It uses the
 * two-argument constructor when is_inventory_enabled was present, and otherwise a reflected
 * constructor that also takes a bit mask, so AddTenantSubResponse can supply its own default. That
 * reflected constructor is looked up on first need and kept in a field shared by later calls. For
 * any non-null value, toJson writes both keys in a fixed order.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class AddTenantSubResponseJsonAdapter extends JsonAdapter<AddTenantSubResponse> {

    public final JsonReader.Options options;
    public final JsonAdapter intAdapter;
    public final JsonAdapter booleanAdapter;
    /**
     * Filled lazily by fromJson. It is volatile so that a constructor stored by one thread is seen
     * by others; if two threads race, each looks one up and stores it for the same signature.
     */
    public volatile Constructor cachedConstructor;

    public AddTenantSubResponseJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of these names fixes what selectName returns: 0 for tenant_id, 1 for
        // is_inventory_enabled, and -1 for any other key.
        options = JsonReader.Options.of("tenant_id", "is_inventory_enabled");
        final Set noAnnotations = EmptySet.INSTANCE;
        intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "tenantId");
        // Built for the boxed Boolean type, so a JSON null is read as null and kept; no null check
        // follows for this key.
        booleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "isInventoryEnabled");
    }

    @Override
    public final AddTenantSubResponse fromJson(final JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Integer tenantId = null;
            // One bit per parameter with a default value; the bit is cleared once the value was read
            int mask = -1;
            Boolean isInventoryEnabled = null;
            while (reader.hasNext()) {
                final int j = reader.selectName(options);
                if (j != -1) {
                    if (j != 0) {
                        if (j == 1) {
                            isInventoryEnabled = (Boolean) booleanAdapter.fromJson(reader);
                            // Clears bit 1 (value 2), so mask becomes -3 exactly when
                            // is_inventory_enabled appeared, even if its value was null.
                            mask &= -3;
                        }
                    } else {
                        tenantId = (Integer) intAdapter.fromJson(reader);
                        // Turns a null result into an error that names both the property and the
                        // JSON key.
                        if (tenantId == null) {
                            throw Util.unexpectedNull("tenantId", "tenant_id", reader);
                        }
                    }
                } else {
                    // Unknown keys are consumed name and value together, so the reader stays
                    // positioned on the next key.
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Example: {"tenant_id": 7, "is_inventory_enabled": true} leaves mask at -3 and takes
            // the direct constructor, while {"tenant_id": 7} leaves mask at -1 and takes the
            // reflected path.
            if (mask == -3) {
                if (tenantId != null) {
                    return new AddTenantSubResponse(tenantId, isInventoryEnabled);
                }
                // tenant_id has no default, so it must be present on both paths.
                throw Util.missingProperty("tenantId", "tenant_id", reader);
            } else {
                // Some defaults are needed: use the synthetic constructor that takes the mask
                Constructor constructor = cachedConstructor;
                if (constructor == null) {
                    // The parameter list is tenantId, isInventoryEnabled, the int mask, then the
                    // marker type; the lookup must match it exactly or reflection throws.
                    constructor = AddTenantSubResponse.class.getDeclaredConstructor(new Class[]{Integer.TYPE, Boolean.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    cachedConstructor = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                final Object[] args = new Object[4];
                if (tenantId != null) {
                    args[0] = tenantId;
                    args[1] = isInventoryEnabled;
                    args[2] = mask;
                    // The marker slot is passed as null; only its type matters for choosing the
                    // constructor.
                    args[3] = null;
                    final Object newInstance = constructor.newInstance(args);
                    Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                    return (AddTenantSubResponse) newInstance;
                } else {
                    throw Util.missingProperty("tenantId", "tenant_id", reader);
                }
            }
        } catch (Throwable thrown) {
            // Reflection exceptions and the Moshi data errors thrown above leave this method as
            // they are, without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final AddTenantSubResponse addTenantSubResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (addTenantSubResponse != null) {
            writer.beginObject();
            writer.name("tenant_id");
            intAdapter.toJson(writer, Integer.valueOf(addTenantSubResponse.getTenantId()));
            writer.name("is_inventory_enabled");
            booleanAdapter.toJson(writer, addTenantSubResponse.isInventoryEnabled());
            writer.endObject();
            return;
        }
        // Null values are rejected; callers that need JSON null wrap this adapter with nullSafe(),
        // as the message says.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(42, "GeneratedJsonAdapter(AddTenantSubResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    // Rethrows checked reflection exceptions unchanged, without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
