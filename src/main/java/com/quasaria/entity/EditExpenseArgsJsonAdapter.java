/*
 * Reads and writes EditExpenseArgs as a JSON object with a nullable expenseId and a nullable
 * nested addExpenseLinkedToComplaintArgs, using two adapters fetched from Moshi in the
 * constructor. fromJson records in a bit mask whether the nested field appeared. When it did, the
 * two-argument constructor is called directly. Otherwise a reflective constructor taking the mask
 * and Util.DEFAULT_CONSTRUCTOR_MARKER is looked up once, cached and invoked. toJson writes both
 * fields.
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

public final class EditExpenseArgsJsonAdapter extends JsonAdapter<EditExpenseArgs> {
    public static final int $stable = 8;
    /**
     * Cached reflective constructor; volatile so a reference stored by one thread is seen by
     * others, and a race merely repeats the lookup.
     */
    private volatile Constructor<EditExpenseArgs> constructorRef;
    private final JsonAdapter<AddExpenseLinkedToComplaintArgs> nullableAddExpenseLinkedToComplaintArgsAdapter;
    private final JsonAdapter<Long> nullableLongAdapter;
    private final JsonReader.Options options = JsonReader.Options.of("expenseId", "addExpenseLinkedToComplaintArgs");

    public EditExpenseArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "expenseId");
        this.nullableAddExpenseLinkedToComplaintArgsAdapter = moshi.adapter(AddExpenseLinkedToComplaintArgs.class, EmptySet.INSTANCE, "addExpenseLinkedToComplaintArgs");
    }

    @Override // moshi.JsonAdapter
    public EditExpenseArgs fromJson(JsonReader reader) throws IOException {
        // The whole body is wrapped so that checked reflection exceptions and IOException from the
        // reader leave through rethrow unchanged.
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Long expenseId = null;
            AddExpenseLinkedToComplaintArgs addExpenseLinkedToComplaintArgs = null;
            // All bits start set; only bit 1, value 2, is ever cleared, and expenseId never
            // touches the mask.
            int mask = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    expenseId = this.nullableLongAdapter.fromJson(reader);
                } else if (selectName == 1) {
                    addExpenseLinkedToComplaintArgs = this.nullableAddExpenseLinkedToComplaintArgsAdapter.fromJson(reader);
                    // The bit is cleared whenever the name appears, even with a JSON null value,
                    // so an explicit null counts as present.
                    mask &= -3;
                }
            }
            reader.endObject();
            // -1 with bit 1 cleared is -3. For example
            // {"expenseId":7,"addExpenseLinkedToComplaintArgs":null} takes this direct path, while
            // {"expenseId":7} keeps mask -1 and goes through the reflective constructor.
            if (mask == -3) {
                return new EditExpenseArgs(expenseId, addExpenseLinkedToComplaintArgs);
            }
            Constructor<EditExpenseArgs> constructor = this.constructorRef;
            if (constructor == null) {
                Constructor<EditExpenseArgs> declaredConstructor = EditExpenseArgs.class.getDeclaredConstructor(Long.class, AddExpenseLinkedToComplaintArgs.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
                constructor = declaredConstructor;
            }
            EditExpenseArgs newInstance = constructor.newInstance(expenseId, addExpenseLinkedToComplaintArgs, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, EditExpenseArgs editExpenseArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (editExpenseArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("expenseId");
        this.nullableLongAdapter.toJson(writer, editExpenseArgs.getExpenseId());
        writer.name("addExpenseLinkedToComplaintArgs");
        this.nullableAddExpenseLinkedToComplaintArgsAdapter.toJson(writer, editExpenseArgs.getAddExpenseLinkedToComplaintArgs());
        writer.endObject();
    }

    public String toString() {
        return StringFormatter.buildString(37, "GeneratedJsonAdapter(EditExpenseArgs)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    // Rethrows any throwable, including checked reflection exceptions, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unwrapped; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
