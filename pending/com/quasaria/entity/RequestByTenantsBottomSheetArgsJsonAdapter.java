package com.quasaria.entity;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.DashboardRequestByTenantDetails;

import fp.u_2;

import java.lang.reflect.Constructor;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

/**
 * Reads and writes RequestByTenantsBottomSheetArgs as a two-key JSON object.
 * dashboardRequestByTenantDetails is required and non-null; filterDataArgs may be absent or null.
 */
public final class RequestByTenantsBottomSheetArgsJsonAdapter extends t_2<RequestByTenantsBottomSheetArgs> {
    public static final int $stable = 8;
    private final x_2 options = x_2.a("dashboardRequestByTenantDetails", "filterDataArgs");
    private final t_2<DashboardRequestByTenantDetails> dashboardRequestByTenantDetailsAdapter;
    private final t_2<FilterDataArgs> nullableFilterDataArgsAdapter;
    /**
     * Volatile so a constructor cached by one thread is seen by others. If two threads race, both
     * just repeat the same lookup and store the same result.
     */
    private volatile Constructor<RequestByTenantsBottomSheetArgs> constructorRef;
    
    public RequestByTenantsBottomSheetArgsJsonAdapter(r0_2 moshi) {
        super();
        dashboardRequestByTenantDetailsAdapter = moshi.c(DashboardRequestByTenantDetails.class, u_2.t,
                "dashboardRequestByTenantDetails");
        nullableFilterDataArgsAdapter = moshi.c(FilterDataArgs.class, u_2.t, "filterDataArgs");
    }
    
    @Override
    public void toJson(h0_2 writer, RequestByTenantsBottomSheetArgs value_) {
        // A null value is rejected rather than written, so this adapter never emits a JSON null
        // for the whole object.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("dashboardRequestByTenantDetails");
        dashboardRequestByTenantDetailsAdapter.toJson(writer, value_.getDashboardRequestByTenantDetails());
        writer.m("filterDataArgs");
        nullableFilterDataArgsAdapter.toJson(writer, value_.getFilterDataArgs());
        writer.i();
    }
    
    @Override
    public String toString() {
        // 53 is the length of the string that follows.
        return f_2.q(53, "GeneratedJsonAdapter(RequestByTenantsBottomSheetArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
    
    @Override
    public RequestByTenantsBottomSheetArgs fromJson(z_2 reader) {
        try {
            reader.f();
            DashboardRequestByTenantDetails details = null;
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
                        details = dashboardRequestByTenantDetailsAdapter.fromJson(reader);
                        // A key present with a null value fails here; a key that never appears is
                        // caught after the loop instead.
                        if (details == null) {
                            throw vo.f_2.m("dashboardRequestByTenantDetails", "dashboardRequestByTenantDetails",
                                    reader);
                        }
                        break;
                    case 1:
                        filterDataArgs = nullableFilterDataArgsAdapter.fromJson(reader);
                        // The key counts as supplied even when its value is null. Clearing bit 1
                        // gives -1 & ~2 = -3.
                        mask &= ~2;
                        break;
                    default:
                        break;
                }
            }
            reader.h();
            // -3 means only bit 1 was cleared, so every defaulted parameter was supplied and no
            // reflection is needed.
            if (mask == -3) {
                if (details == null) {
                    throw vo.f_2.g("dashboardRequestByTenantDetails", "dashboardRequestByTenantDetails", reader);
                }
                return new RequestByTenantsBottomSheetArgs(details, filterDataArgs);
            }
            // Some parameters were absent: use the synthetic constructor that applies their defaults
            Constructor<RequestByTenantsBottomSheetArgs> constructor = this.constructorRef;
            // The lookup happens once, on the first input that omits filterDataArgs, and is then
            // reused.
            if (constructor == null) {
                constructor = RequestByTenantsBottomSheetArgs.class.getDeclaredConstructor(
                        DashboardRequestByTenantDetails.class, FilterDataArgs.class, int.class, vo.f_2.c);
                this.constructorRef = constructor;
            }
            Object[] constructorArgs = new Object[4];
            // The required field is still checked on this path, so a missing key throws before any
            // instance is built.
            if (details == null) {
                throw vo.f_2.g("dashboardRequestByTenantDetails", "dashboardRequestByTenantDetails", reader);
            }
            constructorArgs[0] = details;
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
