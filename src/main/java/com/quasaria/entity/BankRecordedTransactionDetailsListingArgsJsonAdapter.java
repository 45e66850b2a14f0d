/*
 * Converts BankRecordedTransactionDetailsListingArgs to and from a JSON object with keys amount,
 * toolbartitleText, id, type and filterDataArgs. amount, toolbartitleText, id and type are
 * required and non-null, while filterDataArgs may be null or absent. fromJson tracks in an int
 * mask whether filterDataArgs was seen. If it was, fromJson calls the five-argument constructor.
 * If not, it calls, through reflection, a constructor that also takes the mask and a marker and
 * supplies the default itself. That reflective constructor is looked up once and cached, and every
 * failure is rethrown unchanged.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class BankRecordedTransactionDetailsListingArgsJsonAdapter extends JsonAdapter<BankRecordedTransactionDetailsListingArgs> {
    private final JsonAdapter<Double> doubleAdapter;
    /**
     * Cached defaults constructor; volatile so a lookup done on one thread is seen by others, and
     * a race only costs a repeated lookup of the same constructor.
     */
    private volatile Constructor<BankRecordedTransactionDetailsListingArgs> lastConstructor;
    private final JsonAdapter<Long> longAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter<FilterDataArgs> nullableFilterDataArgsAdapter;
    private final JsonAdapter<String> stringAdapter;

    public BankRecordedTransactionDetailsListingArgsJsonAdapter(Moshi moshi) {
        super();
        // Indexes 0 to 4 follow this order: amount, toolbartitleText, id, type, filterDataArgs.
        JsonReader.Options of = JsonReader.Options.of("amount", "toolbartitleText", "id", "type", "filterDataArgs");
        this.options = of;
        Set<Annotation> emptySet = SetsKt.emptySet();
        JsonAdapter<Double> adapter = moshi.adapter(Double.TYPE, emptySet, "amount");
        this.doubleAdapter = adapter;
        // One String adapter serves both toolbartitleText and type; fromJson rejects a null from
        // it for either field.
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, emptySet, "toolbartitleText");
        this.stringAdapter = adapter2;
        JsonAdapter<Long> adapter3 = moshi.adapter(Long.TYPE, emptySet, "id");
        this.longAdapter = adapter3;
        // Unlike the other adapters, this one's result is stored even when null, so JSON null is
        // accepted for filterDataArgs.
        JsonAdapter<FilterDataArgs> adapter4 = moshi.adapter(FilterDataArgs.class, emptySet, "filterDataArgs");
        this.nullableFilterDataArgsAdapter = adapter4;
    }

    @Override
    public BankRecordedTransactionDetailsListingArgs fromJson(JsonReader jsonReader) {
        try {
            jsonReader.beginObject();
            // Mask of fields still needing their default; -1 sets every bit, and bit 4 (value 16)
            // stands for filterDataArgs.
            int i = -1;
            Long l = null;
            String str = null;
            String str2 = null;
            FilterDataArgs filterDataArgs = null;
            Double d = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName == 1) {
                            String str3 = (String) this.stringAdapter.fromJson(jsonReader);
                            if (str3 == null) {
                                JsonDataException unexpectedNull = Util.unexpectedNull("toolbartitleText", "toolbartitleText", jsonReader);
                                throw unexpectedNull;
                            }
                            str = str3;
                        } else if (selectName == 2) {
                            Long l2 = (Long) this.longAdapter.fromJson(jsonReader);
                            if (l2 == null) {
                                JsonDataException unexpectedNull2 = Util.unexpectedNull("id", "id", jsonReader);
                                throw unexpectedNull2;
                            }
                            l = l2;
                        } else if (selectName == 3) {
                            String str4 = (String) this.stringAdapter.fromJson(jsonReader);
                            if (str4 == null) {
                                JsonDataException unexpectedNull3 = Util.unexpectedNull("type", "type", jsonReader);
                                throw unexpectedNull3;
                            }
                            str2 = str4;
                        } else if (selectName == 4) {
                            // An explicit JSON null counts as present: it clears the bit and
                            // yields a null filterDataArgs rather than the default.
                            filterDataArgs = (FilterDataArgs) this.nullableFilterDataArgsAdapter.fromJson(jsonReader);
                            // filterDataArgs was present, so its default value is not used
                            i &= -17;
                        }
                    } else {
                        Double d2 = (Double) this.doubleAdapter.fromJson(jsonReader);
                        if (d2 == null) {
                            JsonDataException unexpectedNull4 = Util.unexpectedNull("amount", "amount", jsonReader);
                            throw unexpectedNull4;
                        }
                        d = d2;
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // -1 & -17 is -17, so this holds exactly when filterDataArgs appeared at least once
            // and no default is needed.
            if (i == -17) {
                // Required fields are checked in the order amount, toolbartitleText, id, type.
                if (d == null) {
                    JsonDataException missingProperty = Util.missingProperty("amount", "amount", jsonReader);
                    throw missingProperty;
                }
                double doubleValue = d.doubleValue();
                if (str == null) {
                    JsonDataException missingProperty2 = Util.missingProperty("toolbartitleText", "toolbartitleText", jsonReader);
                    throw missingProperty2;
                } else if (l == null) {
                    JsonDataException missingProperty3 = Util.missingProperty("id", "id", jsonReader);
                    throw missingProperty3;
                } else {
                    long longValue = l.longValue();
                    if (str2 != null) {
                        // filterDataArgs may be null here if the input gave it as JSON null.
                        return new BankRecordedTransactionDetailsListingArgs(doubleValue, str, longValue, str2, filterDataArgs);
                    }
                    JsonDataException missingProperty4 = Util.missingProperty("type", "type", jsonReader);
                    throw missingProperty4;
                }
            } else {
                // filterDataArgs was absent: the defaults constructor fills it in from the mask
                Constructor<BankRecordedTransactionDetailsListingArgs> constructor = this.lastConstructor;
                // The lookup happens on the first call that needs defaults, and the result is
                // reused afterwards.
                if (constructor == null) {
                    // Parameter list: the four required values, filterDataArgs, the int mask and
                    // the marker type Moshi's Util provides for this form of constructor.
                    constructor = BankRecordedTransactionDetailsListingArgs.class.getDeclaredConstructor(new Class[]{Double.TYPE, String.class, Long.TYPE, String.class, FilterDataArgs.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.lastConstructor = constructor;
                }
                // Seven slots match the parameter list; the nesting below fills them in order and
                // throws for the first required value that is missing.
                Object[] objArr = new Object[7];
                if (d != null) {
                    objArr[0] = Double.valueOf(d.doubleValue());
                    if (str != null) {
                        objArr[1] = str;
                        if (l != null) {
                            objArr[2] = Long.valueOf(l.longValue());
                            if (str2 != null) {
                                objArr[3] = str2;
                                objArr[4] = filterDataArgs;
                                // Here i is still -1, so the bit for filterDataArgs stays set and
                                // the constructor replaces the null in slot 4 with its default.
                                objArr[5] = Integer.valueOf(i);
                                // The marker slot is passed as null; only its type is needed to
                                // select the constructor.
                                objArr[6] = null;
                                // Reflection errors, and exceptions from the constructor itself
                                // wrapped in InvocationTargetException, propagate through the
                                // catch below.
                                BankRecordedTransactionDetailsListingArgs newInstance = constructor.newInstance(objArr);
                                return (BankRecordedTransactionDetailsListingArgs) newInstance;
                            }
                            JsonDataException missingProperty5 = Util.missingProperty("type", "type", jsonReader);
                            throw missingProperty5;
                        }
                        JsonDataException missingProperty6 = Util.missingProperty("id", "id", jsonReader);
                        throw missingProperty6;
                    }
                    JsonDataException missingProperty7 = Util.missingProperty("toolbartitleText", "toolbartitleText", jsonReader);
                    throw missingProperty7;
                }
                JsonDataException missingProperty8 = Util.missingProperty("amount", "amount", jsonReader);
                throw missingProperty8;
            }
        } catch (Throwable thrown) {
            // Every throwable, JsonDataException included, is passed on unchanged, so this method
            // needs no throws clause even for the checked reflection and I/O exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, BankRecordedTransactionDetailsListingArgs bankRecordedTransactionDetailsListingArgs) throws IOException {
        if (bankRecordedTransactionDetailsListingArgs == null) {
            // Null values are refused; callers that must write null wrap the adapter with
            // nullSafe.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("amount");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(bankRecordedTransactionDetailsListingArgs.getAmount()));
        jsonWriter.name("toolbartitleText");
        this.stringAdapter.toJson(jsonWriter, bankRecordedTransactionDetailsListingArgs.getToolbartitleText());
        jsonWriter.name("id");
        this.longAdapter.toJson(jsonWriter, Long.valueOf(bankRecordedTransactionDetailsListingArgs.getId()));
        jsonWriter.name("type");
        this.stringAdapter.toJson(jsonWriter, bankRecordedTransactionDetailsListingArgs.getType());
        // filterDataArgs is always written: the getter's value goes to the adapter as it is, even
        // when null.
        jsonWriter.name("filterDataArgs");
        this.nullableFilterDataArgsAdapter.toJson(jsonWriter, bankRecordedTransactionDetailsListingArgs.getFilterDataArgs());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(63, "GeneratedJsonAdapter(BankRecordedTransactionDetailsListingArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so nothing is checked at run
        // time. At the call site T is inferred as RuntimeException, so no checked exception needs
        // declaring. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
