/*
 * Converts between JSON error bodies and ApiErrorMessage objects with Moshi, mapping the keys
 * message, detail, maintenance_details and error_data to the four constructor arguments. Reading
 * fills local variables in one pass over the object and skips unknown keys. It then builds the
 * instance through the primary constructor or, when maintenance_details never appeared, through a
 * reflectively found constructor that takes a bit mask, which is cached in a volatile field.
 * Writing emits all four keys in a fixed order through the same delegate adapters.
 */
package com.quasaria.api.exception;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ApiErrorMessageJsonAdapter extends JsonAdapter<ApiErrorMessage> {
    public final JsonAdapter<SystemUnderMaintenance> maintenanceDetailsAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Looked up the first time it is needed and then reused by later fromJson calls. Volatile
     * makes a reference stored by one thread visible to other threads.
     */
    public volatile Constructor<ApiErrorMessage> constructorRef;
    public final JsonReader.Options options;
    public final JsonAdapter<Object> dataAdapter;

    public ApiErrorMessageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The index order here is what the branches in fromJson rely on: 0 is message, 1 is
        // detail, 2 is maintenance_details and 3 is error_data.
        this.options = com.squareup.moshi.JsonReader.Options.of("message", "detail", "maintenance_details", "error_data");
        // One String adapter serves both message and detail. There is no null check, so a JSON
        // null or a missing key leaves the field null.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        this.maintenanceDetailsAdapter = moshi.adapter(SystemUnderMaintenance.class, EmptySet.INSTANCE, "maintenanceDetails");
        this.dataAdapter = moshi.adapter(Object.class, EmptySet.INSTANCE, "data");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final ApiErrorMessage fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bit mask of the parameters still to default. All bits start set, and reading
            // maintenance_details clears bit 2 (value 4), so -1 & -5 = -5.
            int i = -1;
            String message = null;
            String detail = null;
            SystemUnderMaintenance systemUnderMaintenance = null;
            Object data = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // -1 means the key matched none of the options. Both the name and the value are
                // skipped so that unknown keys don't break parsing.
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    message = this.stringAdapter.fromJson(reader);
                } else if (selectName == 1) {
                    detail = this.stringAdapter.fromJson(reader);
                } else if (selectName == 2) {
                    systemUnderMaintenance = this.maintenanceDetailsAdapter.fromJson(reader);
                    i &= -5;
                } else if (selectName == 3) {
                    data = this.dataAdapter.fromJson(reader);
                }
            }
            reader.endObject();
            // Every defaulted property was read: the primary constructor can be used directly.
            if (i == -5) {
                return new ApiErrorMessage(message, detail, systemUnderMaintenance, data);
            }
            Constructor<ApiErrorMessage> constructor = this.constructorRef;
            if (constructor == null) {
                // The extra int and marker parameters select the Kotlin default-arguments
                // constructor. Set bits in the mask tell it to use the declared default for that
                // parameter, so an absent maintenance_details is defaulted rather than given the
                // null local.
                constructor = ApiErrorMessage.class.getDeclaredConstructor(String.class, String.class, SystemUnderMaintenance.class, Object.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The trailing null fills the marker parameter.
            ApiErrorMessage newInstance = constructor.newInstance(message, detail, systemUnderMaintenance, data, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable throwable) {
            // Reflection failures and IOExceptions from the reader pass up unchanged instead of
            // being wrapped.
            throw rethrow(throwable);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, ApiErrorMessage apiErrorMessage) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (apiErrorMessage == null) {
            // A null top-level value is rejected here, so a caller that needs nulls must use the
            // nullSafe() wrapper.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Keys are written in this order whatever the input order was, and null field values are
        // passed to the delegates as they are.
        writer.name("message");
        this.stringAdapter.toJson(writer, apiErrorMessage.message);
        writer.name("detail");
        this.stringAdapter.toJson(writer, apiErrorMessage.detail);
        writer.name("maintenance_details");
        this.maintenanceDetailsAdapter.toJson(writer, apiErrorMessage.maintenanceDetails);
        writer.name("error_data");
        this.dataAdapter.toJson(writer, apiErrorMessage.data);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(37, "GeneratedJsonAdapter(ApiErrorMessage)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
