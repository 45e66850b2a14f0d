/*
 * Reads and writes EditOffboardingDuesBottomSheetArgs as a JSON object with five required strings
 * (profilePic, name, roomNumber, propertyName, offboardingDuration), an optional amountLimit
 * number and an optional source string. fromJson collects fields in any order, skips unknown
 * names, and tracks in a bit mask whether the two optional fields appeared. If both did, it checks
 * the required fields and calls the seven-argument constructor directly. If either was absent, it
 * looks up, caches and invokes a reflective constructor that also takes the mask and
 * Util.DEFAULT_CONSTRUCTOR_MARKER. toJson writes all seven fields in the options order.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class EditOffboardingDuesBottomSheetArgsJsonAdapter extends JsonAdapter<EditOffboardingDuesBottomSheetArgs> {
    public static final int $stable = 8;
    /**
     * Filled on first use of the reflective path and reused afterwards; volatile so other threads
     * see the stored reference.
     */
    private volatile Constructor<EditOffboardingDuesBottomSheetArgs> constructorRef;
    /**
     * Indices 0 to 6 follow this order and are the switch cases in fromJson, so name order and
     * cases must change together.
     */
    private final JsonReader.Options options = JsonReader.Options.of("profilePic", "name", "roomNumber", "propertyName", "offboardingDuration", "amountLimit", "source");
    private final JsonAdapter<Double> nullableDoubleAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<String> stringAdapter;

    public EditOffboardingDuesBottomSheetArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Though requested under the name profilePic, this one adapter reads and writes all five
        // required string fields.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "profilePic");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "amountLimit");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "source");
    }

    @Override // moshi.JsonAdapter
    public EditOffboardingDuesBottomSheetArgs fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String profilePic = null;
            String name = null;
            String roomNumber = null;
            String propertyName = null;
            String offboardingDuration = null;
            Double amountLimit = null;
            String source = null;
            // All bits start set; bit 5 (value 32) tracks amountLimit and bit 6 (value 64) tracks
            // source, matching their parameter positions.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // Each required field rejects an explicit JSON null right away with
                        // unexpectedNull; a field that is absent is caught only after the object
                        // closes.
                        profilePic = this.stringAdapter.fromJson(reader);
                        if (profilePic == null) {
                            throw Util.unexpectedNull("profilePic", "profilePic", reader);
                        }
                        break;
                    case 1:
                        name = this.stringAdapter.fromJson(reader);
                        if (name == null) {
                            throw Util.unexpectedNull("name", "name", reader);
                        }
                        break;
                    case 2:
                        roomNumber = this.stringAdapter.fromJson(reader);
                        if (roomNumber == null) {
                            throw Util.unexpectedNull("roomNumber", "roomNumber", reader);
                        }
                        break;
                    case 3:
                        propertyName = this.stringAdapter.fromJson(reader);
                        if (propertyName == null) {
                            throw Util.unexpectedNull("propertyName", "propertyName", reader);
                        }
                        break;
                    case 4:
                        offboardingDuration = this.stringAdapter.fromJson(reader);
                        if (offboardingDuration == null) {
                            throw Util.unexpectedNull("offboardingDuration", "offboardingDuration", reader);
                        }
                        break;
                    case 5:
                        amountLimit = this.nullableDoubleAdapter.fromJson(reader);
                        // -33 clears bit 5 even when the value read is null, so a present null
                        // counts as supplied.
                        mask &= -33;
                        break;
                    case 6:
                        source = this.nullableStringAdapter.fromJson(reader);
                        // -65 clears bit 6 in the same way.
                        mask &= -65;
                        break;
                }
            }
            reader.endObject();
            // -1 & -33 & -65 = -97, so this fast path runs only when both optional names appeared.
            // Required fields are then checked in declaration order and the first missing one is
            // reported, such as name when the JSON has profilePic but no name.
            if (mask == -97) {
                if (profilePic != null) {
                    if (name != null) {
                        if (roomNumber != null) {
                            if (propertyName != null) {
                                if (offboardingDuration != null) {
                                    return new EditOffboardingDuesBottomSheetArgs(profilePic, name, roomNumber, propertyName, offboardingDuration, amountLimit, source);
                                }
                                throw Util.missingProperty("offboardingDuration", "offboardingDuration", reader);
                            }
                            throw Util.missingProperty("propertyName", "propertyName", reader);
                        }
                        throw Util.missingProperty("roomNumber", "roomNumber", reader);
                    }
                    throw Util.missingProperty("name", "name", reader);
                }
                throw Util.missingProperty("profilePic", "profilePic", reader);
            }
            // Reached when amountLimit or source was absent; with only amountLimit present, for
            // example, the mask is -33. The constructor is looked up before the required fields
            // are checked below.
            Constructor<EditOffboardingDuesBottomSheetArgs> constructor = this.constructorRef;
            if (constructor == null) {
                Constructor<EditOffboardingDuesBottomSheetArgs> declaredConstructor = EditOffboardingDuesBottomSheetArgs.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, Double.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
                constructor = declaredConstructor;
            }
            // Nine slots: the seven field values, the boxed mask, and null for the marker
            // parameter.
            Object[] arguments = new Object[9];
            // The same required-field checks as the fast path, in the same order, guard the
            // reflective call.
            if (profilePic != null) {
                arguments[0] = profilePic;
                if (name != null) {
                    arguments[1] = name;
                    if (roomNumber != null) {
                        arguments[2] = roomNumber;
                        if (propertyName != null) {
                            arguments[3] = propertyName;
                            if (offboardingDuration != null) {
                                arguments[4] = offboardingDuration;
                                // Optional values are stored even when null; the mask, not the
                                // value, records which names were absent.
                                arguments[5] = amountLimit;
                                arguments[6] = source;
                                arguments[7] = Integer.valueOf(mask);
                                arguments[8] = null;
                                EditOffboardingDuesBottomSheetArgs newInstance = constructor.newInstance(arguments);
                                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                                return newInstance;
                            }
                            throw Util.missingProperty("offboardingDuration", "offboardingDuration", reader);
                        }
                        throw Util.missingProperty("propertyName", "propertyName", reader);
                    }
                    throw Util.missingProperty("roomNumber", "roomNumber", reader);
                }
                throw Util.missingProperty("name", "name", reader);
            }
            throw Util.missingProperty("profilePic", "profilePic", reader);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, EditOffboardingDuesBottomSheetArgs editOffboardingDuesBottomSheetArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (editOffboardingDuesBottomSheetArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Fields are written in the same order as the options, with the two optional ones going
        // through the nullable adapters.
        writer.beginObject();
        writer.name("profilePic");
        this.stringAdapter.toJson(writer, editOffboardingDuesBottomSheetArgs.getProfilePic());
        writer.name("name");
        this.stringAdapter.toJson(writer, editOffboardingDuesBottomSheetArgs.getName());
        writer.name("roomNumber");
        this.stringAdapter.toJson(writer, editOffboardingDuesBottomSheetArgs.getRoomNumber());
        writer.name("propertyName");
        this.stringAdapter.toJson(writer, editOffboardingDuesBottomSheetArgs.getPropertyName());
        writer.name("offboardingDuration");
        this.stringAdapter.toJson(writer, editOffboardingDuesBottomSheetArgs.getOffboardingDuration());
        writer.name("amountLimit");
        this.nullableDoubleAdapter.toJson(writer, editOffboardingDuesBottomSheetArgs.getAmountLimit());
        writer.name("source");
        this.nullableStringAdapter.toJson(writer, editOffboardingDuesBottomSheetArgs.getSource());
        writer.endObject();
    }

    public String toString() {
        // 56 is the character count of the label passed next.
        return StringFormatter.buildString(56, "GeneratedJsonAdapter(EditOffboardingDuesBottomSheetArgs)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    // Rethrows any throwable, including checked reflection exceptions, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable propagates
        // unwrapped; the declared return type only lets the caller write throw rethrow(...).
        throw (T) thrown;
    }
}
