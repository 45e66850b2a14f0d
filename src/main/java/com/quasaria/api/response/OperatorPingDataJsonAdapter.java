/*
 * Converts JSON objects with dashboard_type, currency_info, country_info, decimal_places and
 * disbursement_type to OperatorPingData and back, each field through its own adapter from Moshi.
 * fromJson collects the values in locals and tracks in a bit mask whether currency_info and
 * country_info were seen; dashboard_type is the only required key. When both of those keys were
 * present, it calls the five-argument constructor directly. Otherwise it calls a reflective
 * constructor that takes the mask, and toJson writes all five keys from the getters.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;
import com.quasaria.entity.Country;
import com.quasaria.entity.Currency;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class OperatorPingDataJsonAdapter extends JsonAdapter<OperatorPingData> {
    /**
     * Cached reflective constructor, looked up on first use by the mask path; it is volatile so
     * that a value stored by one thread is seen by others.
     */
    public volatile Constructor<OperatorPingData> constructorRef;
    public final JsonReader.Options options;
    public final JsonAdapter<String> dashboardTypeAdapter;
    public final JsonAdapter<Currency> currencyAdapter;
    public final JsonAdapter<Country> countryAdapter;
    /**
     * Built for boxed Long, and fromJson makes no null check on its result, so decimalPlaces may
     * end up null.
     */
    public final JsonAdapter<Long> decimalPlacesAdapter;
    public final JsonAdapter<String> disbursementTypeAdapter;

    public OperatorPingDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions 0 to 4 are the switch cases in fromJson; for cases 1 and 2, the position is
        // also the mask bit they clear.
        this.options = JsonReader.Options.of("dashboard_type", "currency_info", "country_info", "decimal_places", "disbursement_type");
        this.dashboardTypeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "dashboardType");
        this.currencyAdapter = moshi.adapter(Currency.class, EmptySet.INSTANCE, "currency");
        this.countryAdapter = moshi.adapter(Country.class, EmptySet.INSTANCE, "country");
        this.decimalPlacesAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "decimalPlaces");
        this.disbursementTypeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "disbursementType");
    }

    @Override
    public OperatorPingData fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Cleared bits mark optional parameters that were present in the JSON.
            int mask = -1;
            String dashboardType = null;
            Currency currency = null;
            Country country = null;
            Long decimalPlaces = null;
            String disbursementType = null;

            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                switch (index) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        dashboardType = (String) this.dashboardTypeAdapter.fromJson(reader);
                        if (dashboardType == null) {
                            throw Util.unexpectedNull("dashboardType", "dashboard_type", reader);
                        }
                        break;
                    case 1:
                        currency = (Currency) this.currencyAdapter.fromJson(reader);
                        // -3 is ~2, so this clears bit 1 for the currency parameter, even when the
                        // value read is null.
                        mask &= -3;
                        break;
                    case 2:
                        country = (Country) this.countryAdapter.fromJson(reader);
                        // -5 is ~4, which clears bit 2 for the country parameter.
                        mask &= -5;
                        break;
                    case 3:
                        // decimal_places and disbursement_type never touch the mask, so their
                        // presence does not affect which constructor is used.
                        decimalPlaces = (Long) this.decimalPlacesAdapter.fromJson(reader);
                        break;
                    case 4:
                        disbursementType = (String) this.disbursementTypeAdapter.fromJson(reader);
                }
            }

            reader.endObject();
            OperatorPingData result;
            // -7 is ~6, so this holds only when bits 1 and 2 were both cleared. For example,
            // having both keys gives -1 & -3 & -5 = -7 and the direct constructor, while having
            // only currency_info gives -3 and the reflective path.
            if (mask == -7) {
                if (dashboardType == null) {
                    throw Util.missingProperty("dashboardType", "dashboard_type", reader);
                } else {
                    result = new OperatorPingData(dashboardType, currency, country, decimalPlaces, disbursementType);
                    return result;
                }
            } else {
                Constructor<OperatorPingData> constructor = this.constructorRef;
                if (constructor == null) {
                    // The signature is the five field types followed by an int mask and
                    // Util.DEFAULT_CONSTRUCTOR_MARKER, the form Kotlin uses for constructors with
                    // default parameter values.
                    constructor = OperatorPingData.class.getDeclaredConstructor(String.class, Currency.class, Country.class, Long.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }

                Object[] args = new Object[7];
                if (dashboardType == null) {
                    throw Util.missingProperty("dashboardType", "dashboard_type", reader);
                } else {
                    args[0] = dashboardType;
                    args[1] = currency;
                    args[2] = country;
                    args[3] = decimalPlaces;
                    args[4] = disbursementType;
                    // The mask fills the int parameter; a set bit asks the constructor to use that
                    // parameter's default instead of the null passed here.
                    args[5] = mask;
                    args[6] = null;
                    Object instance = constructor.newInstance(args);
                    Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                    result = (OperatorPingData) instance;
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable is rethrown as is without wrapping, including JsonDataException from
            // the checks above and reflection exceptions such as InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, OperatorPingData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("dashboard_type");
            this.dashboardTypeAdapter.toJson(writer, value.getDashboardType());
            writer.name("currency_info");
            this.currencyAdapter.toJson(writer, value.getCurrency());
            writer.name("country_info");
            this.countryAdapter.toJson(writer, value.getCountry());
            writer.name("decimal_places");
            this.decimalPlacesAdapter.toJson(writer, value.getDecimalPlaces());
            writer.name("disbursement_type");
            this.disbursementTypeAdapter.toJson(writer, value.getDisbursementType());
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return f_2.q(38, "GeneratedJsonAdapter(OperatorPingData)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the same object is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
