/*
 * Converts EditTenantProfileAdditionalDetailsArgs to and from a JSON object with two keys:
 * additionalTenantDetail, which must be present and non-null, and tenantId, which may be null or
 * absent. fromJson records in an int mask whether tenantId appeared. If it did, fromJson calls the
 * two-argument constructor directly. If not, it looks up by reflection the constructor that also
 * takes that mask and a marker, caches it, and lets it supply tenantId's default. toJson writes
 * both keys in order.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.CheckListAdditionalInformationFormDetail;

import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

public final class EditTenantProfileAdditionalDetailsArgsJsonAdapter extends JsonAdapter<EditTenantProfileAdditionalDetailsArgs> {
    private final JsonAdapter<CheckListAdditionalInformationFormDetail> checkListAdditionalInformationFormDetailAdapter;
    private final JsonAdapter<Long> nullableLongAdapter;
    private final Options options = Options.of("additionalTenantDetail", "tenantId");
    /**
     * Caches the reflective constructor; volatile makes a reference stored by one thread visible
     * to others, and a race on first use only repeats the lookup.
     */
    private volatile Constructor<EditTenantProfileAdditionalDetailsArgs> constructorRef;

    public EditTenantProfileAdditionalDetailsArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Set noAnnotations = (Set)EmptySet.INSTANCE;
        this.checkListAdditionalInformationFormDetailAdapter = moshi.adapter(CheckListAdditionalInformationFormDetail.class, noAnnotations, "additionalTenantDetail");
        this.nullableLongAdapter = moshi.adapter(Long.class, (Set)EmptySet.INSTANCE, "tenantId");
    }

    @Override
    public EditTenantProfileAdditionalDetailsArgs fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            CheckListAdditionalInformationFormDetail additionalTenantDetail = null;
            Long tenantId = null;
            // Bit 1 is cleared once tenantId has been read
            int mask = -1;

            while(reader.hasNext()) {
                int index = reader.selectName(this.options);
                switch(index) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        CheckListAdditionalInformationFormDetail parsedDetail = (CheckListAdditionalInformationFormDetail)this.checkListAdditionalInformationFormDetailAdapter.fromJson(reader);
                        if (parsedDetail == null) {
                            throw Util.unexpectedNull("additionalTenantDetail", "additionalTenantDetail", reader);
                        }

                        additionalTenantDetail = parsedDetail;
                        break;
                    case 1:
                        tenantId = (Long)this.nullableLongAdapter.fromJson(reader);
                        // Runs even when the value is JSON null, so an explicit null counts as
                        // present and is kept as null instead of being replaced by a default.
                        mask &= -3;
                }
            }

            reader.endObject();
            int tenantIdReadMask = -3;
            // Example: {"additionalTenantDetail":{...},"tenantId":7} leaves mask at -3 and takes
            // this direct path, while {"additionalTenantDetail":{...}} keeps mask at -1 and falls
            // to the reflective path.
            if (mask == tenantIdReadMask) {
                if (additionalTenantDetail == null) {
                    throw Util.missingProperty("additionalTenantDetail", "additionalTenantDetail", reader);
                }

                return new EditTenantProfileAdditionalDetailsArgs(additionalTenantDetail, tenantId);
            } else {
                // Missing tenantId: go through the defaults constructor so its default value applies
                Constructor localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // The list must match the declared constructor exactly, with the two
                    // properties, then an int mask, then the marker type, or
                    // getDeclaredConstructor throws NoSuchMethodException.
                    Class[] parameterTypes = new Class[]{CheckListAdditionalInformationFormDetail.class, Long.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    localConstructor = EditTenantProfileAdditionalDetailsArgs.class.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = localConstructor;
                    Intrinsics.checkNotNullExpressionValue(localConstructor, "also(...)");
                }

                // The mask goes in unchanged as the int argument and the marker slot stays null;
                // slot 0 is filled only after the required-value check below.
                Object[] constructorArgs = new Object[]{null, tenantId, mask, null};
                if (additionalTenantDetail == null) {
                    throw Util.missingProperty("additionalTenantDetail", "additionalTenantDetail", reader);
                } else {
                    constructorArgs[0] = additionalTenantDetail;
                    // newInstance wraps any exception thrown inside the constructor in
                    // InvocationTargetException, which leaves through the catch below as it is.
                    Object instance = localConstructor.newInstance(constructorArgs);
                    Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                    return (EditTenantProfileAdditionalDetailsArgs)instance;
                }
            }
        } catch (Throwable thrown) {
            // The catch spans the whole method, so JsonDataException and IOException from reading
            // pass through rethrow unchanged, along with reflection exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, EditTenantProfileAdditionalDetailsArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("additionalTenantDetail");
            // additionalTenantDetail goes through the non-null adapter, while tenantId may be
            // written as null.
            this.checkListAdditionalInformationFormDetailAdapter.toJson(writer, value_.getAdditionalTenantDetail());
            writer.name("tenantId");
            this.nullableLongAdapter.toJson(writer, value_.getTenantId());
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return f_2.q(60, "GeneratedJsonAdapter(EditTenantProfileAdditionalDetailsArgs)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    // Rethrows any throwable, including checked reflection exceptions, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
