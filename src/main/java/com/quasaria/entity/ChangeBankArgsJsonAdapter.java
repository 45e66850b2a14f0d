/*
 * Converts ChangeBankArgs to and from a JSON object with the keys entityId, entityType,
 * tenantDetail, propertyDetail and ticketName, passing each value to an adapter fetched from Moshi
 * once in the constructor. fromJson collects the values into locals and records in a bit mask
 * whether ticketName, the one defaulted parameter, appeared. It then calls the public constructor
 * directly, or calls a cached reflective constructor that lets ChangeBankArgs supply its own
 * default. entityId and entityType are required, and the other three may be null.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;


import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

import app.mapping.SettingsCategory;

public final class ChangeBankArgsJsonAdapter extends JsonAdapter<ChangeBankArgs> {
    public static final int $stable = 8;
    /**
     * The defaults-aware constructor is looked up on first need and shared by every later fromJson
     * call; volatile makes a stored reference visible to other threads, and racing first calls
     * only store an equal constructor.
     */
    private volatile Constructor<ChangeBankArgs> constructorRef;
    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<SettingsCategory> bankEntityTypeAdapter;
    private final JsonAdapter<TenantDetailModel> nullableTenantDetailModelAdapter;
    private final JsonAdapter<PropertyDetailModel> nullablePropertyDetailModelAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    
    /**
     * The position of each name is the case number that selectName returns in fromJson, so
     * reordering these strings means renumbering the switch.
     */
    private final JsonReader.Options options = JsonReader.Options.of("entityId", "entityType",
            "tenantDetail", "propertyDetail", "ticketName");
    
    @Override 
    public String toString() {
        return f_2.q(36, "GeneratedJsonAdapter(ChangeBankArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
    
    public ChangeBankArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "entityId");
        this.bankEntityTypeAdapter = moshi.adapter(SettingsCategory.class, EmptySet.INSTANCE,
                "entityType");
        this.nullableTenantDetailModelAdapter = moshi.adapter(TenantDetailModel.class,
                EmptySet.INSTANCE, "tenantDetail");
        this.nullablePropertyDetailModelAdapter = moshi.adapter(PropertyDetailModel.class,
                EmptySet.INSTANCE, "propertyDetail");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "ticketName");
    }
    
    @Override 
    public ChangeBankArgs fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");

            // Every local starts null, so after the loop null means "never seen" for the required
            // fields and "absent or JSON null" for the nullable ones; a repeated key simply
            // overwrites, so the last occurrence wins.
            Long entityId = null;
            SettingsCategory entityType = null;
            TenantDetailModel tenantDetail = null;
            PropertyDetailModel propertyDetail = null;
            String ticketName = null;

            // Each cleared bit marks a defaulted parameter that was present in the JSON.
            int mask = -1;

            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // selectName returns -1 without consuming an unlisted name, so skipName has to
                    // run before skipValue discards the value, nested structures included.
                    case -1:
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // entityId
                        Long _tmpentityId = this.longAdapter.fromJson(reader);
                        // An explicit JSON null for entityId fails here with unexpectedNull, which
                        // is a separate error from the missingProperty raised after the loop when
                        // the key is absent.
                        if (_tmpentityId == null) {
                            throw Util.unexpectedNull("entityId", "entityId", reader);
                        }
                        entityId = _tmpentityId;
                        break;
                    case 1:
                        // entityType
                        SettingsCategory _tmpentityType = this.bankEntityTypeAdapter.fromJson(reader);
                        if (_tmpentityType == null) {
                            throw Util.unexpectedNull("entityType", "entityType", reader);
                        }
                        entityType = _tmpentityType;
                        break;
                    case 2:
                        // tenantDetail
                        tenantDetail = this.nullableTenantDetailModelAdapter.fromJson(reader);
                        break;
                    case 3:
                        // propertyDetail
                        propertyDetail = this.nullablePropertyDetailModelAdapter.fromJson(reader);
                        break;
                    case 4:
                        // ticketName
                        ticketName = this.nullableStringAdapter.fromJson(reader);
                        // Bit 4 stands for the fifth parameter; clearing it records that
                        // ticketName was supplied, even as null, so the value read is used instead
                        // of the default.
                        mask &= (~0x00000010);
                        break;
                }
            }
            reader.endObject();
            // Example: with ticketName present the mask becomes -1 with bit 4 cleared, 0xFFFFFFEF,
            // equal to ~0x10, so nothing needs a default and the plain constructor runs; without
            // ticketName the mask stays -1 and the reflective branch runs.
            if (mask == (~0x00000010)) {
                if (entityId == null) {
                    throw Util.missingProperty("entityId", "entityId", reader);
                }

                if (entityType == null) {
                    throw Util.missingProperty("entityType", "entityType", reader);
                }

                return new ChangeBankArgs(entityId.longValue(), entityType, tenantDetail, propertyDetail, ticketName);
            } else {
                // Some defaulted parameters are missing: use the synthetic defaults constructor.
                Constructor<ChangeBankArgs> localConstructor = ChangeBankArgsJsonAdapter.this.constructorRef;
                if (localConstructor == null) {
                    // The looked-up signature is the five parameter types followed by an int mask
                    // and Moshi's DEFAULT_CONSTRUCTOR_MARKER, the form Kotlin gives a constructor
                    // with defaults; it must follow ChangeBankArgs's parameters, or
                    // getDeclaredConstructor throws NoSuchMethodException.
                    localConstructor = ChangeBankArgs.class.getDeclaredConstructor(new Class[]{
                            Long.TYPE, SettingsCategory.class, TenantDetailModel.class, PropertyDetailModel.class,
                            String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                    });

                    ChangeBankArgsJsonAdapter.this.constructorRef = localConstructor;

                    Intrinsics.checkNotNullExpressionValue(localConstructor, "also(...)");
                }

                Object[] args = new Object[7];
                // The required checks repeat on this branch, because the branch is picked only by
                // whether ticketName was present.
                if (entityId == null) {
                    throw Util.missingProperty("entityId", "entityId", reader);
                }
                args[0] = entityId.longValue();

                if (entityType == null) {
                    throw Util.missingProperty("entityType", "entityType", reader);
                }

                args[1] = entityType;
                args[2] = tenantDetail;
                args[3] = propertyDetail;
                args[4] = ticketName;
                // With mask -1, bit 4 is set and the constructor ignores the null in args[4] in
                // favour of its default; bits for non-defaulted parameters are set too but are
                // never tested.
                args[5] = Integer.valueOf(mask);
                args[6] = null;

                ChangeBankArgs instance = localConstructor.newInstance(args);

                Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                return instance;
            }
        } catch (Throwable t) {
            // Every Throwable is rethrown unchanged, including IOException, JsonDataException,
            // checked reflection exceptions and InvocationTargetException wrapping a constructor
            // failure.
            throw sneakyThrow(t);
        }
    }
    
    @Override 
    public void toJson(JsonWriter writer, ChangeBankArgs value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All five keys are written, even for null values; the writer's serializeNulls setting
        // decides whether a null tenantDetail, propertyDetail or ticketName actually appears in
        // the output.
        writer.beginObject();
        writer.name("entityId");
        this.longAdapter.toJson(writer, value.getEntityId());
        writer.name("entityType");
        this.bankEntityTypeAdapter.toJson(writer, value.getEntityType());
        writer.name("tenantDetail");
        this.nullableTenantDetailModelAdapter.toJson(writer, value.getTenantDetail());
        writer.name("propertyDetail");
        this.nullablePropertyDetailModelAdapter.toJson(writer, value.getPropertyDetail());
        writer.name("ticketName");
        this.nullableStringAdapter.toJson(writer, value.getTicketName());
        writer.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original Throwable
        // propagates unwrapped and the compiler needs no throws clause for checked types.
        throw (T) thrown;
    }
}
