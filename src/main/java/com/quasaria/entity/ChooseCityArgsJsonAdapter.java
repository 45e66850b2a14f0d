/*
 * Converts ChooseCityArgs to and from a JSON object with the keys citiesName, titleCTAText,
 * buttonCTAText and allowCountrySelection. citiesName may be null and the two CTA texts are
 * required. allowCountrySelection is the only parameter tracked as defaulted, so fromJson records
 * in a bit mask whether it appeared. If it did, the public constructor runs; otherwise a cached
 * reflective constructor receives the mask, so ChooseCityArgs applies its own default.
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

public final class ChooseCityArgsJsonAdapter extends JsonAdapter<ChooseCityArgs> {
    public static final int $stable = 8;
    /**
     * Looked up on first need and cached across calls and threads through the volatile field;
     * racing lookups only store an equal constructor.
     */
    private volatile Constructor<ChooseCityArgs> constructorRef;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<String> stringAdapter;
    /**
     * Boolean.TYPE requests the primitive boolean adapter, which is used for allowCountrySelection
     * in both directions.
     */
    private final JsonAdapter<Boolean> booleanAdapter;
    
    private final JsonReader.Options options = JsonReader.Options.of("citiesName", "titleCTAText",
            "buttonCTAText", "allowCountrySelection");
    
    @Override 
    public String toString() {
        return f_2.q(36, "GeneratedJsonAdapter(ChooseCityArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
    
    public ChooseCityArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "citiesName");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "titleCTAText");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE,
                "allowCountrySelection");
    }
    
    @Override 
    public ChooseCityArgs fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            
            String citiesName = null;
            String titleCTAText = null;
            String buttonCTAText = null;
            // FALSE is only a placeholder that keeps the slot non-null; when the key is absent,
            // the defaults constructor ignores it and uses the default declared on ChooseCityArgs.
            Boolean allowCountrySelection = Boolean.FALSE;
            
            // Each cleared bit marks a defaulted parameter that was present in the JSON.
            int mask = -1;

            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                    // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                    // citiesName
                        citiesName = this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 1:
                    // titleCTAText
                        String _tmptitleCTAText = this.stringAdapter.fromJson(reader);
                        if (_tmptitleCTAText == null) {
                            throw Util.unexpectedNull("titleCTAText", "titleCTAText", reader);
                        }
                        titleCTAText = _tmptitleCTAText;
                        break;
                    case 2:
                    // buttonCTAText
                        String _tmpbuttonCTAText = this.stringAdapter.fromJson(reader);
                        if (_tmpbuttonCTAText == null) {
                            throw Util.unexpectedNull("buttonCTAText", "buttonCTAText", reader);
                        }
                        buttonCTAText = _tmpbuttonCTAText;
                        break;
                    case 3:
                    // allowCountrySelection
                        Boolean _tmpallowCountrySelection = this.booleanAdapter.fromJson(reader);
                        if (_tmpallowCountrySelection == null) {
                            throw Util.unexpectedNull("allowCountrySelection", "allowCountrySelection", reader);
                        }
                        allowCountrySelection = _tmpallowCountrySelection;
                        // Bit 3 stands for the fourth parameter; clearing it after a non-null read
                        // makes the constructor use the value read rather than the default.
                        mask &= (~0x00000008);
                        break;
                }
            }
            reader.endObject();

            // Example: {"titleCTAText":"a","buttonCTAText":"b","allowCountrySelection":true} ends
            // with mask 0xFFFFFFF7, equal to ~0x8, and takes the direct path; without
            // allowCountrySelection the mask stays -1 and the else branch runs.
            if (mask == (~0x00000008)) {
                if (titleCTAText == null) {
                    throw Util.missingProperty("titleCTAText", "titleCTAText", reader);
                }

                if (buttonCTAText == null) {
                    throw Util.missingProperty("buttonCTAText", "buttonCTAText", reader);
                }

                return new ChooseCityArgs(citiesName, titleCTAText, buttonCTAText, allowCountrySelection.booleanValue());
            } else {
                // Some defaulted parameters are missing: use the synthetic defaults constructor.
                Constructor<ChooseCityArgs> localConstructor = ChooseCityArgsJsonAdapter.this.constructorRef;
                if (localConstructor == null) {
                    // The parameter list is the four declared types plus the int mask and
                    // DEFAULT_CONSTRUCTOR_MARKER, the form Kotlin gives a constructor with
                    // defaults; it must follow ChooseCityArgs's parameters, or the lookup throws
                    // NoSuchMethodException.
                    localConstructor = ChooseCityArgs.class.getDeclaredConstructor(new Class[]{
                            String.class, String.class, String.class, Boolean.TYPE, Integer.TYPE,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    });
                    ChooseCityArgsJsonAdapter.this.constructorRef = localConstructor;

                    Intrinsics.checkNotNullExpressionValue(localConstructor, "also(...)");
                }

                Object[] args = new Object[6];
                args[0] = citiesName;
                // The required checks repeat here because this branch is chosen only by
                // allowCountrySelection, not by the CTA texts.
                if (titleCTAText == null) {
                    throw Util.missingProperty("titleCTAText", "titleCTAText", reader);
                }
                args[1] = titleCTAText;

                if (buttonCTAText == null) {
                    throw Util.missingProperty("buttonCTAText", "buttonCTAText", reader);
                }

                args[2] = buttonCTAText;
                args[3] = allowCountrySelection;
                // With mask -1, bit 3 is set and the FALSE placeholder in args[3] is ignored; bits
                // for non-defaulted parameters are set too but are never consulted.
                args[4] = Integer.valueOf(mask);
                args[5] = null;

                ChooseCityArgs instance = localConstructor.newInstance(args);

                Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                return instance;
            }
        } catch (Throwable t) {
            // Rethrows whatever was caught unchanged, including checked reflection exceptions and
            // InvocationTargetException wrapping a failure inside the constructor.
            throw sneakyThrow(t);
        }
    }
    
    @Override 
    public void toJson(JsonWriter writer, ChooseCityArgs value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in options order; the writer's serializeNulls setting, not this
        // adapter, decides whether a null citiesName appears or is dropped.
        writer.beginObject();
        writer.name("citiesName");
        this.nullableStringAdapter.toJson(writer, value.getCitiesName());
        writer.name("titleCTAText");
        this.stringAdapter.toJson(writer, value.getTitleCTAText());
        writer.name("buttonCTAText");
        this.stringAdapter.toJson(writer, value.getButtonCTAText());
        writer.name("allowCountrySelection");
        this.booleanAdapter.toJson(writer, value.getAllowCountrySelection());
        writer.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original Throwable propagates untouched and the
        // compiler needs no throws clause for checked types.
        throw (T) thrown;
    }
}
