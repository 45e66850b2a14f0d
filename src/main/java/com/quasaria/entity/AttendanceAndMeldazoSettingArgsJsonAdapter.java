/*
 * Reads and writes AttendanceAndMeldazoSettingArgs, choosing at read time between calling its
 * constructor directly and reaching a defaults-aware constructor by reflection. fromJson records
 * in a bit mask whether filterDataArgs was present. When it was, all four values go to the plain
 * constructor; when it was not, a cached reflective constructor receives the mask so the class
 * supplies its own value. toJson writes all four keys in a fixed order. The reflective constructor
 * is looked up on first need and stored in a field for later calls.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.api.response.DashboardInfoResult;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

/**
 * Maps AttendanceAndMeldazoSettingArgs. meldazo is required. attendance and
 * is_parents_details_verified may be null or absent. If filterDataArgs is absent, the
 * constructor's default is used instead of null.
 */
public final class AttendanceAndMeldazoSettingArgsJsonAdapter extends JsonAdapter<AttendanceAndMeldazoSettingArgs> {
    /**
     * Positions give the case numbers in fromJson; index 3, filterDataArgs, is the one whose
     * presence is tracked in the mask.
     */
    private final Options options;
    /**
     * Two adapters are resolved for the same DashboardInfoResult type: this one backs the required
     * meldazo field, and the next backs the nullable attendance field.
     */
    private final JsonAdapter<DashboardInfoResult> dashboardInfoResultAdapter;
    private final JsonAdapter<DashboardInfoResult> nullableDashboardInfoResultAdapter;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<FilterDataArgs> nullableFilterDataArgsAdapter;
    /**
     * The field is volatile, so a constructor stored by one thread is seen by later reads in
     * others. Two threads may both find it null and each look it up; the later store replaces the
     * earlier one with an equal constructor.
     */
    private volatile Constructor<AttendanceAndMeldazoSettingArgs> constructorRef;
    public static final int $stable = 8;

    public AttendanceAndMeldazoSettingArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of(new String[]{"meldazo", "attendance", "is_parents_details_verified", "filterDataArgs"});
        JsonAdapter<DashboardInfoResult> adapter = moshi.adapter(DashboardInfoResult.class, EmptySet.INSTANCE, "meldazo");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.dashboardInfoResultAdapter = adapter;
        JsonAdapter<DashboardInfoResult> adapter2 = moshi.adapter(DashboardInfoResult.class, EmptySet.INSTANCE, "attendance");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        this.nullableDashboardInfoResultAdapter = adapter2;
        JsonAdapter<Boolean> adapter3 = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isParentsDetailsVerified");
        Intrinsics.checkNotNullExpressionValue(adapter3, "adapter(...)");
        this.nullableBooleanAdapter = adapter3;
        JsonAdapter<FilterDataArgs> adapter4 = moshi.adapter(FilterDataArgs.class, EmptySet.INSTANCE, "filterDataArgs");
        Intrinsics.checkNotNullExpressionValue(adapter4, "adapter(...)");
        this.nullableFilterDataArgsAdapter = adapter4;
    }

    public String toString() {
        StringBuilder append = new StringBuilder(53).append("GeneratedJsonAdapter(").append("AttendanceAndMeldazoSettingArgs").append(')');
        Intrinsics.checkNotNullExpressionValue(append, "StringBuilder(capacity).…builderAction).toString()");
        return append.toString();
    }

    @Override
    public AttendanceAndMeldazoSettingArgs fromJson(JsonReader jsonReader) throws IOException {
        // Everything sits inside one try, so the checked reflection exceptions and the JSON errors
        // thrown below all leave through sneakyThrow without being wrapped.
        try {
            DashboardInfoResult currentAttendance;
            AttendanceAndMeldazoSettingArgs settingArgs;
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            DashboardInfoResult attendance = null;
            DashboardInfoResult meldazo = null;
            Boolean isParentsDetailsVerified = null;
            FilterDataArgs filterDataArgs = null;
            // All bits start set, which tells the reflective constructor to use the default for
            // each defaultable parameter. Bit 3 (value 8) belongs to filterDataArgs, the fourth
            // constructor parameter.
            int mask = -1;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        currentAttendance = attendance;
                        break;
                    case 0:
                        meldazo = this.dashboardInfoResultAdapter.fromJson(jsonReader);
                        // meldazo is the only field that rejects an explicit null; attendance and
                        // isParentsDetailsVerified accept null below.
                        if (meldazo == null) {
                            throw Util.unexpectedNull("meldazo", "meldazo", jsonReader);
                        }
                        currentAttendance = attendance;
                        break;
                    case 1:
                        attendance = this.nullableDashboardInfoResultAdapter.fromJson(jsonReader);
                        currentAttendance = attendance;
                        break;
                    case 2:
                        isParentsDetailsVerified = this.nullableBooleanAdapter.fromJson(jsonReader);
                        currentAttendance = attendance;
                        break;
                    case 3:
                        // The bit is cleared even when the JSON value is null, so an explicit null
                        // reaches the constructor as null while an absent key gets the default.
                        filterDataArgs = this.nullableFilterDataArgsAdapter.fromJson(jsonReader);
                        // -9 has every bit set except bit 3, so -1 & -9 = -9 and the mask now
                        // records that filterDataArgs was seen.
                        mask &= -9;
                        currentAttendance = attendance;
                        break;
                    default:
                        currentAttendance = attendance;
                        break;
                }
                attendance = currentAttendance;
            }
            jsonReader.endObject();
            // With the one defaultable field present there is nothing to default, so the plain
            // constructor is called and reflection is avoided.
            if (mask == -9) {
                if (meldazo == null) {
                    throw Util.missingProperty("meldazo", "meldazo", jsonReader);
                }
                settingArgs = new AttendanceAndMeldazoSettingArgs(meldazo, attendance, isParentsDetailsVerified, filterDataArgs);
                return settingArgs;
            }
            Constructor<AttendanceAndMeldazoSettingArgs> constructor = this.constructorRef;
            if (constructor == null) {
                // The extra int parameter carries the mask, and the marker type in the last
                // position selects this constructor instead of the plain one.
                constructor = AttendanceAndMeldazoSettingArgs.class.getDeclaredConstructor(DashboardInfoResult.class, DashboardInfoResult.class, Boolean.class, FilterDataArgs.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            Object[] constructorArgs = new Object[6];
            // On this path the meldazo check comes after the constructor lookup, so input missing
            // meldazo still triggers the lookup before failing.
            if (meldazo == null) {
                throw Util.missingProperty("meldazo", "meldazo", jsonReader);
            }
            constructorArgs[0] = meldazo;
            constructorArgs[1] = attendance;
            constructorArgs[2] = isParentsDetailsVerified;
            constructorArgs[3] = filterDataArgs;
            // Here the mask is still -1 because filterDataArgs was absent, so the constructor
            // supplies its default for that parameter.
            constructorArgs[4] = Integer.valueOf(mask);
            // The marker slot is always null; only its declared type matters when selecting the
            // constructor.
            constructorArgs[5] = null;
            Object newInstance = constructor.newInstance(constructorArgs);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (AttendanceAndMeldazoSettingArgs) newInstance;
        } catch (Throwable thrown) {
            // A failure inside the constructor arrives wrapped in the reflective invocation
            // exception and is rethrown as that wrapper, not unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, AttendanceAndMeldazoSettingArgs attendanceAndMeldazoSettingArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (attendanceAndMeldazoSettingArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("meldazo");
        this.dashboardInfoResultAdapter.toJson(jsonWriter, attendanceAndMeldazoSettingArgs.getMeldazo());
        jsonWriter.name("attendance");
        this.nullableDashboardInfoResultAdapter.toJson(jsonWriter, attendanceAndMeldazoSettingArgs.getAttendance());
        jsonWriter.name("is_parents_details_verified");
        // isParentsDetailsVerified may be null and is written through the nullable Boolean
        // adapter.
        this.nullableBooleanAdapter.toJson(jsonWriter, attendanceAndMeldazoSettingArgs.isParentsDetailsVerified());
        jsonWriter.name("filterDataArgs");
        this.nullableFilterDataArgsAdapter.toJson(jsonWriter, attendanceAndMeldazoSettingArgs.getFilterDataArgs());
        jsonWriter.endObject();
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
