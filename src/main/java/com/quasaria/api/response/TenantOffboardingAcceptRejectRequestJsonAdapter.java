/*
 * Converts TenantOffboardingAcceptRejectRequest to and from JSON with the keys action,
 * offboarding_due, mark_as_paid and adjust_from_security. action is required and must not be null.
 * Each of the three amounts may be null, and an amount whose key never appears should get the
 * default value set by the class rather than null. fromJson records which amounts appeared in a
 * bit mask. If all three appeared, it calls the four-argument constructor directly. Otherwise it
 * calls, through reflection, the constructor that accepts defaults and passes it the mask.
 */
package com.quasaria.api.response;

import com.squareup.moshi.internal.Util;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


public final class TenantOffboardingAcceptRejectRequestJsonAdapter extends JsonAdapter {
    /**
     * The defaults constructor is looked up lazily and cached here. volatile makes one thread's
     * lookup visible to other threads. If two threads race, each just repeats the same lookup.
     */
    public volatile Constructor<TenantOffboardingAcceptRejectRequest> constructorRef;
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public TenantOffboardingAcceptRejectRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("action", "offboarding_due", "mark_as_paid", "adjust_from_security");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "action");
        // Double.class gives a boxed, nullable adapter, so an explicit null is stored as null.
        this.doubleAdapter = moshi.adapter(Double.class, noAnnotations, "offboardingDue");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        // The try block covers both the parsing and the reflective calls, so that the catch below
        // can rethrow anything they raise.
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            Double markAsPaid = null;
            String action = null;
            Double offboardingDue = null;
            Double adjustFromSecurity = null;
            // Bits stay set for fields that were absent, so the defaults constructor fills them in
            int mask = -1;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                if (index != -1) {
                    if (index == 0) {
                        action = (String) this.stringAdapter.fromJson(jsonReader);
                        // action is the only field rejected when it is explicitly null.
                        if (action == null) {
                            throw Util.unexpectedNull("action", "action", jsonReader);
                        }
                    } else if (index == 1) {
                        offboardingDue = (Double) this.doubleAdapter.fromJson(jsonReader);
                        // The mask is cleared whether the value read is a number or null. A key
                        // that is present with a null value therefore means null, not the default.
                        mask &= -3;
                    } else if (index == 2) {
                        markAsPaid = (Double) this.doubleAdapter.fromJson(jsonReader);
                        mask &= -5;
                    } else if (index == 3) {
                        adjustFromSecurity = (Double) this.doubleAdapter.fromJson(jsonReader);
                        mask &= -9;
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // The starting value of -1 with bits 2, 4 and 8 cleared gives -15, which means all
            // three amounts appeared. For example, if only offboarding_due appears, the mask is
            // -3, so the reflective path is taken.
            if (mask == -15) {
                if (action != null) {
                    // In this branch nothing needs a default, so the regular constructor is
                    // enough.
                    return new TenantOffboardingAcceptRejectRequest(action, offboardingDue, markAsPaid, adjustFromSecurity);
                }
                throw Util.missingProperty("action", "action", jsonReader);
            }
            Constructor<TenantOffboardingAcceptRejectRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // The signature is the four fields, followed by the int mask, followed by the
                // marker type. Its parameter types must match the defaults constructor exactly, or
                // getDeclaredConstructor throws.
                constructor = TenantOffboardingAcceptRejectRequest.class.getDeclaredConstructor(new Class[]{String.class, Double.class, Double.class, Double.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            Object[] args = new Object[6];
            // action is checked again on this path, so a missing action fails in the same way on
            // both paths.
            if (action != null) {
                args[0] = action;
                args[1] = offboardingDue;
                args[2] = markAsPaid;
                args[3] = adjustFromSecurity;
                args[4] = Integer.valueOf(mask);
                // The marker parameter only makes the signature unique, so it is passed as null.
                args[5] = null;
                // Bits that are still set in the mask make the constructor use its defaults for
                // those amounts. The values passed in for those positions are null.
                Object instance = constructor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                return (TenantOffboardingAcceptRejectRequest) instance;
            }
            throw Util.missingProperty("action", "action", jsonReader);
        } catch (Throwable thrown) {
            // Every throwable, including reflection exceptions and JsonDataException, is rethrown
            // as it is, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        TenantOffboardingAcceptRejectRequest tenantOffboardingAcceptRejectRequest = (TenantOffboardingAcceptRejectRequest) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (tenantOffboardingAcceptRejectRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("action");
            this.stringAdapter.toJson(jsonWriter, tenantOffboardingAcceptRejectRequest.action);
            jsonWriter.name("offboarding_due");
            // Null amounts are handed to the Double adapter as they are.
            this.doubleAdapter.toJson(jsonWriter, tenantOffboardingAcceptRejectRequest.offboardingDue);
            jsonWriter.name("mark_as_paid");
            this.doubleAdapter.toJson(jsonWriter, tenantOffboardingAcceptRejectRequest.markAsPaid);
            jsonWriter.name("adjust_from_security");
            this.doubleAdapter.toJson(jsonWriter, tenantOffboardingAcceptRejectRequest.adjustFromSecurity);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(58);
        sb.append("GeneratedJsonAdapter(");
        sb.append("TenantOffboardingAcceptRejectRequest");
        sb.append(')');
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "StringBuilder(capacity).…builderAction).toString()");
        return text;
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
