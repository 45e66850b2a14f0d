/*
 * Converts TenantDetailsArgs to and from a JSON object with four required strings and an
 * isCallAvailable boolean that may be left out. fromJson records in a bit mask whether
 * isCallAvailable was read. If it was read, fromJson calls the five-argument constructor directly.
 * If not, it calls a constructor found by reflection that also takes the mask and a marker, and
 * caches that constructor in a volatile field after the first lookup. toJson writes all five
 * properties in table order.
 */
package com.quasaria.entity;

import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.Collections;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class TenantDetailsArgsJsonAdapter extends JsonAdapter<TenantDetailsArgs> {

    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;

    /**
     * volatile makes a constructor stored by one thread visible to the others. Two threads may
     * both do the first lookup, and each stores the same constructor.
     */
    private volatile Constructor<TenantDetailsArgs> constructorRef;

    public TenantDetailsArgsJsonAdapter(Moshi moshi) {
        // selectName returns index 0 to 4 for name, phoneNumber, occupation, gender and
        // isCallAvailable, and the nested ifs below depend on this order.
        this.options = JsonReader.Options.of(
                "name",
                "phoneNumber",
                "occupation",
                "gender",
                "isCallAvailable"
        );

        // One String adapter serves all four string properties.
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "name");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, Collections.emptySet(), "isCallAvailable");
    }

    @Override
    public String toString() {
        // The capacity of 39 equals the length of the appended text.
        return new StringBuilder(39).append("GeneratedJsonAdapter(TenantDetailsArgs)").toString();
    }

    @Override
    public TenantDetailsArgs fromJson(JsonReader jsonReader) throws java.io.IOException {
        String name;
        String phoneNumber;
        String occupation;
        String gender;
        Boolean isCallAvailable;

        // Starts as FALSE rather than null. If the JSON never names isCallAvailable, this
        // placeholder is passed to the reflective constructor, together with a mask bit that marks
        // it as not read.
        isCallAvailable = Boolean.FALSE;
        jsonReader.beginObject();

        name = null;
        phoneNumber = null;
        occupation = null;
        gender = null;

        // -1 sets every bit. Bit 4, value 16, stands for isCallAvailable, the fifth parameter.
        int nullsMask = -1;

        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName == 4) {
                                    isCallAvailable = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                                    if (isCallAvailable == null) {
                                        throw Util.unexpectedNull("isCallAvailable", "isCallAvailable", jsonReader);
                                    } else {
                                        // -17 is the bitwise complement of 16, so this clears bit
                                        // 4 and records that isCallAvailable came from the JSON.
                                        // For example, -1 & -17 = -17.
                                        nullsMask &= -17;
                                    }
                                }
                            } else {
                                gender = (String) this.stringAdapter.fromJson(jsonReader);
                                if (gender == null) {
                                    throw Util.unexpectedNull("gender", "gender", jsonReader);
                                }
                            }
                        } else {
                            occupation = (String) this.stringAdapter.fromJson(jsonReader);
                            if (occupation == null) {
                                throw Util.unexpectedNull("occupation", "occupation", jsonReader);
                            }
                        }
                    } else {
                        phoneNumber = (String) this.stringAdapter.fromJson(jsonReader);
                        if (phoneNumber == null) {
                            throw Util.unexpectedNull("phoneNumber", "phoneNumber", jsonReader);
                        }
                    }
                } else {
                    name = (String) this.stringAdapter.fromJson(jsonReader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }

        jsonReader.endObject();

        // The mask equals -17 only when bit 4 has been cleared, that is, when isCallAvailable was
        // read. In that case the constructor is called directly, without reflection.
        if (nullsMask == -17) {
            if (name == null) {
                throw Util.missingProperty("name", "name", jsonReader);
            }
            if (phoneNumber == null) {
                throw Util.missingProperty("phoneNumber", "phoneNumber", jsonReader);
            }
            if (occupation == null) {
                throw Util.missingProperty("occupation", "occupation", jsonReader);
            }
            if (gender == null) {
                throw Util.missingProperty("gender", "gender", jsonReader);
            } else {
                return new TenantDetailsArgs(
                        name,
                        phoneNumber,
                        occupation,
                        gender,
                        isCallAvailable.booleanValue()
                );
            }
        }

        // Reached only when isCallAvailable was absent, so nullsMask is still -1.
        try {
            Constructor<TenantDetailsArgs> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list is the five property types followed by the int mask and the
                // marker type. The lookup runs only while constructorRef is null.
                constructor = TenantDetailsArgs.class.getDeclaredConstructor(
                        String.class,
                        String.class,
                        String.class,
                        String.class,
                        Boolean.TYPE,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                );

                this.constructorRef = constructor;
            }

            // The required-string checks repeat here because this path bypasses the ones above.
            // Their exceptions pass through the catch and sneakyThrow unchanged.
            if (name == null) {
                throw Util.missingProperty("name", "name", jsonReader);
            }
            if (phoneNumber == null) {
                throw Util.missingProperty("phoneNumber", "phoneNumber", jsonReader);
            }
            if (occupation == null) {
                throw Util.missingProperty("occupation", "occupation", jsonReader);
            }
            if (gender == null) {
                throw Util.missingProperty("gender", "gender", jsonReader);
            }

            // isCallAvailable is the FALSE placeholder, nullsMask still has bit 4 set, and null
            // fills the marker parameter.
            TenantDetailsArgs instance = constructor.newInstance(
                    name,
                    phoneNumber,
                    occupation,
                    gender,
                    isCallAvailable,
                    nullsMask,
                    null
            );

            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TenantDetailsArgs tenantDetailsArgs) throws java.io.IOException {
        if (tenantDetailsArgs == null) {
            // The write refuses a null value; the message points to nullSafe() as the way to allow
            // one.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.beginObject();

        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, tenantDetailsArgs.getName());

        jsonWriter.name("phoneNumber");
        this.stringAdapter.toJson(jsonWriter, tenantDetailsArgs.getPhoneNumber());

        jsonWriter.name("occupation");
        this.stringAdapter.toJson(jsonWriter, tenantDetailsArgs.getOccupation());

        jsonWriter.name("gender");
        this.stringAdapter.toJson(jsonWriter, tenantDetailsArgs.getGender());

        jsonWriter.name("isCallAvailable");
        // isCallAvailable is written like the strings, so every call writes all five names.
        this.booleanAdapter.toJson(jsonWriter, tenantDetailsArgs.isCallAvailable());

        jsonWriter.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so any Throwable leaves as it is.
        // The RuntimeException return type exists only so that callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
