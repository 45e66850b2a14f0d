/*
 * Converts MultipleSelectCityBottomSheetArgs to and from JSON, where listOfSelectedId is required
 * and isUserSpecificList has a default in the target class. fromJson records whether the flag was
 * present in a bit mask. When the flag is present, it calls the public two-argument constructor.
 * When the flag is absent, it uses a reflected default-argument constructor, looked up once and
 * cached in constructorRef. Any failure inside fromJson, including reflection errors, is rethrown
 * unchanged through sneakyThrow.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;


import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class MultipleSelectCityBottomSheetArgsJsonAdapter extends JsonAdapter<MultipleSelectCityBottomSheetArgs> {
    public static final int $stable = 8;
    private volatile Constructor<MultipleSelectCityBottomSheetArgs> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<List<Integer>> listOfIntAdapter;
    /**
     * Requested with Boolean.TYPE, so the flag is a required non-null boolean whenever its key
     * appears.
     */
    private final JsonAdapter<Boolean> booleanAdapter;

    public MultipleSelectCityBottomSheetArgsJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("listOfSelectedId", "isUserSpecificList");
        JsonAdapter<List<Integer>> adapter = moshi.adapter(Types.newParameterizedType(List.class, Integer.class), EmptySet.INSTANCE, "listOfSelectedId");
        this.listOfIntAdapter = adapter;
        JsonAdapter<Boolean> adapter2 = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isUserSpecificList");
        this.booleanAdapter = adapter2;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(55);
        builder.append("GeneratedJsonAdapter(");
        builder.append("MultipleSelectCityBottomSheetArgs");
        builder.append(')');
        String result = builder.toString();
        return result;
    }

    @Override
    public MultipleSelectCityBottomSheetArgs fromJson(JsonReader reader) throws java.io.IOException {
        try {
            // This is only a placeholder so that the slot is never null; when the key is absent,
            // the default-argument constructor ignores it.
            Boolean isUserSpecificList = Boolean.FALSE;
            reader.beginObject();
            // Each cleared bit marks a defaulted property that was present in the JSON.
            int mask = -1;
            List<Integer> listOfSelectedId = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // A JSON null for the flag is rejected rather than treated as absent,
                            // so the default applies only when the key is missing entirely.
                            if ((isUserSpecificList = this.booleanAdapter.fromJson(reader)) == null) {
                                throw Util.unexpectedNull("isUserSpecificList", "isUserSpecificList", reader);
                            }
                            // -3 is every bit except bit 1 (value 2), so this clears the flag's
                            // bit: -1 & -3 = -3.
                            mask &= -3;
                        }
                    } else if ((listOfSelectedId = this.listOfIntAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("listOfSelectedId", "listOfSelectedId", reader);
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // A mask of -3 means the flag was read, so nothing needs a default and the public
            // constructor is enough. For example,
            // {"listOfSelectedId":[1],"isUserSpecificList":true} takes this path.
            if (mask == -3) {
                if (listOfSelectedId != null) {
                    return new MultipleSelectCityBottomSheetArgs(listOfSelectedId, isUserSpecificList.booleanValue());
                }
                throw Util.missingProperty("listOfSelectedId", "listOfSelectedId", reader);
            }
            // Missing properties are filled in with their defaults by the synthetic constructor.
            Constructor<MultipleSelectCityBottomSheetArgs> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list is the list, a boolean, the int mask and the marker type. The
                // field is volatile and is written after lookup, so later calls reuse the
                // constructor; two threads racing may each look it up.
                constructor = MultipleSelectCityBottomSheetArgs.class.getDeclaredConstructor(List.class, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            Object[] arguments = new Object[4];
            // The required list is checked on this path too, after the constructor lookup. For
            // example, {"isUserSpecificList":true} has no list and fails here or above, depending
            // on the mask.
            if (listOfSelectedId == null) {
                throw Util.missingProperty("listOfSelectedId", "listOfSelectedId", reader);
            }
            arguments[0] = listOfSelectedId;
            arguments[1] = isUserSpecificList;
            // The mask is still -1 here, so bit 1 is set and the constructor substitutes its
            // default flag. For example, {"listOfSelectedId":[2,3]} passes [[2,3], FALSE, -1,
            // null].
            arguments[2] = Integer.valueOf(mask);
            // The trailing marker parameter exists only to tell this constructor apart from the
            // others, and is passed as null.
            arguments[3] = null;
            MultipleSelectCityBottomSheetArgs newInstance = constructor.newInstance(arguments);
            return newInstance;
        } catch (Throwable thrown) {
            // Rethrowing without wrapping keeps the JsonDataException from missingProperty or
            // unexpectedNull visible to callers as-is. Reflection exceptions such as
            // InvocationTargetException are also rethrown as-is, without unwrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, MultipleSelectCityBottomSheetArgs multipleSelectCityBottomSheetArgs) throws java.io.IOException {
        if (multipleSelectCityBottomSheetArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("listOfSelectedId");
        this.listOfIntAdapter.toJson(writer, multipleSelectCityBottomSheetArgs.getListOfSelectedId());
        writer.name("isUserSpecificList");
        // The flag is always written, even when it equals the default, so reading the output back
        // always takes the direct-constructor path.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(multipleSelectCityBottomSheetArgs.isUserSpecificList()));
        writer.endObject();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so any Throwable escapes without the compiler
        // requiring it to be declared; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
