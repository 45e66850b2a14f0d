/*
 * Reads typed settings from Firebase Remote Config. Every getter asks one lazily made
 * FirebaseRemoteConfig for a key and converts the value to a long, string or boolean. Structured
 * settings parse a string value as JSON. The list and country getters log failures, report all but
 * cancellations and fall back to an empty list, while getPaymentOptionTypes lets any failure reach
 * its caller.
 */
package app.remoteconfig;

import app.events.ErrorReporter;
import app.notify.AppUtils;
import app.notify.compat.MapDefaults;

import kotlin.collections.EmptyList;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.CountryListModel;
import com.quasaria.api.response.PaymentOptionTypeData;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import kotlin.Lazy;

import logging.ExceptionLogger;

import app.marketplace.upload.LazyDependencyProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public abstract class RemoteConfigRepository {
    /**
     * Built on the first getConfig call from LazyDependencyProvider.sixProvider. Kotlin's default
     * lazy is synchronized, so concurrent first calls still make only one instance.
     */
    public final Lazy configLazy = kotlin.LazyKt.lazy(LazyDependencyProvider.sixProvider);

    public final FirebaseRemoteConfig getConfig() {
        return (FirebaseRemoteConfig) this.configLazy.getValue();
    }

    /**
     * A key with no value gives Firebase's static default. A stored value that is not a number
     * makes asLong throw IllegalArgumentException.
     */
    public final long getLong(String key) {
        return getConfig().getValue(key).asLong();
    }

    public final String getString(String key) {
        String asString = getConfig().getValue(key).asString();
        Intrinsics.checkNotNullExpressionValue(asString, "asString(...)");
        return asString;
    }

    /**
     * Firebase throws IllegalArgumentException for stored text it cannot read as a boolean.
     */
    public final boolean isFeatureEnabled(String key) {
        return getConfig().getValue(key).asBoolean();
    }

    public final ArrayList getSpecialStringsPropertyIds() {
        List arrayList;
        try {
            // The value is parsed as a JSON array with a raw List adapter, so element types are
            // whatever the adapter decodes and are not checked here.
            arrayList = (List) AppUtils.apiClient.adapter(List.class).fromJson(getString("SPECIAL_STRINGS_PROPERTY_IDS"));
        } catch (CancellationException e) {
            ExceptionLogger.log();
            arrayList = null;
        } catch (Exception e) {
            ExceptionLogger.log();
            ErrorReporter.report(e);
            arrayList = null;
        }
        if (arrayList == null) {
            arrayList = new ArrayList();
        }
        // The result is copied into a new ArrayList, so callers may change it without touching the
        // parsed list. A failed or null parse yields an empty list.
        return new ArrayList(arrayList);
    }

    public final ArrayList getSpecialStringsJunPropertyIds() {
        List arrayList;
        try {
            // Same parse, report and empty-list fallback as getSpecialStringsPropertyIds, but for
            // another key.
            arrayList = (List) AppUtils.apiClient.adapter(List.class).fromJson(getString("SPECIAL_STRINGS_FOR_JUN_PROPERTY_IDS"));
        } catch (CancellationException e) {
            ExceptionLogger.log();
            arrayList = null;
        } catch (Exception e) {
            ExceptionLogger.log();
            ErrorReporter.report(e);
            arrayList = null;
        }
        if (arrayList == null) {
            arrayList = new ArrayList();
        }
        return new ArrayList(arrayList);
    }

    public final ArrayList getSpecialStringsMayPropertyIds() {
        List arrayList;
        try {
            arrayList = (List) AppUtils.apiClient.adapter(List.class).fromJson(getString("SPECIAL_STRINGS_FOR_MAY_PROPERTY_IDS"));
        } catch (CancellationException e) {
            ExceptionLogger.log();
            arrayList = null;
        } catch (Exception e) {
            ExceptionLogger.log();
            ErrorReporter.report(e);
            arrayList = null;
        }
        if (arrayList == null) {
            arrayList = new ArrayList();
        }
        return new ArrayList(arrayList);
    }

    public final String getCustomerSupportPhone() {
        return getString("crib_customer_support_phone_number");
    }

    public final long getMaxImageSizeMb() {
        return getLong("max_image_size_in_mb");
    }

    public final String getRecordPaymentMaxAmount() {
        return getString("record_payment_max_amount");
    }

    public final List getCountries() {
        CountryListModel countryListModel;
        List list;
        String string = getString("countries_json");
        try {
            // A parse failure, a null model or a null countries field all give Kotlin's shared
            // read-only EmptyList. Otherwise the model's own list is returned without a copy.
            countryListModel = (CountryListModel) AppUtils.apiClient.adapter(CountryListModel.class).fromJson(string);
        } catch (CancellationException e) {
            ExceptionLogger.log();
            countryListModel = null;
        } catch (Exception e) {
            ExceptionLogger.log();
            ErrorReporter.report(e);
            countryListModel = null;
        }
        if (countryListModel != null) {
            list = countryListModel.countries;
        } else {
            list = null;
        }
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        return list;
    }

    public final List<PaymentOptionTypeData> getPaymentOptionTypes(String type) {
        try {
            String string = getString("key_payment_option_type");
            // A new Moshi is built on each call to parse a map from type name to its list of
            // PaymentOptionTypeData.
            Moshi.Builder builder = new Moshi.Builder();
            Map map = (Map) builder.build()
                    .adapter(Types.newParameterizedType(Map.class, String.class, Types.newParameterizedType(List.class, PaymentOptionTypeData.class))).fromJson(string);
            List list;
            if (map != null) {
                // A null type looks up DEFAULT. If that lookup yields null,
                // MapDefaults.getDefaultValue supplies the list, and the empty list is used only
                // after that.
                list = (List) MapDefaults.getValueOrDefault(map, type == null ? "DEFAULT" : type);
                if (list != null) {
                    return list;
                }
            }
            if (map != null) {
                list = (List) MapDefaults.getDefaultValue(map);
            } else {
                list = null;
            }
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            return list;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String[] getDocumentMimeTypes() {
        // Splits on every comma, with no trimming and no limit. For example,
        // image/png,application/pdf gives two types, and a space after a comma stays at the start
        // of the next type.
        if (!StringsKt.split(getString("key_document_mime_type"), new String[]{","}, false, 0).isEmpty()) {
            return (String[]) StringsKt.split(getString("key_document_mime_type"), new String[]{","}, false, 0).toArray(new String[0]);
        }
        ErrorReporter.report(new IllegalArgumentException("Document Mime type extraction from remote config failed"));
        return new String[0];
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is not checked at run time, so the original throwable
        // leaves unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) to end a branch.
        throw (T) thrown;
    }
}
