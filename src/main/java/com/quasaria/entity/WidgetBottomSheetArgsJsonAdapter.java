/*
 * Converts WidgetBottomSheetArgs to and from a JSON object with the keys "selectedPropertyId",
 * "selectedRoomId" and "nextScreenId". The first two are required; nextScreenId may be absent, and
 * fromJson records whether it was read in a bit mask. When it was read, fromJson calls the public
 * three-argument constructor directly. When it was not, it uses a constructor found by reflection
 * that takes the mask, and caches that constructor for later calls. Every failure inside fromJson,
 * reflective ones included, is rethrown unwrapped through rethrow.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class WidgetBottomSheetArgsJsonAdapter extends JsonAdapter {

    private final Options options;

    private final JsonAdapter longAdapter;
    private final JsonAdapter intAdapter;
    public static final int $stable = 8;

    /**
     * Holds the constructor found by reflection; it is volatile so that a reference stored by one
     * thread is seen by others, and a race can at worst repeat the lookup.
     */
    private volatile Constructor<WidgetBottomSheetArgs> constructorRef;

    public WidgetBottomSheetArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indices 0, 1 and 2 match the switch cases below; no adapter is requested for
        // nextScreenId because it is an int and shares intAdapter with selectedRoomId.
        this.options = Options.of(new String[]{"selectedPropertyId", "selectedRoomId", "nextScreenId"});
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "selectedPropertyId");
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "selectedRoomId");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        toJson(writer, (WidgetBottomSheetArgs) value);
    }

    @Override
    public String toString() {
        return f_2.q(43, "GeneratedJsonAdapter(WidgetBottomSheetArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public WidgetBottomSheetArgs fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Starts at 0 so that the later unboxing cannot fail; when the key is absent, this 0
            // is still passed to the defaults constructor, alongside a mask that marks the slot as
            // absent.
            Integer nextScreenId = 0;
            reader.beginObject();
            // Bit 2 is cleared once nextScreenId, the only property with a default, has been read
            int mask = -1;
            Long selectedPropertyId = null;
            Integer selectedRoomId = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        selectedPropertyId = (Long) this.longAdapter.fromJson(reader);
                        if (selectedPropertyId == null) {
                            throw Util.unexpectedNull(
                                "selectedPropertyId", "selectedPropertyId", reader
                            );
                        }
                        break;
                    case 1:
                        selectedRoomId = (Integer) this.intAdapter.fromJson(reader);
                        if (selectedRoomId == null) {
                            throw Util.unexpectedNull(
                                "selectedRoomId", "selectedRoomId", reader
                            );
                        }
                        break;
                    case 2:
                        nextScreenId = (Integer) this.intAdapter.fromJson(reader);
                        if (nextScreenId == null) {
                            throw Util.unexpectedNull(
                                "nextScreenId", "nextScreenId", reader
                            );
                        }
                        // -5 has every bit set except the one of value 4, so -1 & -5 = -5; reading
                        // the key a second time leaves -5 unchanged.
                        mask &= -5;
                }
            }
            reader.endObject();
            // mask equals -5 exactly when nextScreenId was read, since no other step changes it;
            // then every property has a value and the plain constructor needs no defaults.
            // Otherwise mask is still -1.
            if (mask == -5) {
                if (selectedPropertyId == null) {
                    throw Util.missingProperty(
                        "selectedPropertyId", "selectedPropertyId", reader
                    );
                } else {
                    long propertyId = selectedPropertyId.longValue();
                    if (selectedRoomId == null) {
                        throw Util.missingProperty(
                            "selectedRoomId", "selectedRoomId", reader
                        );
                    } else {
                        int roomId = selectedRoomId.intValue();
                        int screenId = nextScreenId.intValue();
                        return new WidgetBottomSheetArgs(propertyId, roomId, screenId);
                    }
                }
            } else {
                // Missing defaulted properties go through the synthetic defaults constructor
                Constructor<WidgetBottomSheetArgs> constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter list is the three properties, the int mask and the marker type
                    // from Util; a lookup failure such as NoSuchMethodException is caught below
                    // and rethrown.
                    constructor = WidgetBottomSheetArgs.class.getDeclaredConstructor(Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }

                // The five slots follow the parameter order above; slot 4 is the marker argument,
                // passed as null.
                Object[] arguments = new Object[5];
                // Required properties are checked after the constructor lookup but before
                // newInstance, so a missing selectedPropertyId still fails with missingProperty
                // rather than a reflective error.
                if (selectedPropertyId == null) {
                    throw Util.missingProperty(
                        "selectedPropertyId", "selectedPropertyId", reader
                    );
                } else {
                    arguments[0] = selectedPropertyId.longValue();
                    if (selectedRoomId == null) {
                        throw Util.missingProperty(
                            "selectedRoomId", "selectedRoomId", reader
                        );
                    } else {
                        arguments[1] = selectedRoomId.intValue();
                        arguments[2] = nextScreenId;
                        // With nextScreenId absent, the mask is -1, so every bit is set, including
                        // the one for nextScreenId.
                        arguments[3] = mask;
                        arguments[4] = null;
                        // An exception thrown by the constructor itself arrives wrapped by
                        // reflection and passes through the catch unchanged.
                        Object instance = constructor.newInstance(arguments);
                        Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                        return (WidgetBottomSheetArgs) instance;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Throwable is caught so that reflective checked exceptions can leave a method that
            // declares only IOException; rethrow passes on the same object.
            throw rethrow(thrown);
        }
    }

    public void toJson(JsonWriter writer, WidgetBottomSheetArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // A null value is refused rather than written as JSON null.
            throw new NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        } else {
            writer.beginObject();
            writer.name("selectedPropertyId");
            this.longAdapter.toJson(writer, Long.valueOf(value_.getSelectedPropertyId()));
            writer.name("selectedRoomId");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getSelectedRoomId()));
            writer.name("nextScreenId");
            // nextScreenId is always written, even when it holds its default.
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getNextScreenId()));
            writer.endObject();
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable is
        // thrown; the RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
