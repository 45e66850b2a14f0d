package com.quasaria.api.response;

import bp.Intrinsics;

import fp.NoAnnotations;

import java.lang.reflect.Constructor;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonReaderOptions;
import to.JsonWriter;
import to.Moshi;

import vo.JsonDataErrors;

/**
 * Uses the plain constructor when all three optional fields appear. Otherwise it uses a reflective
 * constructor that takes a bit mask of absent fields.
 */
public final class TenantOffboardingAcceptRejectRequestJsonAdapter extends JsonAdapter {
    /**
     * Looked up once and cached. volatile makes the stored reference visible to other threads, and
     * a race only repeats the lookup.
     */
    public volatile Constructor<TenantOffboardingAcceptRejectRequest> constructorRef;
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonReaderOptions options;
    public final JsonAdapter<String> stringAdapter;

    public TenantOffboardingAcceptRejectRequestJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        this.options = JsonReaderOptions.a("action", "offboarding_due", "mark_as_paid", "adjust_from_security");
        NoAnnotations noAnnotations = NoAnnotations.t;
        this.stringAdapter = moshi.c(String.class, noAnnotations, "action");
        this.doubleAdapter = moshi.c(Double.class, noAnnotations, "offboardingDue");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.y(jsonReader, "reader");
            jsonReader.f();
            Double markAsPaid = null;
            String action = null;
            Double offboardingDue = null;
            Double adjustFromSecurity = null;
            // Bits stay set for fields that were absent, so the defaults constructor fills them in
            int mask = -1;
            while (jsonReader.i()) {
                int index = jsonReader.W(this.options);
                if (index != -1) {
                    if (index == 0) {
                        action = (String) this.stringAdapter.fromJson(jsonReader);
                        if (action == null) {
                            throw JsonDataErrors.m("action", "action", jsonReader);
                        }
                    } else if (index == 1) {
                        offboardingDue = (Double) this.doubleAdapter.fromJson(jsonReader);
                        // Clears bit 1 (value 2), since -3 is ~2. The bit clears even when the
                        // value is null, so an explicit null is kept rather than defaulted.
                        mask &= -3;
                    } else if (index == 2) {
                        markAsPaid = (Double) this.doubleAdapter.fromJson(jsonReader);
                        // -5 is ~4, which clears bit 2 for mark_as_paid.
                        mask &= -5;
                    } else if (index == 3) {
                        adjustFromSecurity = (Double) this.doubleAdapter.fromJson(jsonReader);
                        // -9 is ~8, which clears bit 3 for adjust_from_security.
                        mask &= -9;
                    }
                } else {
                    jsonReader.g0();
                    jsonReader.m0();
                }
            }
            jsonReader.h();
            // With all three optional fields present, mask is -1 & ~14 = -15. Bit 0, which belongs
            // to action, is never cleared because action has no default. If only offboarding_due
            // is present, mask is -3, so the defaults constructor supplies mark_as_paid and
            // adjust_from_security.
            if (mask == -15) {
                if (action != null) {
                    return new TenantOffboardingAcceptRejectRequest(action, offboardingDue, markAsPaid, adjustFromSecurity);
                }
                throw JsonDataErrors.g("action", "action", jsonReader);
            }
            Constructor<TenantOffboardingAcceptRejectRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // This parameter list must match args below in type and order: four values, then
                // the int mask, then a final slot.
                constructor = TenantOffboardingAcceptRejectRequest.class.getDeclaredConstructor(new Class[]{String.class, Double.class, Double.class, Double.class, Integer.TYPE, JsonDataErrors.c});
                this.constructorRef = constructor;
                Intrinsics.x(constructor, "also(...)");
            }
            Object[] args = new Object[6];
            // action is required on both paths, so a missing action fails even when the mask is
            // complete.
            if (action != null) {
                args[0] = action;
                args[1] = offboardingDue;
                args[2] = markAsPaid;
                args[3] = adjustFromSecurity;
                args[4] = Integer.valueOf(mask);
                // The final argument is always null here.
                args[5] = null;
                Object instance = constructor.newInstance(args);
                Intrinsics.x(instance, "newInstance(...)");
                return (TenantOffboardingAcceptRejectRequest) instance;
            }
            throw JsonDataErrors.g("action", "action", jsonReader);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) {
        TenantOffboardingAcceptRejectRequest tenantOffboardingAcceptRejectRequest = (TenantOffboardingAcceptRejectRequest) obj;
        Intrinsics.y(jsonWriter, "writer");
        if (tenantOffboardingAcceptRejectRequest != null) {
            jsonWriter.f();
            jsonWriter.m("action");
            this.stringAdapter.toJson(jsonWriter, tenantOffboardingAcceptRejectRequest.action);
            jsonWriter.m("offboarding_due");
            this.doubleAdapter.toJson(jsonWriter, tenantOffboardingAcceptRejectRequest.offboardingDue);
            jsonWriter.m("mark_as_paid");
            this.doubleAdapter.toJson(jsonWriter, tenantOffboardingAcceptRejectRequest.markAsPaid);
            jsonWriter.m("adjust_from_security");
            this.doubleAdapter.toJson(jsonWriter, tenantOffboardingAcceptRejectRequest.adjustFromSecurity);
            jsonWriter.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 58 = 21 for "GeneratedJsonAdapter(" + 36 for the class name + 1 for ")".
        StringBuilder sb = new StringBuilder(58);
        sb.append("GeneratedJsonAdapter(");
        sb.append("TenantOffboardingAcceptRejectRequest");
        sb.append(')');
        String text = sb.toString();
        Intrinsics.x(text, "StringBuilder(capacity).…builderAction).toString()");
        return text;
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
