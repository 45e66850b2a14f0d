package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import fp.u_2;

import java.lang.reflect.Constructor;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

/**
 * Maps RequestByTenantsNavigationArgs to a two-key JSON object. isOnboardingRequest is required;
 * filterDataArgs may be absent or null.
 */
public final class RequestByTenantsNavigationArgsJsonAdapter extends t_2<RequestByTenantsNavigationArgs> {
    public static final int $stable = 8;
    private final x_2 options = x_2.a("isOnboardingRequest", "filterDataArgs");
    private final t_2<Boolean> booleanAdapter;
    private final t_2<FilterDataArgs> nullableFilterDataArgsAdapter;
    private volatile Constructor<RequestByTenantsNavigationArgs> constructorRef;
    
    public RequestByTenantsNavigationArgsJsonAdapter(r0_2 moshi) {
        super();
        booleanAdapter = moshi.c(boolean.class, u_2.t, "isOnboardingRequest");
        nullableFilterDataArgsAdapter = moshi.c(FilterDataArgs.class, u_2.t, "filterDataArgs");
    }
    
    @Override
    public void toJson(h0_2 writer, RequestByTenantsNavigationArgs value_) {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("isOnboardingRequest");
        // The primitive getter is boxed because the adapter works on Boolean.
        booleanAdapter.toJson(writer, Boolean.valueOf(value_.isOnboardingRequest()));
        writer.m("filterDataArgs");
        nullableFilterDataArgsAdapter.toJson(writer, value_.getFilterDataArgs());
        writer.i();
    }
    
    @Override
    public String toString() {
        // 52 is the length of the string that follows.
        return f_2.q(52, "GeneratedJsonAdapter(RequestByTenantsNavigationArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
    
    @Override
    public RequestByTenantsNavigationArgs fromJson(z_2 reader) {
        try {
            reader.f();
            // Boxed so that null can mean the key has not been seen yet. The primitive reaches the
            // constructor only after the checks below.
            Boolean isOnboardingRequest = null;
            FilterDataArgs filterDataArgs = null;
            // A set bit marks a parameter left to its default value; bit 1 is filterDataArgs
            int mask = -1;
            while (reader.i()) {
                switch (reader.W(options)) {
                    case -1:
                        reader.g0();
                        reader.m0();
                        break;
                    case 0:
                        isOnboardingRequest = booleanAdapter.fromJson(reader);
                        // Rejects an explicit JSON null for a field the class holds as a primitive
                        // boolean.
                        if (isOnboardingRequest == null) {
                            throw vo.f_2.m("isOnboardingRequest", "isOnboardingRequest", reader);
                        }
                        break;
                    case 1:
                        filterDataArgs = nullableFilterDataArgsAdapter.fromJson(reader);
                        // Any appearance of the key, a null value included, clears bit 1 and so
                        // counts as supplied.
                        mask &= ~2;
                        break;
                    default:
                        break;
                }
            }
            reader.h();
            // Only -3 (bit 1 cleared, all others still set) shows that no parameter needs its
            // default.
            if (mask == -3) {
                if (isOnboardingRequest == null) {
                    throw vo.f_2.g("isOnboardingRequest", "isOnboardingRequest", reader);
                }
                return new RequestByTenantsNavigationArgs(isOnboardingRequest.booleanValue(), filterDataArgs);
            }
            // Some parameters were absent: use the synthetic constructor that applies their defaults
            Constructor<RequestByTenantsNavigationArgs> constructor = this.constructorRef;
            // The parameter types must match the synthetic constructor exactly, or
            // getDeclaredConstructor throws NoSuchMethodException.
            if (constructor == null) {
                constructor = RequestByTenantsNavigationArgs.class.getDeclaredConstructor(
                        boolean.class, FilterDataArgs.class, int.class, vo.f_2.c);
                this.constructorRef = constructor;
            }
            Object[] constructorArgs = new Object[4];
            if (isOnboardingRequest == null) {
                throw vo.f_2.g("isOnboardingRequest", "isOnboardingRequest", reader);
            }
            // The null check just above guarantees this unboxing cannot throw.
            constructorArgs[0] = isOnboardingRequest.booleanValue();
            constructorArgs[1] = filterDataArgs;
            constructorArgs[2] = mask;
            constructorArgs[3] = null;
            return constructor.newInstance(constructorArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
