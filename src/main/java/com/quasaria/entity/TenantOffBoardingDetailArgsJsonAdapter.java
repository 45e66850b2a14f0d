/*
 * Moshi adapter for TenantOffBoardingDetailArgs, an object with a required long id and six
 * nullable fields: source, three Calendar dates, stayType and monthlyRent. fromJson records in a
 * bitmask which optional fields appeared. If all six did, it calls the public constructor
 * directly; otherwise it calls the Kotlin default-arguments constructor by reflection, so absent
 * fields take their declared defaults. That constructor is looked up once and cached in
 * constructorRef, and toJson writes all seven fields in a fixed order, sharing one adapter per
 * value type.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;

import com.cashfree.pg.network.f_2;


import java.lang.reflect.Constructor;
import java.util.Calendar;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

public final class TenantOffBoardingDetailArgsJsonAdapter extends JsonAdapter<TenantOffBoardingDetailArgs> {

    public TenantOffBoardingDetailArgsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indexes 0 to 6 follow this order and select the switch cases below; bit k of the mask
        // belongs to index k, and index 0 has no bit.
        this.options = JsonReader.Options.of("id", "source", "moveOutDate", "agreementEndDate", "agreementStartDate", "stayType", "monthlyRent");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "source");
        // One Calendar adapter serves moveOutDate, agreementEndDate and agreementStartDate, and
        // one String adapter serves both source and stayType.
        this.nullableCalendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "moveOutDate");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "monthlyRent");
    }

    public String toString() {
        return f_2.q(49, "GeneratedJsonAdapter(TenantOffBoardingDetailArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public TenantOffBoardingDetailArgs fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Long l = null;
            String str = null;
            Calendar calendar = null;
            Calendar calendar2 = null;
            Calendar calendar3 = null;
            String str2 = null;
            Double d = null;
            // All bits start set, and each optional field clears its own bit when read, so a bit
            // still set means that field was absent; reading only source gives -1 & -3 = -3.
            int i = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        l = (Long) this.longAdapter.fromJson(reader);
                        if (l == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        str = (String) this.nullableStringAdapter.fromJson(reader);
                        // The bit is cleared even when the value is JSON null, so an explicit null
                        // is kept as null rather than replaced by a default.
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
            reader.endObject();
            // -127 is -1 with bits 1 through 6 all cleared, meaning every optional field was
            // present, so no defaults are needed and the plain constructor is enough.
            if (i == -127) {
                if (l != null) {
                    return new TenantOffBoardingDetailArgs(l.longValue(), str, calendar, calendar2, calendar3, str2, d);
                }
                throw Util.missingProperty("id", "id", reader);
            }
            Constructor<TenantOffBoardingDetailArgs> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameters are the seven fields, then the int mask, then the marker type
                // Moshi uses for Kotlin's synthetic default constructor. The lookup is cached;
                // concurrent first calls may each perform it, which only repeats the same work.
                constructor = TenantOffBoardingDetailArgs.class.getDeclaredConstructor(Long.TYPE, String.class, Calendar.class, Calendar.class, Calendar.class, String.class, Double.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            Object[] objArr = new Object[9];
            if (l != null) {
                objArr[0] = l.longValue();
                objArr[1] = str;
                objArr[2] = calendar;
                objArr[3] = calendar2;
                objArr[4] = calendar3;
                objArr[5] = str2;
                objArr[6] = d;
                // The mask tells the constructor which parameters to fill with defaults; slot 8 is
                // the marker argument and is passed as null.
                objArr[7] = i;
                objArr[8] = null;
                TenantOffBoardingDetailArgs newInstance = constructor.newInstance(objArr);
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                return newInstance;
            }
            // id has no bit in the mask and no default, so its absence fails on both paths.
            throw Util.missingProperty("id", "id", reader);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * volatile so that a constructor cached by one thread is visible to other threads.
     */
    private volatile Constructor<TenantOffBoardingDetailArgs> constructorRef;

    private final JsonReader.Options options;

    private final JsonAdapter<Double> nullableDoubleAdapter;
    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Calendar> nullableCalendarAdapter;

    public void toJson(JsonWriter writer, TenantOffBoardingDetailArgs tenantOffBoardingDetailArgs) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (tenantOffBoardingDetailArgs != null) {
            writer.beginObject();
            writer.name("id");
            this.longAdapter.toJson(writer, Long.valueOf(tenantOffBoardingDetailArgs.getId()));
            writer.name("source");
            this.nullableStringAdapter.toJson(writer, tenantOffBoardingDetailArgs.getSource());
            writer.name("moveOutDate");
            this.nullableCalendarAdapter.toJson(writer, tenantOffBoardingDetailArgs.getMoveOutDate());
            writer.name("agreementEndDate");
            this.nullableCalendarAdapter.toJson(writer, tenantOffBoardingDetailArgs.getAgreementEndDate());
            writer.name("agreementStartDate");
            this.nullableCalendarAdapter.toJson(writer, tenantOffBoardingDetailArgs.getAgreementStartDate());
            writer.name("stayType");
            this.nullableStringAdapter.toJson(writer, tenantOffBoardingDetailArgs.getStayType());
            writer.name("monthlyRent");
            this.nullableDoubleAdapter.toJson(writer, tenantOffBoardingDetailArgs.getMonthlyRent());
            writer.endObject();
            return;
        }
        // Null input is refused; wrap the adapter with nullSafe to write JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows any throwable unchecked, so reflection exceptions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final int $stable = 8;
}
