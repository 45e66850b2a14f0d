/*
 * Adds authentication, client and location headers to each outgoing OkHttp request. The token and
 * staff flag come from the injected SharedPreferences. The coordinates and country code come from
 * the LocationPrefs held in the lazy. Stored values are JSON-encoded and decoded with fromJson. A
 * decode failure is logged, reported unless it is a CancellationException, and treated as absent,
 * so the request still goes out with fewer headers.
 */
package app.di3;

import android.content.SharedPreferences;

import app.events.ErrorReporter;
import app.preferences.LocationPrefs;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;

import kotlin.Lazy;

import logging.LogHelper;

import okhttp3.Request;

import java.util.Locale;
import java.util.concurrent.CancellationException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class AuthHeaderInterceptor implements Interceptor {
    public final SharedPreferences prefs;
    public final Lazy sessionLazy;

    public AuthHeaderInterceptor(SharedPreferences sharedPreferences, Lazy lazy) {
        this.prefs = sharedPreferences;
        this.sessionLazy = lazy;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Object parsedToken;
        Request request = chain.request();
        Headers.Builder headersBuilderNewBuilder = request.headers().newBuilder();
        SharedPreferences sharedPreferences = this.prefs;
        // prefs must be non-null. checkNotNull throws otherwise, and the request fails before
        // proceed is reached.
        Intrinsics.checkNotNull(sharedPreferences);
        String string = sharedPreferences.getString("prefs.keys.token", null);
        if (string != null) {
            try {
                parsedToken = c_2.O0(sharedPreferences).adapter(String.class).fromJson(string);
            } catch (CancellationException unused) {
                LogHelper.log();
                parsedToken = null;
            } catch (Exception e) {
                LogHelper.log();
                ErrorReporter.report(e);
                parsedToken = null;
            }
        } else {
            parsedToken = null;
        }
        String str = (String) parsedToken;
        // A null or empty token means no Authorization header is sent. Otherwise the header is
        // "Token " followed by the decoded value.
        if (!(str == null || str.length() == 0)) {
            String strConcat = "Token " + str;
            // set ensures exactly one Authorization header, replacing any the
            // caller set.
            headersBuilderNewBuilder.set("Authorization", strConcat);
        }
        // add appends, so a same-named header already on the request stays alongside each of these
        // fixed values.
        headersBuilderNewBuilder.add("app-version", "154");
        String staffString = sharedPreferences.getString("prefs.keys.is.staff", null);
        Object isStaff;
        if (staffString != null) {
            try {
                isStaff = c_2.O0(sharedPreferences).adapter(Boolean.class).fromJson(staffString);
            } catch (CancellationException unused) {
                LogHelper.log();
                isStaff = null;
            } catch (Exception e) {
                LogHelper.log();
                ErrorReporter.report(e);
                isStaff = null;
            }
        } else {
            isStaff = null;
        }
        // Only a decoded Boolean.TRUE sends staff. A missing key, false, JSON null or a decode
        // failure all send operator.
        if (Intrinsics.areEqual(isStaff, Boolean.TRUE)) {
            headersBuilderNewBuilder.add("User-Type", "staff");
        } else {
            headersBuilderNewBuilder.add("User-Type", "operator");
        }
        headersBuilderNewBuilder.add("source", "android");
        headersBuilderNewBuilder.add("client", "com.quasaria.operator");
        headersBuilderNewBuilder.add("x-whitelabel", "false");
        // The lazy resolves LocationPrefs on first use, and every getValue call returns that same
        // instance. getLocation is called twice, once for each part of the pair: the first part
        // becomes lat and the second becomes lon.
        Lazy lazy = this.sessionLazy;
        String str2 = (String) ((LocationPrefs) lazy.getValue()).getLocation().getFirst();
        String str3 = (String) ((LocationPrefs) lazy.getValue()).getLocation().getSecond();
        SharedPreferences locationPreferences = ((LocationPrefs) lazy.getValue()).prefs;
        Intrinsics.checkNotNullExpressionValue(locationPreferences, "prefs");
        // Uses the same decode-and-report handling as the token, but against LocationPrefs' own
        // preferences. countryCode stays null on any failure.
        Object countryCode = null;
        String countryString = locationPreferences.getString("prefs.name.country.code", null);
        if (countryString != null) {
            try {
                countryCode = c_2.O0(locationPreferences).adapter(String.class).fromJson(countryString);
            } catch (CancellationException unused) {
                LogHelper.log();
            } catch (Exception e) {
                LogHelper.log();
                ErrorReporter.report(e);
            }
        }
        String savedStringPreference = (String) countryCode;
        // Each of lat, lon and country is added only when c_2.f1 accepts its value.
        if (c_2.f1(str2)) {
            Intrinsics.checkNotNull(str2);
            headersBuilderNewBuilder.add("lat", str2);
        }
        if (c_2.f1(str3)) {
            Intrinsics.checkNotNull(str3);
            headersBuilderNewBuilder.add("lon", str3);
        }
        if (c_2.f1(savedStringPreference)) {
            Intrinsics.checkNotNull(savedStringPreference);
            // Locale.ROOT keeps the lowercasing independent of the device locale, so "IN" becomes
            // "in" on any device.
            String lowerCountryCode = savedStringPreference.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCountryCode, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            headersBuilderNewBuilder.add("country", lowerCountryCode);
        }
        // Method, URL, body and tags stay as they are; only the headers are replaced.
        return chain.proceed(request.newBuilder().headers(headersBuilderNewBuilder.build()).build());
    }
}
