/*
 * Converts RequestByTenantsBottomSheetArgs to and from a JSON object with the keys
 * dashboardRequestByTenantDetails and filterDataArgs, handing each value to a nested adapter that
 * the constructor obtains from Moshi. toJson always writes both keys. fromJson reads keys in any
 * order, skips unknown ones and requires the details value. It also tracks in an int mask whether
 * filterDataArgs appeared. If it did, the public two-argument constructor is called; otherwise a
 * reflective constructor that takes the mask fills in the default, and that constructor is cached
 * in constructorRef after its first lookup.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.DashboardRequestByTenantDetails;

import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

public final class RequestByTenantsBottomSheetArgsJsonAdapter extends JsonAdapter<RequestByTenantsBottomSheetArgs> {
    public static final int $stable = 8;
    /**
     * The position of each name here fixes the index that selectName returns: 0 for the details
     * key, 1 for filterDataArgs, and -1 for any other key.
     */
    private final Options options = Options.of("dashboardRequestByTenantDetails", "filterDataArgs");
    private final JsonAdapter<DashboardRequestByTenantDetails> dashboardRequestByTenantDetailsAdapter;
    private final JsonAdapter<FilterDataArgs> nullableFilterDataArgsAdapter;
    /**
     * fromJson fills this lazily. It is volatile so a constructor found by one thread is visible
     * to others, though concurrent first calls may each do the lookup.
     */
    private volatile Constructor<RequestByTenantsBottomSheetArgs> constructorRef;
    
    public RequestByTenantsBottomSheetArgsJsonAdapter(Moshi moshi) {
        super();
        dashboardRequestByTenantDetailsAdapter = moshi.adapter(DashboardRequestByTenantDetails.class, EmptySet.INSTANCE,
                "dashboardRequestByTenantDetails");
        nullableFilterDataArgsAdapter = moshi.adapter(FilterDataArgs.class, EmptySet.INSTANCE, "filterDataArgs");
    }
    
    @Override
    public void toJson(JsonWriter writer, RequestByTenantsBottomSheetArgs value_) throws IOException {
        // A null root value is refused rather than written as JSON null, so callers who want null
        // output must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("dashboardRequestByTenantDetails");
        dashboardRequestByTenantDetailsAdapter.toJson(writer, value_.getDashboardRequestByTenantDetails());
        writer.name("filterDataArgs");
        // The getter's result, null included, goes straight to the adapter, so the filterDataArgs
        // key is written even when there is no filter.
        nullableFilterDataArgsAdapter.toJson(writer, value_.getFilterDataArgs());
        writer.endObject();
    }
    
    @Override
    public String toString() {
        return f_2.q(53, "GeneratedJsonAdapter(RequestByTenantsBottomSheetArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
    
    @Override
    public RequestByTenantsBottomSheetArgs fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            DashboardRequestByTenantDetails details = null;
            FilterDataArgs filterDataArgs = null;
            // A set bit marks a parameter left to its default value; bit 1 is filterDataArgs
            int mask = -1;
            // If a key repeats, the later value overwrites the earlier one; for filterDataArgs the
            // bit stays cleared either way.
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // A JSON null for the details key comes back as null and is rejected at
                        // once with the reader's path, rather than being stored.
                        details = dashboardRequestByTenantDetailsAdapter.fromJson(reader);
                        if (details == null) {
                            throw Util.unexpectedNull("dashboardRequestByTenantDetails", "dashboardRequestByTenantDetails",
                                    reader);
                        }
                        break;
                    case 1:
                        filterDataArgs = nullableFilterDataArgsAdapter.fromJson(reader);
                        // The bit is cleared even when the value read was JSON null, so an
                        // explicit null is passed through instead of being replaced by the
                        // default.
                        mask &= ~2;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -1 with bit 1 cleared is -3, meaning filterDataArgs was present, so the direct
            // constructor is enough; a body holding only the details key leaves mask at -1 and
            // falls through to the reflective path.
            if (mask == -3) {
                if (details == null) {
                    throw Util.missingProperty("dashboardRequestByTenantDetails", "dashboardRequestByTenantDetails", reader);
                }
                return new RequestByTenantsBottomSheetArgs(details, filterDataArgs);
            }
            // Some parameters were absent: use the synthetic constructor that applies their defaults
            Constructor<RequestByTenantsBottomSheetArgs> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = RequestByTenantsBottomSheetArgs.class.getDeclaredConstructor(
                        DashboardRequestByTenantDetails.class, FilterDataArgs.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            Object[] constructorArgs = new Object[4];
            // This check runs after the constructor lookup, so a missing details key still fails,
            // but only after the reflection has run.
            if (details == null) {
                throw Util.missingProperty("dashboardRequestByTenantDetails", "dashboardRequestByTenantDetails", reader);
            }
            constructorArgs[0] = details;
            constructorArgs[1] = filterDataArgs;
            // With mask -1, bit 1 is set, which tells the constructor to swap the null
            // filterDataArgs for its default; the marker slot after it is always null.
            constructorArgs[2] = mask;
            constructorArgs[3] = null;
            return constructor.newInstance(constructorArgs);
        } catch (Throwable thrown) {
            // Every throwable from the try block is rethrown unchanged, including IOException from
            // the reader and JsonDataException from the checks above; failures inside the
            // constructor itself arrive wrapped in InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
