/*
 * Converts MoveInMoveOutDurationFilter values to and from a JSON object with the keys id, name and
 * isSelected. Reading walks the object once, keeps each recognised value in a local and skips all
 * other keys. It then builds the result through the plain constructor when isSelected was present.
 * Otherwise it uses a reflectively found constructor that takes a bit mask of unread parameters,
 * which is looked up once and cached in a volatile field shared by later calls. Writing emits the
 * three keys in a fixed order and rejects a null value.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class MoveInMoveOutDurationFilterJsonAdapter extends JsonAdapter<MoveInMoveOutDurationFilter> {
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Filled on the first read that lacks isSelected and reused afterwards; volatile so a
     * constructor stored by one thread is visible to others.
     */
    public volatile Constructor<MoveInMoveOutDurationFilter> cachedConstructor;
    public final Options options;
    public final JsonAdapter<String> stringAdapter;

    public MoveInMoveOutDurationFilterJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The option indexes must match the branches in fromJson: 0 is id, 1 is name, 2 is
        // isSelected.
        this.options = Options.of("id", "name", "isSelected");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isSelected");
    }

    @Override
    public String toString() {
        // The first argument, 49, equals the character count of the label string.
        return f_2.q(49, "GeneratedJsonAdapter(MoveInMoveOutDurationFilter)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public MoveInMoveOutDurationFilter fromJson(JsonReader jsonReader) throws IOException {
        // The catch sends the checked reflection exceptions thrown below through sneakyThrow, so
        // they leave this method unchanged; a constructor that throws surfaces wrapped in
        // InvocationTargetException.
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            Boolean isSelected = null;
            // Each set bit marks a constructor parameter whose value was not read; all bits start
            // set.
            int mask = -1;
            String id = null;
            String name = null;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                // Unknown keys are skipped, name and value, so extra keys in the object do not
                // fail the read.
                if (index == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (index == 0) {
                    id = this.stringAdapter.fromJson(jsonReader);
                    // An explicit JSON null fails here at once, while a key that never appears
                    // fails only after the loop; if a key repeats, the last value wins.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                } else if (index == 1) {
                    name = this.stringAdapter.fromJson(jsonReader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                } else if (index == 2) {
                    // A JSON null is accepted and stored as null, yet the bit is still cleared, so
                    // null goes to the plain constructor instead of a default.
                    isSelected = this.booleanAdapter.fromJson(jsonReader);
                    // This clears bit 0 (value 1), the first constructor parameter: -1 & -2 = -2.
                    mask &= -2;
                }
            }
            jsonReader.endObject();
            // -2: the defaulted property was present, so the plain constructor can be used
            if (mask == -2) {
                // Example: {"isSelected":true,"name":"A"} ends with mask -2 and id null, so this
                // throws for id before name is checked.
                if (id == null) {
                    throw Util.missingProperty("id", "id", jsonReader);
                } else if (name != null) {
                    return new MoveInMoveOutDurationFilter(isSelected, id, name);
                } else {
                    throw Util.missingProperty("name", "name", jsonReader);
                }
            } else {
                // Reached only with mask still -1, that is, when isSelected never appeared, so
                // args[0] stays null and the set bit tells the constructor to use its default for
                // that slot.
                Constructor<MoveInMoveOutDurationFilter> constructor = this.cachedConstructor;
                if (constructor == null) {
                    // The parameter order is isSelected, id, name, then the mask and a marker, and
                    // args below follows the same order.
                    constructor = MoveInMoveOutDurationFilter.class.getDeclaredConstructor(new Class[]{Boolean.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.cachedConstructor = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                Object[] args = new Object[5];
                if (id != null) {
                    args[1] = id;
                    if (name != null) {
                        args[2] = name;
                        args[0] = isSelected;
                        args[3] = Integer.valueOf(mask);
                        // The last slot stands for the marker type and is left null.
                        args[4] = null;
                        MoveInMoveOutDurationFilter newInstance = constructor.newInstance(args);
                        Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                        return newInstance;
                    }
                    throw Util.missingProperty("name", "name", jsonReader);
                }
                throw Util.missingProperty("id", "id", jsonReader);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, MoveInMoveOutDurationFilter moveInMoveOutDurationFilter) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null filter throws here, before anything is written, with a message that names
        // nullSafe().
        Objects.requireNonNull(moveInMoveOutDurationFilter, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.stringAdapter.toJson(jsonWriter, moveInMoveOutDurationFilter.id);
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, moveInMoveOutDurationFilter.name);
        jsonWriter.name("isSelected");
        // The value comes from the field selected and is written under the key isSelected.
        this.booleanAdapter.toJson(jsonWriter, moveInMoveOutDurationFilter.selected);
        jsonWriter.endObject();
    }

    // Rethrows checked reflection exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails and the original throwable is thrown as is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
