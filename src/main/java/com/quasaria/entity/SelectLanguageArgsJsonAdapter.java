/*
 * Converts SelectLanguageArgs to and from a JSON object with the optional string keys
 * "preSelectedLanguage" and "headingText". One nullable String adapter from Moshi serves both
 * keys. fromJson records in a bit mask which keys appeared. When both appeared it calls the
 * two-argument constructor; otherwise it passes the mask to a constructor found by reflection, so
 * absent keys take the class's defaults. toJson always writes both keys in the same order.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;


import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class SelectLanguageArgsJsonAdapter extends JsonAdapter<SelectLanguageArgs> {
    /**
     * Key table used by selectName. Index 0 is preSelectedLanguage and index 1 is headingText, and
     * the case labels in fromJson rely on this order.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Default-argument constructor, looked up on the first read that lacks a key and cached here.
     * Being volatile, the stored reference is seen by other threads; two threads racing on the
     * first read only repeat the lookup.
     */
    private volatile Constructor<SelectLanguageArgs> constructorRef;
    public static final int $stable = 8;

    public SelectLanguageArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter((Object)moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"preSelectedLanguage", "headingText"});
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "preSelectedLanguage");
        this.nullableStringAdapter = adapter;
    }

    public String toString() {
        return StringFormatter.format(40, "GeneratedJsonAdapter(SelectLanguageArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public SelectLanguageArgs fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter((Object)reader, "reader");
            reader.beginObject();
            // Every bit starts set and is cleared when its key is read: bit 0 for
            // preSelectedLanguage, bit 1 for headingText. A bit still set tells the constructor to
            // use that parameter's default.
            int mask0 = -1;
            String preSelectedLanguage = null;
            String headingText = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1: {
                        // Unknown keys are skipped together with their values, so extra fields
                        // never fail the read.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    }
                    case 0: {
                        // An explicit JSON null is accepted and still clears the bit, so it yields
                        // null rather than the default. A repeated key overwrites the earlier
                        // value.
                        preSelectedLanguage = (String)this.nullableStringAdapter.fromJson(reader);
                        mask0 &= 0xFFFFFFFE;
                        break;
                    }
                    case 1: {
                        headingText = (String)this.nullableStringAdapter.fromJson(reader);
                        mask0 &= 0xFFFFFFFD;
                    }
                }
            }
            reader.endObject();
            // Clearing bits 0 and 1 of -1 gives -4, so this holds only when both keys were
            // present. For example, JSON with only headingText leaves -1 & 0xFFFFFFFD = -3 and
            // takes the reflective path.
            if (mask0 == -4) {
                return new SelectLanguageArgs(preSelectedLanguage, headingText);
            }
            Constructor localConstructor = this.constructorRef;
            if (localConstructor == null) {
                Class<SelectLanguageArgs> clazz = SelectLanguageArgs.class;
                // Looks up the constructor that takes both strings, the int mask and Moshi's
                // marker type; the trailing null in newInstance fills the marker slot.
                localConstructor = (Constructor<SelectLanguageArgs>)clazz.getDeclaredConstructor(new Class[]{String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                constructorRef = (Constructor<SelectLanguageArgs>)localConstructor;
                Intrinsics.checkNotNullExpressionValue(localConstructor, "also(...)");
            }
            SelectLanguageArgs selectLanguageArgs = (SelectLanguageArgs)((Constructor)localConstructor).newInstance(new Object[]{preSelectedLanguage, headingText, mask0, null});
            Intrinsics.checkNotNullExpressionValue((Object)selectLanguageArgs, "newInstance(...)");
            return selectLanguageArgs;
        } catch (Throwable thrown) {
            // Any throwable from reading or from reflection leaves here as it is, IOException and
            // JsonDataException included, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, SelectLanguageArgs value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter((Object)writer, "writer");
        boolean isNull = value == null;
        SelectLanguageArgs selectLanguageArgs = value;
        // A null object is refused here; callers that need null output must wrap this adapter with
        // nullSafe(), as the message says.
        if (isNull) {
            String message = "value_ was null! Wrap in .nullSafe() to write nullable values.";
            throw new NullPointerException(message);
        }
        writer.beginObject();
        writer.name("preSelectedLanguage");
        this.nullableStringAdapter.toJson(writer, selectLanguageArgs.getPreSelectedLanguage());
        writer.name("headingText");
        this.nullableStringAdapter.toJson(writer, selectLanguageArgs.getHeadingText());
        writer.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
