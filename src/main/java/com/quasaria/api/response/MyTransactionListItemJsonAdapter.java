/*
 * Reads and writes MyTransactionListItem as a flat JSON object of seventeen snake_case members.
 * Each member is routed by its position in the options table to one of six value adapters obtained
 * from Moshi in the constructor. Ten members (id, status, status_icon, status_display, tenant_id,
 * tenant_name, type, amount_in_decimal and the two v2 strings) are required: JSON null throws
 * while reading, and absence throws after the loop. Whether is_acknowledged appeared picks the
 * construction path: the plain constructor when it did, otherwise a synthetic constructor found by
 * reflection, given a bit mask and cached in a volatile field across calls.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Calendar;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class MyTransactionListItemJsonAdapter extends JsonAdapter<MyTransactionListItem> {
    private final JsonReader.Options options;
    /**
     * Filled on the first read that lacks is_acknowledged and reused afterwards; volatile lets a
     * constructor stored by one thread be seen by others, and threads that race merely repeat the
     * same lookup.
     */
    private volatile Constructor<MyTransactionListItem> constructorRef;
    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Calendar> nullableCalendarAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;

    public MyTransactionListItemJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Order matters: selectName returns the index of the matched name, and each switch case in
        // fromJson is keyed to that index, so inserting a name here shifts every later case.
        this.options = JsonReader.Options.of("id", "status", "status_icon", "status_display", "tenant_id", "tenant_name", "paid_on", "utr", "credited_to", "type", "offline_payment_mode", "amount_in_decimal", "is_acknowledged", "status_display_v2", "status_icon_v2", "is_otp_cash", "payment_mode");
        // Long.TYPE and Double.TYPE request adapters for the primitive types; the last argument of
        // each lookup is a property name that Moshi uses when reporting a lookup failure.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        this.nullableCalendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "paidOn");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "utr");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "amount");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isAcknowledged");
    }

    @Override
    public MyTransactionListItem fromJson(JsonReader reader) throws IOException {
        // The body sits in a try so that checked exceptions from the reflective lookup and from
        // newInstance, which fromJson does not declare, can leave unchanged through rethrow.
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Long id = null;
            reader.beginObject();
            // Every property starts as null so that, after the loop, null means never read; the
            // boxed Long and Double serve the same role for the two primitive properties.
            String status = null, statusIcon = null, statusDisplay = null, tenantId = null, tenantName = null;
            String utr = null, creditedTo = null, type = null, offlinePaymentMode = null, statusDisplayV2 = null, statusIconV2 = null, paymentMode = null;
            Double amount = null;
            Calendar paidOn = null;
            Boolean isAcknowledged = null, isOtpCash = null;
            // a cleared bit tells the synthetic constructor that the argument was read
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                // Each case reads one member; a repeated key overwrites the earlier value, so the
                // last occurrence wins.
                switch (index) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        Long l = this.longAdapter.fromJson(reader);
                        // id is unboxed into a primitive long later, so a JSON null has to be
                        // rejected here rather than treated like a missing key.
                        if (l != null) {
                            id = l;
                        } else {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        status = this.stringAdapter.fromJson(reader);
                        // unexpectedNull is given both the property name and the JSON key, so the
                        // error message points at the wire name.
                        if (status == null) {
                            throw Util.unexpectedNull("status", "status", reader);
                        }
                        break;
                    case 2:
                        statusIcon = this.stringAdapter.fromJson(reader);
                        if (statusIcon == null) {
                            throw Util.unexpectedNull("statusIcon", "status_icon", reader);
                        }
                        break;
                    case 3:
                        statusDisplay = this.stringAdapter.fromJson(reader);
                        if (statusDisplay == null) {
                            throw Util.unexpectedNull("statusDisplay", "status_display", reader);
                        }
                        break;
                    case 4:
                        tenantId = this.stringAdapter.fromJson(reader);
                        if (tenantId == null) {
                            throw Util.unexpectedNull("tenantId", "tenant_id", reader);
                        }
                        break;
                    case 5:
                        tenantName = this.stringAdapter.fromJson(reader);
                        if (tenantName == null) {
                            throw Util.unexpectedNull("tenantName", "tenant_name", reader);
                        }
                        break;
                    case 6:
                        // paid_on, utr, credited_to, offline_payment_mode, is_otp_cash and
                        // payment_mode accept JSON null and keep it as null.
                        paidOn = this.nullableCalendarAdapter.fromJson(reader);
                        break;
                    case 7:
                        utr = this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 8:
                        creditedTo = this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 9:
                        type = this.stringAdapter.fromJson(reader);
                        if (type == null) {
                            throw Util.unexpectedNull("type", "type", reader);
                        }
                        break;
                    case 10:
                        offlinePaymentMode = this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 11:
                        // amount_in_decimal follows the same rule as id: the value becomes a
                        // primitive double, so null is refused on sight.
                        Double d = this.doubleAdapter.fromJson(reader);
                        if (d != null) {
                            amount = d;
                        } else {
                            throw Util.unexpectedNull("amount", "amount_in_decimal", reader);
                        }
                        break;
                    case 12:
                        isAcknowledged = this.nullableBooleanAdapter.fromJson(reader);
                        // 0xFFFFEFFF is -1 with bit 12 (value 4096) cleared, which equals -4097;
                        // bit 12 matches is_acknowledged's position 12 in the parameter list. The
                        // bit is cleared even when the value read is JSON null, so an explicit
                        // null goes down the direct path as null.
                        mask &= 0xFFFFEFFF;
                        break;
                    case 13:
                        statusDisplayV2 = this.stringAdapter.fromJson(reader);
                        if (statusDisplayV2 == null) {
                            throw Util.unexpectedNull("statusDisplayV2", "status_display_v2", reader);
                        }
                        break;
                    case 14:
                        statusIconV2 = this.stringAdapter.fromJson(reader);
                        if (statusIconV2 == null) {
                            throw Util.unexpectedNull("statusIconV2", "status_icon_v2", reader);
                        }
                        break;
                    case 15:
                        isOtpCash = this.nullableBooleanAdapter.fromJson(reader);
                        break;
                    case 16:
                        paymentMode = this.nullableStringAdapter.fromJson(reader);
                        break;
                }
            }
            reader.endObject();
            // Only this bit is ever cleared, so mask is either -1 or -4097. The value -4097 means
            // is_acknowledged was present and every argument is known, so the ordinary constructor
            // can be called without reflection.
            if (mask == -4097) {
                // Each required value is checked again because a key that never appeared leaves
                // its local null; missingProperty reports absence, unlike the unexpectedNull
                // thrown inside the loop.
                Long l = id;
                if (l == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                long longId = l;
                String strStatus = status;
                if (strStatus == null) {
                    throw Util.missingProperty("status", "status", reader);
                }
                String strStatusIcon = statusIcon;
                if (strStatusIcon == null) {
                    throw Util.missingProperty("statusIcon", "status_icon", reader);
                }
                String strStatusDisplay = statusDisplay;
                if (strStatusDisplay == null) {
                    throw Util.missingProperty("statusDisplay", "status_display", reader);
                }
                String strTenantId = tenantId;
                if (strTenantId == null) {
                    throw Util.missingProperty("tenantId", "tenant_id", reader);
                }
                String strTenantName = tenantName;
                if (strTenantName == null) {
                    throw Util.missingProperty("tenantName", "tenant_name", reader);
                }
                String strType = type;
                if (strType == null) {
                    throw Util.missingProperty("type", "type", reader);
                }
                Double d = amount;
                if (d == null) {
                    throw Util.missingProperty("amount", "amount_in_decimal", reader);
                }
                double doubleAmount = d;
                String strStatusDisplayV2 = statusDisplayV2;
                if (strStatusDisplayV2 == null) {
                    throw Util.missingProperty("statusDisplayV2", "status_display_v2", reader);
                }
                String strStatusIconV2 = statusIconV2;
                if (strStatusIconV2 == null) {
                    throw Util.missingProperty("statusIconV2", "status_icon_v2", reader);
                }
                return new MyTransactionListItem(longId, strStatus, strStatusIcon, strStatusDisplay, strTenantId, strTenantName, paidOn, utr, creditedTo, strType, offlinePaymentMode, doubleAmount, isAcknowledged, strStatusDisplayV2, strStatusIconV2, isOtpCash, paymentMode);
            } else {
                // Reached when is_acknowledged never appeared, with mask still -1.
                MyTransactionListItem myTransactionListItem;
                Constructor<MyTransactionListItem> c = this.constructorRef;
                // The lookup runs only on the first such read. The nineteen parameter types are
                // the seventeen properties in constructor order, followed by the int mask and
                // Moshi's marker class, a signature that selects the synthetic default-argument
                // constructor.
                if (c == null) {
                    Class<Long> longType = Long.TYPE;
                    Class<Calendar> calendarType = Calendar.class;
                    Class<String> stringType = String.class;
                    Class<Double> doubleType = Double.TYPE;
                    Class<Boolean> booleanType = Boolean.class;
                    Class<?> markerType = Util.DEFAULT_CONSTRUCTOR_MARKER;
                    Class<Integer> intType = Integer.TYPE;
                    Class<?>[] parameterTypes = new Class<?>[19];
                    parameterTypes[0] = longType;
                    parameterTypes[1] = stringType;
                    parameterTypes[2] = stringType;
                    parameterTypes[3] = stringType;
                    parameterTypes[4] = stringType;
                    parameterTypes[5] = stringType;
                    parameterTypes[6] = calendarType;
                    parameterTypes[7] = stringType;
                    parameterTypes[8] = stringType;
                    parameterTypes[9] = stringType;
                    parameterTypes[10] = stringType;
                    parameterTypes[11] = doubleType;
                    parameterTypes[12] = booleanType;
                    parameterTypes[13] = stringType;
                    parameterTypes[14] = stringType;
                    parameterTypes[15] = booleanType;
                    parameterTypes[16] = stringType;
                    parameterTypes[17] = intType;
                    parameterTypes[18] = markerType;
                    // getDeclaredConstructor needs an exact signature match and otherwise throws
                    // the checked NoSuchMethodException, which leaves through the catch below.
                    c = MyTransactionListItem.class.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = c;
                    Intrinsics.checkNotNullExpressionValue(c, "also(...)");
                }
                // The array mirrors parameterTypes slot for slot; the long and double at slots 0
                // and 11 are boxed here and unboxed again by newInstance.
                Object[] args = new Object[19];
                // The same required checks as on the direct path run here, since absence is only
                // detected after the loop.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                args[0] = id.longValue();
                String statusArg = status;
                if (statusArg == null) {
                    throw Util.missingProperty("status", "status", reader);
                }
                args[1] = statusArg;
                String statusIconArg = statusIcon;
                if (statusIconArg == null) {
                    throw Util.missingProperty("statusIcon", "status_icon", reader);
                }
                args[2] = statusIconArg;
                String statusDisplayArg = statusDisplay;
                if (statusDisplayArg == null) {
                    throw Util.missingProperty("statusDisplay", "status_display", reader);
                }
                args[3] = statusDisplayArg;
                String tenantIdArg = tenantId;
                if (tenantIdArg == null) {
                    throw Util.missingProperty("tenantId", "tenant_id", reader);
                }
                args[4] = tenantIdArg;
                String tenantNameArg = tenantName;
                if (tenantNameArg == null) {
                    throw Util.missingProperty("tenantName", "tenant_name", reader);
                }
                args[5] = tenantNameArg;
                args[6] = paidOn;
                args[7] = utr;
                args[8] = creditedTo;
                String typeArg = type;
                if (typeArg == null) {
                    throw Util.missingProperty("type", "type", reader);
                }
                args[9] = typeArg;
                args[10] = offlinePaymentMode;
                Double d = amount;
                if (d == null) {
                    throw Util.missingProperty("amount", "amount_in_decimal", reader);
                }
                args[11] = Double.valueOf(d.doubleValue());
                args[12] = isAcknowledged;
                String statusDisplayV2Arg = statusDisplayV2;
                if (statusDisplayV2Arg == null) {
                    throw Util.missingProperty("statusDisplayV2", "status_display_v2", reader);
                }
                args[13] = statusDisplayV2Arg;
                String statusIconV2Arg = statusIconV2;
                if (statusIconV2Arg == null) {
                    throw Util.missingProperty("statusIconV2", "status_icon_v2", reader);
                }
                args[14] = statusIconV2Arg;
                args[15] = isOtpCash;
                args[16] = paymentMode;
                // Under Kotlin's default-argument convention, a set bit asks the constructor to
                // use the declared default for that parameter, which is how the absent
                // is_acknowledged gets its value. The marker slot only tells the signature apart
                // and is passed null.
                args[17] = mask;
                args[18] = null;
                // newInstance wraps any exception thrown inside the constructor in
                // InvocationTargetException, and that wrapper is what reaches the caller through
                // rethrow.
                myTransactionListItem = c.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(myTransactionListItem, "newInstance(...)");
                return myTransactionListItem;
            }
        } catch (Throwable thrown) {
            // The catch hands back the same throwable, so an IOException or Moshi's
            // JsonDataException from the steps above keeps its type for the caller.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, MyTransactionListItem value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The message points to nullSafe(), which wraps an adapter so that a null value is written
        // as JSON null instead of reaching this check.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All seventeen members are written in the order of the options table, using the same
        // adapters as reading, so output fed back to fromJson reaches the same cases.
        writer.beginObject();
        writer.name("id");
        // The getters for id and amount return primitives, which are boxed here to pass through
        // the generic adapters.
        this.longAdapter.toJson(writer, Long.valueOf(value.getId()));
        writer.name("status");
        this.stringAdapter.toJson(writer, value.getStatus());
        writer.name("status_icon");
        this.stringAdapter.toJson(writer, value.getStatusIcon());
        writer.name("status_display");
        this.stringAdapter.toJson(writer, value.getStatusDisplay());
        writer.name("tenant_id");
        this.stringAdapter.toJson(writer, value.getTenantId());
        writer.name("tenant_name");
        this.stringAdapter.toJson(writer, value.getTenantName());
        writer.name("paid_on");
        // paid_on is written through the nullable Calendar adapter, whose JSON form depends on the
        // Calendar adapter registered with the Moshi instance.
        this.nullableCalendarAdapter.toJson(writer, value.getPaidOn());
        writer.name("utr");
        this.nullableStringAdapter.toJson(writer, value.getUtr());
        writer.name("credited_to");
        this.nullableStringAdapter.toJson(writer, value.getCreditedTo());
        writer.name("type");
        this.stringAdapter.toJson(writer, value.getType());
        writer.name("offline_payment_mode");
        this.nullableStringAdapter.toJson(writer, value.getOfflinePaymentMode());
        writer.name("amount_in_decimal");
        this.doubleAdapter.toJson(writer, Double.valueOf(value.getAmountInDecimal()));
        writer.name("is_acknowledged");
        this.nullableBooleanAdapter.toJson(writer, value.isAcknowledged());
        writer.name("status_display_v2");
        this.stringAdapter.toJson(writer, value.getStatusDisplayV2());
        writer.name("status_icon_v2");
        this.stringAdapter.toJson(writer, value.getStatusIconV2());
        writer.name("is_otp_cash");
        this.nullableBooleanAdapter.toJson(writer, value.isOtpCash());
        writer.name("payment_mode");
        this.nullableStringAdapter.toJson(writer, value.getPaymentMode());
        writer.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(43, "GeneratedJsonAdapter(MyTransactionListItem)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no cast happens at run time and the
        // original throwable propagates; the RuntimeException return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
