/*
 * Converts ComplainSubTypeOthersArgs to and from a JSON object through Moshi, using the keys
 * complainType, complainIcon, isInputField, id and complainSubType. The constructor builds the
 * name table and the child adapters once, and fromJson and the typed toJson then share them.
 * Reading fills locals in any key order. An explicit null is rejected at once, and a missing
 * required key is rejected after the object closes. When isInputField was read, the public
 * constructor is called directly; otherwise a reflectively found constructor that takes a bit mask
 * is used and cached in constructorRef.
 */
package com.quasaria.entity.complaint;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;


import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ComplainSubTypeOthersArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;
    /**
     * Filled lazily on the first read that lacks isInputField. It is volatile so a constructor
     * cached by one thread is seen by others; if two threads race on first use, each may look the
     * constructor up, which only repeats work.
     */
    private volatile Constructor<ComplainSubTypeOthersArgs> constructorRef;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<Long> longAdapter;
    /**
     * selectName returns indices in the order of the names given to Options.of, so the index
     * branches in fromJson depend on that order.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public ComplainSubTypeOthersArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options names = JsonReader.Options.of("complainType", "complainIcon", "isInputField", "id", "complainSubType");
        Intrinsics.checkNotNullExpressionValue(names, "of(...)");
        this.options = names;
        Class cls = String.class;
        EmptySet annotations = EmptySet.INSTANCE;
        // This one String adapter is reused for complainType, complainIcon and complainSubType.
        JsonAdapter<String> strings = moshi.adapter(cls, annotations, "complainType");
        Intrinsics.checkNotNullExpressionValue(strings, "adapter(...)");
        this.stringAdapter = strings;
        // Boolean.TYPE and Long.TYPE request adapters for the primitive types, matching the
        // boolean and long constructor parameters.
        JsonAdapter<Boolean> booleans = moshi.adapter(Boolean.TYPE, annotations, "isInputField");
        Intrinsics.checkNotNullExpressionValue(booleans, "adapter(...)");
        this.booleanAdapter = booleans;
        JsonAdapter<Long> longs = moshi.adapter(Long.TYPE, annotations, "id");
        Intrinsics.checkNotNullExpressionValue(longs, "adapter(...)");
        this.longAdapter = longs;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        // Bridges the untyped JsonAdapter method to the typed overload; a value of any other type
        // fails with ClassCastException.
        toJson(jsonWriter, (ComplainSubTypeOthersArgs) value);
    }

    @Override
    public String toString() {
        return f_2.q(47, "GeneratedJsonAdapter(ComplainSubTypeOthersArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public ComplainSubTypeOthersArgs fromJson(JsonReader jsonReader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // mask starts with every bit set, and a set bit marks a parameter as not supplied.
            // Only bit 2 (value 4), for the third parameter isInputField, is ever cleared, so once
            // that key is read the mask is -1 & ~4 = -5.
            int mask = -1;
            // This value goes into args[2] on the reflective path. There its mask bit is still
            // set, so under Kotlin's default-argument convention the constructor uses its declared
            // default instead.
            Boolean isInputField = Boolean.FALSE;
            Long id = null;
            String complainType = null;
            String complainIcon = null;
            String complainSubType = null;
            while (jsonReader.hasNext()) {
                // selectName gives -1 for a name not in options and the index otherwise; a
                // repeated key overwrites the value read earlier.
                int index = jsonReader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        complainSubType = (String) this.stringAdapter.fromJson(jsonReader);
                                        if (complainSubType == null) {
                                            // An explicit JSON null for a non-null field fails
                                            // here, before the object ends, instead of being
                                            // treated as an absent key.
                                            throw Util.unexpectedNull("complainSubType", "complainSubType", jsonReader);
                                        }
                                    }
                                } else {
                                    id = (Long) this.longAdapter.fromJson(jsonReader);
                                    if (id == null) {
                                        throw Util.unexpectedNull("id", "id", jsonReader);
                                    }
                                }
                            } else {
                                isInputField = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                                if (isInputField == null) {
                                    throw Util.unexpectedNull("isInputField", "isInputField", jsonReader);
                                }
                                // Records that isInputField was supplied by clearing bit 2.
                                mask &= -5;
                            }
                        } else {
                            complainIcon = (String) this.stringAdapter.fromJson(jsonReader);
                            if (complainIcon == null) {
                                throw Util.unexpectedNull("complainIcon", "complainIcon", jsonReader);
                            }
                        }
                    } else {
                        complainType = (String) this.stringAdapter.fromJson(jsonReader);
                        if (complainType == null) {
                            throw Util.unexpectedNull("complainType", "complainType", jsonReader);
                        }
                    }
                } else {
                    // Both the unknown name and its whole value, however deeply nested, must be
                    // skipped so the next hasNext sees the following entry.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // -5 means the only defaulted parameter was supplied, so no reflection is needed; the
            // checks below still reject required keys that never appeared.
            if (mask == -5) {
                if (complainType == null) {
                    throw Util.missingProperty("complainType", "complainType", jsonReader);
                } else if (complainIcon == null) {
                    throw Util.missingProperty("complainIcon", "complainIcon", jsonReader);
                } else if (id == null) {
                    throw Util.missingProperty("id", "id", jsonReader);
                } else if (complainSubType != null) {
                    return new ComplainSubTypeOthersArgs(complainType, complainIcon, isInputField.booleanValue(), id.longValue(), complainSubType);
                } else {
                    throw Util.missingProperty("complainSubType", "complainSubType", jsonReader);
                }
            } else {
                // Reached only when isInputField was absent, so mask is still -1 here.
                Constructor<ComplainSubTypeOthersArgs> constructor = this.constructorRef;
                if (constructor == null) {
                    Class cls = Boolean.TYPE;
                    // The signature is the five properties, then an int mask, then Moshi's
                    // DEFAULT_CONSTRUCTOR_MARKER type, which is the shape of a Kotlin synthetic
                    // default-argument constructor.
                    constructor = ComplainSubTypeOthersArgs.class.getDeclaredConstructor(new Class[]{String.class, String.class, cls, Long.TYPE, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                Object[] args = new Object[7];
                if (complainType == null) {
                    throw Util.missingProperty("complainType", "complainType", jsonReader);
                }
                args[0] = complainType;
                if (complainIcon == null) {
                    throw Util.missingProperty("complainIcon", "complainIcon", jsonReader);
                }
                args[1] = complainIcon;
                args[2] = isInputField;
                if (id == null) {
                    throw Util.missingProperty("id", "id", jsonReader);
                }
                args[3] = Long.valueOf(id.longValue());
                if (complainSubType == null) {
                    throw Util.missingProperty("complainSubType", "complainSubType", jsonReader);
                }
                args[4] = complainSubType;
                // Example: with isInputField missing, -1 still has bit 2 set, so the constructor
                // takes the default for that parameter and ignores args[2].
                args[5] = Integer.valueOf(mask);
                // The marker slot exists only to match the signature, so null is passed.
                args[6] = null;
                ComplainSubTypeOthersArgs newInstance = constructor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                return newInstance;
            }
        } catch (Throwable thrown) {
            // Every failure inside the try, including JsonDataException from the Util helpers,
            // propagates as the original throwable and is not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes all five keys in a fixed order, including isInputField when it is false. A null value
     * throws NullPointerException, so callers that may pass null need the nullSafe() wrapper.
     */
    public void toJson(JsonWriter jsonWriter, ComplainSubTypeOthersArgs complainSubTypeOthersArgs) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (complainSubTypeOthersArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("complainType");
            this.stringAdapter.toJson(jsonWriter, complainSubTypeOthersArgs.getComplainType());
            jsonWriter.name("complainIcon");
            this.stringAdapter.toJson(jsonWriter, complainSubTypeOthersArgs.getComplainIcon());
            jsonWriter.name("isInputField");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(complainSubTypeOthersArgs.isInputField()));
            jsonWriter.name("id");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(complainSubTypeOthersArgs.getId()));
            jsonWriter.name("complainSubType");
            this.stringAdapter.toJson(jsonWriter, complainSubTypeOthersArgs.getComplainSubType());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
