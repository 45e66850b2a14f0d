/*
 * Converts JSON objects to City instances and back through Moshi, using the keys id, name,
 * state_name, isSelected and isMetroCitySelected. The constructor resolves one delegate adapter
 * per value type, and fromJson and toJson share these adapters along with the options table. When
 * all three defaulted keys appear in the JSON, fromJson calls City's public constructor directly.
 * Otherwise it calls a second City constructor by reflection, passing a bit mask so that City
 * supplies its own defaults, and caches that constructor for later calls.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;


import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class CityJsonAdapter extends JsonAdapter<City> {
    public static final int $stable = 8;

    /**
     * The key order here is the index contract for fromJson: 0 is id, 1 is name, 2 is state_name,
     * 3 is isSelected and 4 is isMetroCitySelected.
     */
    private final JsonReader.Options options;

    private final JsonAdapter<Integer> intAdapter;

    private final JsonAdapter<String> stringAdapter;

    /**
     * Resolved for the same String type as stringAdapter. The difference is in fromJson, which
     * keeps a JSON null read through this adapter instead of rejecting it.
     */
    private final JsonAdapter<String> nullableStringAdapter;

    private final JsonAdapter<Boolean> booleanAdapter;

    /**
     * Filled on the first call that takes the reflective path and reused afterwards. It is
     * volatile so a constructor stored by one thread is visible to other threads; two racing first
     * calls may each do the lookup.
     */
    private volatile Constructor<City> constructorRef;

    public CityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.options = JsonReader.Options.of("id", "name", "state_name", "isSelected", "isMetroCitySelected");
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "id");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "name");
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "state_name");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "isSelected");
    }

    @Override
    public String toString() {
        return f_2.q(26, "GeneratedJsonAdapter(City)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public City fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Starts at false, and isSelected copies the same starting value. On the reflective
            // path these are placeholders, and the mask tells the constructor to use City's
            // defaults for any key still marked absent.
            Boolean isMetroCitySelected = false;
            reader.beginObject();
            String name = null;
            String stateName = null;
            Boolean isSelected = isMetroCitySelected;
            // Each bit still set marks a defaulted parameter that was not present in the JSON.
            int mask = -1;
            // Boxed so that null can mean the key was absent. id and name have no defaults and
            // must arrive in the JSON.
            Integer id = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName == 0) {
                        Integer idValue = this.intAdapter.fromJson(reader);
                        if (idValue == null) {
                            // An explicit JSON null for a required key fails here. A missing key
                            // fails only after the loop.
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        id = idValue;
                    } else if (selectName == 1) {
                        String nameValue = this.stringAdapter.fromJson(reader);
                        if (nameValue == null) {
                            throw Util.unexpectedNull("name", "name", reader);
                        }
                        name = nameValue;
                    } else if (selectName == 2) {
                        stateName = this.nullableStringAdapter.fromJson(reader);
                        // -5 clears the bit with value 4, marking state_name as present even when
                        // its value is null.
                        mask &= -5;
                    } else if (selectName == 3) {
                        Boolean isSelectedValue = this.booleanAdapter.fromJson(reader);
                        if (isSelectedValue == null) {
                            throw Util.unexpectedNull("isSelected", "isSelected", reader);
                        }
                        isSelected = isSelectedValue;
                        // -9 clears the bit with value 8, marking isSelected as present.
                        mask &= -9;
                    } else if (selectName == 4) {
                        Boolean isMetroCitySelectedValue = this.booleanAdapter.fromJson(reader);
                        if (isMetroCitySelectedValue == null) {
                            throw Util.unexpectedNull("isMetroCitySelected", "isMetroCitySelected", reader);
                        }
                        isMetroCitySelected = isMetroCitySelectedValue;
                        // -17 clears the bit with value 16, marking isMetroCitySelected as
                        // present.
                        mask &= -17;
                    }
                } else {
                    // Keys not in options are skipped together with their values, nested objects
                    // and arrays included.
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Clearing 4, 8 and 16 from -1 gives -29, so this holds only when all three defaulted
            // keys appeared. For example, JSON with only id, name and isSelected leaves mask at
            // -9. That falls through to the reflective path with bits 4 and 16 still set.
            if (mask == -29) {
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                int intValue = id.intValue();
                if (name != null) {
                    return new City(intValue, name, stateName, isSelected.booleanValue(), isMetroCitySelected.booleanValue());
                }
                throw Util.missingProperty("name", "name", reader);
            }
            Constructor<City> constructor = this.constructorRef;
            if (constructor == null) {
                Class<Integer> intType = Integer.TYPE;
                Class<Boolean> booleanType = Boolean.TYPE;
                // The trailing int parameter takes the mask and the marker class selects the
                // defaults-aware constructor. A failed lookup leaves fromJson through rethrow.
                constructor = City.class.getDeclaredConstructor(intType, String.class, String.class, booleanType, booleanType, intType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            Object[] args = new Object[7];
            // id and name are checked again here because this path runs whenever any defaulted key
            // is missing, whether or not the required keys were seen.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            args[0] = Integer.valueOf(id.intValue());
            if (name == null) {
                throw Util.missingProperty("name", "name", reader);
            }
            args[1] = name;
            args[2] = stateName;
            args[3] = isSelected;
            args[4] = isMetroCitySelected;
            args[5] = Integer.valueOf(mask);
            args[6] = null;
            // Exceptions from newInstance, such as an InvocationTargetException wrapping a failure
            // inside City's constructor, reach the catch below.
            Object newInstance = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (City) newInstance;
        } catch (Throwable th) {
            // rethrow throws th itself, unchanged. The throw keyword here only satisfies the
            // compiler, which cannot see that rethrow never returns.
            throw rethrow(th);
        }
    }

    @Override
    public void toJson(JsonWriter writer, City city) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writes all five keys in options order. A null state_name is passed to the writer as
        // null, so whether that key appears depends on the writer's serializeNulls setting.
        if (city != null) {
            writer.beginObject();
            writer.name("id");
            this.intAdapter.toJson(writer, Integer.valueOf(city.getId()));
            writer.name("name");
            this.stringAdapter.toJson(writer, city.getName());
            writer.name("state_name");
            this.nullableStringAdapter.toJson(writer, city.getState_name());
            writer.name("isSelected");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(city.isSelected()));
            writer.name("isMetroCitySelected");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(city.isMetroCitySelected()));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
