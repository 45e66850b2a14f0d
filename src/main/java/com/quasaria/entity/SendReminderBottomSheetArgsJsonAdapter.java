/*
 * Converts SendReminderBottomSheetArgs to and from a JSON object with keys "reminderTo" (required
 * string), "sendReminderType" (required int) and "ticketId" (nullable Long). Only ticketId is
 * tracked in the bit mask. When it appeared, the three-argument constructor is used after the
 * required fields are checked. Otherwise a constructor found by reflection receives the mask so
 * ticketId takes its default. toJson writes all three keys in a fixed order.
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

public final class SendReminderBottomSheetArgsJsonAdapter extends JsonAdapter<SendReminderBottomSheetArgs> {
    /**
     * Indexes 0, 1 and 2 map to reminderTo, sendReminderType and ticketId; the case labels depend
     * on this order.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Long> nullableLongAdapter;
    /**
     * Default-argument constructor, cached after the first read that lacks ticketId. Volatile
     * makes the reference visible across threads, and a race only repeats the lookup.
     */
    private volatile Constructor<SendReminderBottomSheetArgs> constructorRef;
    public static final int $stable = 8;

    public SendReminderBottomSheetArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter((Object)moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"reminderTo", "sendReminderType", "ticketId"});
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "reminderTo");
        this.stringAdapter = adapter;
        adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "sendReminderType");
        this.intAdapter = adapter;
        adapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "ticketId");
        this.nullableLongAdapter = adapter;
    }

    public String toString() {
        return StringFormatter.format(49, "GeneratedJsonAdapter(SendReminderBottomSheetArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public SendReminderBottomSheetArgs fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter((Object)reader, "reader");
            reader.beginObject();
            // Only bit 2, for ticketId, is ever cleared. The required fields are tracked by null
            // checks instead.
            int mask0 = -1;
            String reminderTo = null;
            Integer sendReminderType = null;
            Long ticketId = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1: {
                        reader.skipName();
                        reader.skipValue();
                        break;
                    }
                    case 0: {
                        reminderTo = (String)this.stringAdapter.fromJson(reader);
                        // An explicit null for either required key fails here at once; the
                        // missing-key check comes after the object ends.
                        if (reminderTo != null) continue;
                        throw Util.unexpectedNull("reminderTo", "reminderTo", reader);
                    }
                    case 1: {
                        sendReminderType = (Integer)this.intAdapter.fromJson(reader);
                        if (sendReminderType != null) continue;
                        throw Util.unexpectedNull("sendReminderType", "sendReminderType", reader);
                    }
                    case 2: {
                        // An explicit null is accepted and still clears bit 2, so
                        // {"ticketId":null} passes null to the constructor, while an absent key
                        // leaves the choice to the default.
                        ticketId = (Long)this.nullableLongAdapter.fromJson(reader);
                        mask0 &= 0xFFFFFFFB;
                    }
                }
            }
            reader.endObject();
            // Clearing bit 2 of -1 gives -5, so this holds exactly when ticketId was present. For
            // example, {"reminderTo":"a","sendReminderType":2} leaves -1 and goes to the
            // reflective path.
            if (mask0 == -5) {
                if (reminderTo == null) {
                    throw Util.missingProperty("reminderTo", "reminderTo", reader);
                }
                if (sendReminderType == null) {
                    throw Util.missingProperty("sendReminderType", "sendReminderType", reader);
                }
                return new SendReminderBottomSheetArgs(reminderTo, sendReminderType.intValue(), ticketId);
            }
            Constructor localConstructor = this.constructorRef;
            if (localConstructor == null) {
                Class<SendReminderBottomSheetArgs> clazz = SendReminderBottomSheetArgs.class;
                // Signature: the three property types, then the int mask, then Moshi's marker
                // type.
                localConstructor = (Constructor<SendReminderBottomSheetArgs>)clazz.getDeclaredConstructor(new Class[]{String.class, Integer.TYPE, Long.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                constructorRef = (Constructor<SendReminderBottomSheetArgs>)localConstructor;
                Intrinsics.checkNotNullExpressionValue(localConstructor, "also(...)");
            }
            // The five slots are reminderTo, sendReminderType, ticketId, the mask and a null
            // marker.
            Object[] localArray = new Object[5];
            localArray[0] = reminderTo;
            // The required fields are checked after being placed in the array but before
            // newInstance, so a missing one still fails with missingProperty and not inside
            // reflection.
            if (reminderTo == null) {
                throw Util.missingProperty("reminderTo", "reminderTo", reader);
            }
            localArray[1] = sendReminderType;
            if (sendReminderType == null) {
                throw Util.missingProperty("sendReminderType", "sendReminderType", reader);
            }
            localArray[2] = ticketId;
            localArray[3] = mask0;
            localArray[4] = null;
            SendReminderBottomSheetArgs sendReminderBottomSheetArgs = (SendReminderBottomSheetArgs)((Constructor)localConstructor).newInstance(localArray);
            Intrinsics.checkNotNullExpressionValue((Object)sendReminderBottomSheetArgs, "newInstance(...)");
            return sendReminderBottomSheetArgs;
        } catch (Throwable thrown) {
            // Every throwable from reading or from reflection is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public void toJson(JsonWriter writer, SendReminderBottomSheetArgs value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter((Object)writer, "writer");
        boolean isNull = value == null;
        SendReminderBottomSheetArgs sendReminderBottomSheetArgs = value;
        // A null object is refused; callers needing null output wrap with nullSafe().
        if (isNull) {
            String message = "value_ was null! Wrap in .nullSafe() to write nullable values.";
            throw new NullPointerException(message);
        }
        writer.beginObject();
        writer.name("reminderTo");
        this.stringAdapter.toJson(writer, sendReminderBottomSheetArgs.getReminderTo());
        writer.name("sendReminderType");
        this.intAdapter.toJson(writer, sendReminderBottomSheetArgs.getSendReminderType());
        writer.name("ticketId");
        this.nullableLongAdapter.toJson(writer, sendReminderBottomSheetArgs.getTicketId());
        writer.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
