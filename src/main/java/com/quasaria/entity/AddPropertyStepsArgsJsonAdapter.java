/*
 * Converts AddPropertyStepsArgs to and from a JSON object with the keys isSignupFlow, isEditFlow,
 * stepNumber, propertyInfo and isStepCompleted. isSignupFlow, isEditFlow and stepNumber are
 * required, propertyInfo may be null or absent, and isStepCompleted is optional. fromJson tracks
 * in a bitmask whether isStepCompleted was read. When it was read, the public constructor is
 * called; when it was not, a reflectively found constructor receiving the mask is used, so the
 * default applies to isStepCompleted. The lookup is cached in constructorRef, and toJson writes
 * all five keys in the order of options.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class AddPropertyStepsArgsJsonAdapter extends JsonAdapter<AddPropertyStepsArgs> {
    private final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Cached defaults constructor, filled the first time an input lacks isStepCompleted. It is
     * volatile so the stored reference is visible across threads.
     */
    private volatile Constructor<AddPropertyStepsArgs> constructorRef;
    private final JsonAdapter<Integer> intAdapter;
    private final Options options;
    private final JsonAdapter<AddPropertySummaryResponse> nullableAddPropertySummaryResponseAdapter;

    public AddPropertyStepsArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns the index in this array, 0 through 4, or -1 for an unknown name.
        this.options = Options.of(new String[]{"isSignupFlow", "isEditFlow", "stepNumber", "propertyInfo", "isStepCompleted"});
        // One boolean adapter serves isSignupFlow, isEditFlow and isStepCompleted.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isSignupFlow");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "stepNumber");
        this.nullableAddPropertySummaryResponseAdapter = moshi.adapter(AddPropertySummaryResponse.class, EmptySet.INSTANCE, "propertyInfo");
    }

    @Override
    public String toString() {
        return f_2.q(42, "GeneratedJsonAdapter(AddPropertyStepsArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public AddPropertyStepsArgs fromJson(JsonReader jsonReader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            // Starts at FALSE rather than null, because slot 4 of the reflective call is a
            // primitive boolean and would reject null. Its mask bit stays set on that path, so the
            // placeholder is not taken as the value.
            Boolean bool = Boolean.FALSE;
            jsonReader.beginObject();
            // Bit 4 (value 16) tracks isStepCompleted, the fifth parameter. All bits start set.
            int i = -1;
            Boolean bool2 = null;
            Boolean bool3 = null;
            Integer num = null;
            AddPropertySummaryResponse addPropertySummaryResponse = null;
            while (jsonReader.hasNext()) {
                int W = jsonReader.selectName(this.options);
                if (W == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (W == 0) {
                    bool2 = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (bool2 == null) {
                        throw Util.unexpectedNull("isSignupFlow", "isSignupFlow", jsonReader);
                    }
                } else if (W == 1) {
                    bool3 = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (bool3 == null) {
                        throw Util.unexpectedNull("isEditFlow", "isEditFlow", jsonReader);
                    }
                } else if (W == 2) {
                    num = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (num == null) {
                        throw Util.unexpectedNull("stepNumber", "stepNumber", jsonReader);
                    }
                } else if (W == 3) {
                    // propertyInfo accepts JSON null or absence without error and never touches
                    // the mask.
                    addPropertySummaryResponse = (AddPropertySummaryResponse) this.nullableAddPropertySummaryResponseAdapter.fromJson(jsonReader);
                } else if (W == 4) {
                    bool = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (bool == null) {
                        throw Util.unexpectedNull("isStepCompleted", "isStepCompleted", jsonReader);
                    }
                    // -1 & -17 = -17: clearing bit 4 marks isStepCompleted as supplied.
                    i &= -17;
                }
            }
            jsonReader.endObject();
            // -17 means isStepCompleted was read, so every value is known and the public
            // constructor is used. Required keys are checked in the order isSignupFlow,
            // isEditFlow, stepNumber.
            if (i == -17) {
                if (bool2 == null) {
                    throw Util.missingProperty("isSignupFlow", "isSignupFlow", jsonReader);
                } else if (bool3 == null) {
                    throw Util.missingProperty("isEditFlow", "isEditFlow", jsonReader);
                } else if (num != null) {
                    return new AddPropertyStepsArgs(bool2.booleanValue(), bool3.booleanValue(), num.intValue(), addPropertySummaryResponse, bool.booleanValue());
                } else {
                    throw Util.missingProperty("stepNumber", "stepNumber", jsonReader);
                }
            } else {
                // Reached with the mask still -1. The constructor is resolved before the required
                // checks, so a missing required key still triggers the lookup on first use.
                Constructor<AddPropertyStepsArgs> constructor = this.constructorRef;
                if (constructor == null) {
                    constructor = AddPropertyStepsArgs.class.getDeclaredConstructor(new Class[]{Boolean.TYPE, Boolean.TYPE, Integer.TYPE, AddPropertySummaryResponse.class, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                Object[] objArr = new Object[7];
                if (bool2 == null) {
                    throw Util.missingProperty("isSignupFlow", "isSignupFlow", jsonReader);
                }
                objArr[0] = Boolean.valueOf(bool2.booleanValue());
                if (bool3 == null) {
                    throw Util.missingProperty("isEditFlow", "isEditFlow", jsonReader);
                }
                objArr[1] = Boolean.valueOf(bool3.booleanValue());
                if (num != null) {
                    objArr[2] = Integer.valueOf(num.intValue());
                    objArr[3] = addPropertySummaryResponse;
                    objArr[4] = bool;
                    // The mask goes in the sixth slot and the marker slot stays null. The order of
                    // these seven slots must match the parameter types used in
                    // getDeclaredConstructor.
                    objArr[5] = Integer.valueOf(i);
                    objArr[6] = null;
                    AddPropertyStepsArgs newInstance = constructor.newInstance(objArr);
                    Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                    return newInstance;
                }
                throw Util.missingProperty("stepNumber", "stepNumber", jsonReader);
            }
        } catch (Throwable throwable) {
            // Everything thrown in the try block is rethrown as the same object, including the
            // JsonDataException from unexpectedNull and missingProperty.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, AddPropertyStepsArgs addPropertyStepsArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null argument throws NullPointerException rather than writing JSON null. propertyInfo
        // is written even when it is null.
        if (addPropertyStepsArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("isSignupFlow");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(addPropertyStepsArgs.isSignupFlow()));
            jsonWriter.name("isEditFlow");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(addPropertyStepsArgs.isEditFlow()));
            jsonWriter.name("stepNumber");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(addPropertyStepsArgs.getStepNumber()));
            jsonWriter.name("propertyInfo");
            this.nullableAddPropertySummaryResponseAdapter.toJson(jsonWriter, addPropertyStepsArgs.getPropertyInfo());
            jsonWriter.name("isStepCompleted");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(addPropertyStepsArgs.isStepCompleted()));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
