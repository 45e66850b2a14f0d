package com.quasaria.entity;

import bp.Intrinsics;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.Request.EditPropertyDetails;

import fp.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import vo.Util;

/**
 * Moshi adapter for AddImagesToPropertyFragmentArgs. propertyId and source are required.
 * editPropertyDetails may be absent or null; when it is absent, construction goes through a
 * reflective constructor that also receives a bitmask.
 */
public final class AddImagesToPropertyFragmentArgsJsonAdapter extends JsonAdapter<AddImagesToPropertyFragmentArgs> {
    /**
     * Looked up on first need and then reused. Two threads racing the first call may each look it
     * up; both results are the same constructor.
     */
    private volatile Constructor<AddImagesToPropertyFragmentArgs> constructorRef;
    private final JsonAdapter<EditPropertyDetails> nullableEditPropertyDetailsAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Long> longAdapter;
    private final Options options;

    public AddImagesToPropertyFragmentArgsJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        // The position of each name is the index matched in fromJson, 0 to 2, so reordering this
        // array means reordering the branches too.
        this.options = Options.of(new String[]{"propertyId", "source", "editPropertyDetails"});
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.t, "propertyId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.t, "source");
        this.nullableEditPropertyDetailsAdapter = moshi.adapter(EditPropertyDetails.class, EmptySet.t, "editPropertyDetails");
    }

    @Override
    public String toString() {
        // 53 is the length of the text: 21 for "GeneratedJsonAdapter(", 31 for the class name, 1
        // for ")".
        return f_2.q(53, "GeneratedJsonAdapter(AddImagesToPropertyFragmentArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public AddImagesToPropertyFragmentArgs fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.y(jsonReader, "reader");
            jsonReader.f();
            // Bitmask of parameters not seen; it starts at -1, with every bit set.
            int i = -1;
            Long l = null;
            String str = null;
            EditPropertyDetails editPropertyDetails = null;
            while (jsonReader.i()) {
                int W = jsonReader.W(this.options);
                // -1 marks a name outside options, and nothing is stored for it.
                if (W == -1) {
                    jsonReader.g0();
                    jsonReader.m0();
                } else if (W == 0) {
                    l = (Long) this.longAdapter.fromJson(jsonReader);
                    // An explicit JSON null for a required field fails here, before the rest of
                    // the object is read. A missing key only fails after the loop.
                    if (l == null) {
                        throw Util.m("propertyId", "propertyId", jsonReader);
                    }
                } else if (W == 1) {
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str == null) {
                        throw Util.m("source", "source", jsonReader);
                    }
                } else if (W == 2) {
                    editPropertyDetails = (EditPropertyDetails) this.nullableEditPropertyDetailsAdapter.fromJson(jsonReader);
                    // Clears bit 2 (value 4), the position of editPropertyDetails: -1 & -5 = -5.
                    i &= -5;
                }
            }
            jsonReader.h();
            // -5 means the only optional field was present, so the plain constructor gets every
            // argument and no reflection is needed.
            if (i == -5) {
                if (l == null) {
                    throw Util.g("propertyId", "propertyId", jsonReader);
                } else if (str != null) {
                    return new AddImagesToPropertyFragmentArgs(l.longValue(), str, editPropertyDetails);
                } else {
                    throw Util.g("source", "source", jsonReader);
                }
            } else {
                Constructor<AddImagesToPropertyFragmentArgs> constructor = this.constructorRef;
                if (constructor == null) {
                    // The three parameters, then the int mask, then one trailing parameter that
                    // always receives null.
                    constructor = AddImagesToPropertyFragmentArgs.class.getDeclaredConstructor(new Class[]{Long.TYPE, String.class, EditPropertyDetails.class, Integer.TYPE, Util.c});
                    this.constructorRef = constructor;
                    Intrinsics.x(constructor, "also(...)");
                }
                Object[] objArr = new Object[5];
                if (l != null) {
                    objArr[0] = Long.valueOf(l.longValue());
                    if (str != null) {
                        objArr[1] = str;
                        objArr[2] = editPropertyDetails;
                        // The mask passes on which arguments were absent. On this path i is still
                        // -1, so bit 2 is set and slot 2 holds null.
                        objArr[3] = Integer.valueOf(i);
                        objArr[4] = null;
                        AddImagesToPropertyFragmentArgs newInstance = constructor.newInstance(objArr);
                        Intrinsics.x(newInstance, "newInstance(...)");
                        return newInstance;
                    }
                    throw Util.g("source", "source", jsonReader);
                }
                throw Util.g("propertyId", "propertyId", jsonReader);
            }
        } catch (Throwable throwable) {
            // Reflection failures and reader errors leave unchanged, without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, AddImagesToPropertyFragmentArgs addImagesToPropertyFragmentArgs) {
        Intrinsics.y(jsonWriter, "writer");
        if (addImagesToPropertyFragmentArgs != null) {
            jsonWriter.f();
            jsonWriter.m("propertyId");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(addImagesToPropertyFragmentArgs.getPropertyId()));
            jsonWriter.m("source");
            this.stringAdapter.toJson(jsonWriter, addImagesToPropertyFragmentArgs.getSource());
            jsonWriter.m("editPropertyDetails");
            // The key is written even when editPropertyDetails is null.
            this.nullableEditPropertyDetailsAdapter.toJson(jsonWriter, addImagesToPropertyFragmentArgs.getEditPropertyDetails());
            jsonWriter.i();
            return;
        }
        // A null value is rejected here rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
