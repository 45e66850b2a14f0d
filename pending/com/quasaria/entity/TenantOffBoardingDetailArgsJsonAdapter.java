package com.quasaria.entity;

import bp.a_2;

import com.cashfree.pg.network.f_2;

import fp.u_2;

import java.lang.reflect.Constructor;
import java.util.Calendar;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

/**
 * Reads TenantOffBoardingDetailArgs, where only id is required. Whether all six other fields were
 * seen decides between a direct and a reflective constructor call.
 */
public final class TenantOffBoardingDetailArgsJsonAdapter extends t_2<TenantOffBoardingDetailArgs> {

    public TenantOffBoardingDetailArgsJsonAdapter(r0_2 moshi) {
        super();
        a_2.y(moshi, "moshi");
        this.options = x_2.a("id", "source", "moveOutDate", "agreementEndDate", "agreementStartDate", "stayType", "monthlyRent");
        this.longAdapter = moshi.c(Long.TYPE, u_2.t, "id");
        this.nullableStringAdapter = moshi.c(String.class, u_2.t, "source");
        this.nullableCalendarAdapter = moshi.c(Calendar.class, u_2.t, "moveOutDate");
        this.nullableDoubleAdapter = moshi.c(Double.class, u_2.t, "monthlyRent");
    }

    public String toString() {
        return f_2.q(49, "GeneratedJsonAdapter(TenantOffBoardingDetailArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public TenantOffBoardingDetailArgs fromJson(z_2 reader) {
        try {
            a_2.y(reader, "reader");
            reader.f();
            Long l = null;
            String str = null;
            Calendar calendar = null;
            Calendar calendar2 = null;
            Calendar calendar3 = null;
            String str2 = null;
            Double d = null;
            // Mask of absent optional fields. It starts with all bits set, and each field read
            // clears its own bit, from 2 for source up to 64 for monthlyRent. Bit 0 is never
            // cleared.
            int i = -1;
            while (reader.i()) {
                switch (reader.W(this.options)) {
                    case -1:
                        reader.g0();
                        reader.m0();
                        break;
                    case 0:
                        l = (Long) this.longAdapter.fromJson(reader);
                        if (l == null) {
                            throw vo.f_2.m("id", "id", reader);
                        }
                        break;
                    case 1:
                        str = (String) this.nullableStringAdapter.fromJson(reader);
                        // -3 is every bit except 2. An explicit null still counts as present.
                        i &= -3;
                        break;
                    case 2:
                        calendar = (Calendar) this.nullableCalendarAdapter.fromJson(reader);
                        i &= -5;
                        break;
                    case 3:
                        calendar2 = (Calendar) this.nullableCalendarAdapter.fromJson(reader);
                        i &= -9;
                        break;
                    case 4:
                        calendar3 = (Calendar) this.nullableCalendarAdapter.fromJson(reader);
                        i &= -17;
                        break;
                    case 5:
                        str2 = (String) this.nullableStringAdapter.fromJson(reader);
                        i &= -33;
                        break;
                    case 6:
                        d = (Double) this.nullableDoubleAdapter.fromJson(reader);
                        i &= -65;
                        break;
                }
            }
            reader.h();
            // -127 means all six optional names appeared, since -1 - (2+4+8+16+32+64) = -127. In
            // that case the public constructor gets every value directly.
            if (i == -127) {
                if (l != null) {
                    return new TenantOffBoardingDetailArgs(l.longValue(), str, calendar, calendar2, calendar3, str2, d);
                }
                throw vo.f_2.g("id", "id", reader);
            }
            // The lookup runs once and is cached in a volatile field. Racing first calls only
            // repeat the lookup and store an equal constructor.
            Constructor<TenantOffBoardingDetailArgs> constructor = this.constructorRef;
            if (constructor == null) {
                // This parameter list must match a declared constructor exactly, including the
                // trailing int mask and the last parameter, or the lookup throws.
                constructor = TenantOffBoardingDetailArgs.class.getDeclaredConstructor(Long.TYPE, String.class, Calendar.class, Calendar.class, Calendar.class, String.class, Double.class, Integer.TYPE, vo.f_2.c);
                this.constructorRef = constructor;
                a_2.x(constructor, "also(...)");
            }
            Object[] objArr = new Object[9];
            // id is checked again on this path, so a missing id throws on both paths.
            if (l != null) {
                objArr[0] = l.longValue();
                objArr[1] = str;
                objArr[2] = calendar;
                objArr[3] = calendar2;
                objArr[4] = calendar3;
                objArr[5] = str2;
                objArr[6] = d;
                // The mask marks which slots were absent from the input. Those slots hold null in
                // this array.
                objArr[7] = i;
                objArr[8] = null;
                TenantOffBoardingDetailArgs newInstance = constructor.newInstance(objArr);
                a_2.x(newInstance, "newInstance(...)");
                return newInstance;
            }
            throw vo.f_2.g("id", "id", reader);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private volatile Constructor<TenantOffBoardingDetailArgs> constructorRef;

    private final x_2 options;

    private final t_2<Double> nullableDoubleAdapter;
    private final t_2<Long> longAdapter;
    private final t_2<String> nullableStringAdapter;
    private final t_2<Calendar> nullableCalendarAdapter;

    public void toJson(h0_2 writer, TenantOffBoardingDetailArgs tenantOffBoardingDetailArgs) {
        a_2.y(writer, "writer");
        if (tenantOffBoardingDetailArgs != null) {
            writer.f();
            writer.m("id");
            this.longAdapter.toJson(writer, Long.valueOf(tenantOffBoardingDetailArgs.getId()));
            writer.m("source");
            this.nullableStringAdapter.toJson(writer, tenantOffBoardingDetailArgs.getSource());
            writer.m("moveOutDate");
            this.nullableCalendarAdapter.toJson(writer, tenantOffBoardingDetailArgs.getMoveOutDate());
            writer.m("agreementEndDate");
            this.nullableCalendarAdapter.toJson(writer, tenantOffBoardingDetailArgs.getAgreementEndDate());
            writer.m("agreementStartDate");
            this.nullableCalendarAdapter.toJson(writer, tenantOffBoardingDetailArgs.getAgreementStartDate());
            writer.m("stayType");
            this.nullableStringAdapter.toJson(writer, tenantOffBoardingDetailArgs.getStayType());
            writer.m("monthlyRent");
            this.nullableDoubleAdapter.toJson(writer, tenantOffBoardingDetailArgs.getMonthlyRent());
            writer.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows any throwable unchecked, so reflection exceptions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final int $stable = 8;
}
