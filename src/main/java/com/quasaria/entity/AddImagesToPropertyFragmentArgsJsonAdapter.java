/*
 * Converts AddImagesToPropertyFragmentArgs to and from a JSON object with the keys propertyId,
 * source and editPropertyDetails. Each value goes through an adapter obtained from the Moshi
 * instance at construction. fromJson reads keys in any order into locals and skips unknown ones.
 * It rejects a JSON null for propertyId or source as soon as it is read, and an absent one after
 * the object closes. An int bitmask records whether editPropertyDetails appeared: if it did, the
 * public constructor is called; if not, a reflectively found constructor that takes the mask is
 * used, so that parameter gets its default. toJson writes the three keys in a fixed order.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.Request.EditPropertyDetails;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class AddImagesToPropertyFragmentArgsJsonAdapter extends JsonAdapter<AddImagesToPropertyFragmentArgs> {
    /**
     * Lazily filled cache for the reflective defaults constructor. It is volatile so a lookup
     * stored by one thread is seen by others; a race only repeats the same lookup.
     */
    private volatile Constructor<AddImagesToPropertyFragmentArgs> constructorRef;
    private final JsonAdapter<EditPropertyDetails> nullableEditPropertyDetailsAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Long> longAdapter;
    private final Options options;

    public AddImagesToPropertyFragmentArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order here defines what selectName returns: 0 for propertyId, 1 for source, 2 for
        // editPropertyDetails, and -1 for any other name.
        this.options = Options.of(new String[]{"propertyId", "source", "editPropertyDetails"});
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "propertyId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "source");
        this.nullableEditPropertyDetailsAdapter = moshi.adapter(EditPropertyDetails.class, EmptySet.INSTANCE, "editPropertyDetails");
    }

    @Override
    public String toString() {
        return f_2.q(53, "GeneratedJsonAdapter(AddImagesToPropertyFragmentArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public AddImagesToPropertyFragmentArgs fromJson(JsonReader jsonReader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // Each bit stands for one constructor parameter. All bits start set (-1), and a bit is
            // cleared when its key is read.
            int i = -1;
            Long l = null;
            String str = null;
            EditPropertyDetails editPropertyDetails = null;
            // A repeated key simply overwrites the earlier local, so the last occurrence wins.
            while (jsonReader.hasNext()) {
                int W = jsonReader.selectName(this.options);
                // Names not in options are consumed together with their values, so unknown keys
                // never stop parsing.
                if (W == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (W == 0) {
                    l = (Long) this.longAdapter.fromJson(jsonReader);
                    // A present key holding JSON null fails here with unexpectedNull, which
                    // differs from the missingProperty error raised later when the key is absent.
                    if (l == null) {
                        throw Util.unexpectedNull("propertyId", "propertyId", jsonReader);
                    }
                } else if (W == 1) {
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str == null) {
                        throw Util.unexpectedNull("source", "source", jsonReader);
                    }
                } else if (W == 2) {
                    editPropertyDetails = (EditPropertyDetails) this.nullableEditPropertyDetailsAdapter.fromJson(jsonReader);
                    // Clears bit 2 (value 4) even when the value read is JSON null, so an explicit
                    // null counts as supplied: -1 & -5 = -5.
                    i &= -5;
                }
            }
            jsonReader.endObject();
            // -5 means the optional key was present, so the plain constructor is enough.
            // propertyId is checked before source, so when both are missing the error names
            // propertyId.
            if (i == -5) {
                if (l == null) {
                    throw Util.missingProperty("propertyId", "propertyId", jsonReader);
                } else if (str != null) {
                    return new AddImagesToPropertyFragmentArgs(l.longValue(), str, editPropertyDetails);
                } else {
                    throw Util.missingProperty("source", "source", jsonReader);
                }
            } else {
                // Any other mask means editPropertyDetails was absent. The constructor is looked
                // up and cached here, before the required fields are checked.
                Constructor<AddImagesToPropertyFragmentArgs> constructor = this.constructorRef;
                if (constructor == null) {
                    constructor = AddImagesToPropertyFragmentArgs.class.getDeclaredConstructor(new Class[]{Long.TYPE, String.class, EditPropertyDetails.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                Object[] objArr = new Object[5];
                if (l != null) {
                    objArr[0] = Long.valueOf(l.longValue());
                    if (str != null) {
                        objArr[1] = str;
                        objArr[2] = editPropertyDetails;
                        // With mask -1, bit 2 stays set, so the constructor uses the default for
                        // editPropertyDetails rather than the null in slot 2. The final marker
                        // slot is left null.
                        objArr[3] = Integer.valueOf(i);
                        objArr[4] = null;
                        AddImagesToPropertyFragmentArgs newInstance = constructor.newInstance(objArr);
                        Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                        return newInstance;
                    }
                    throw Util.missingProperty("source", "source", jsonReader);
                }
                throw Util.missingProperty("propertyId", "propertyId", jsonReader);
            }
        } catch (Throwable throwable) {
            // Everything thrown in the try block leaves as the same object, including the
            // JsonDataException from unexpectedNull and missingProperty.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, AddImagesToPropertyFragmentArgs addImagesToPropertyFragmentArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null object is rejected rather than written as JSON null. Keys are written in the same
        // order as options, and editPropertyDetails is written even when its getter returns null.
        if (addImagesToPropertyFragmentArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("propertyId");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(addImagesToPropertyFragmentArgs.getPropertyId()));
            jsonWriter.name("source");
            this.stringAdapter.toJson(jsonWriter, addImagesToPropertyFragmentArgs.getSource());
            jsonWriter.name("editPropertyDetails");
            this.nullableEditPropertyDetailsAdapter.toJson(jsonWriter, addImagesToPropertyFragmentArgs.getEditPropertyDetails());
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
