/*
 * Groups several unrelated helpers behind one class whose integer type field picks the behaviour
 * of the interface methods. The static methods check index bounds. b looks up a JCA KeyFactory or
 * MessageDigest. d turns a settings JSON object into a kn.a_2, filling in defaults and working out
 * an absolute expiry time. scheduleLocationWorker enqueues a one-time FetchLocationWorker request
 * through WorkManager, guarded by a network constraint. Only b reads type; the other members share
 * no state.
 */
package app.rental;

import android.content.Context;

import com.quasaria.worker.FetchLocationWorker;

import hr.c0_2;

import androidx.work.WorkManager;
import i5.b0_2;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest.Builder;
import androidx.work.ListenableWorker;

import j3.x_2;

import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.concurrent.TimeUnit;

import app.notify.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Reflection;

import unnamed.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public class SettingsWorkerHelper implements qm.m_2, en.a_2, kn.c_2 {
    /**
     * Behaviour selector set by the constructors (13, 18, 19, or a clamped caller value); b gives
     * 16 a different result from every other value.
     */
    public int type;

    public SettingsWorkerHelper() {
        this(13);
    }

    public SettingsWorkerHelper(int i) {
        this.type = i;
    }

    /**
     * Keeps i only in the ranges 1 to 12 or 24 to 29 and maps anything else to 0. For example, 5
     * stays 5, while 13 or 30 becomes 0.
     */
    public SettingsWorkerHelper(int i, int i2) {
        this(((1 <= i && i < 13) || (24 <= i && i < 30)) ? i : 0);
    }

    public SettingsWorkerHelper(Object obj) {
        this(18);
    }

    public SettingsWorkerHelper(i4.u_2 source) {
        this(19);
    }

    /**
     * Valid element indexes run from 0 to size minus 1. For example, index 3 with size 3 throws.
     */
    public static void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(AppUtils.joinValues("index: ", i, ", size: ", i2));
        }
    }

    /**
     * Unlike checkIndex, this accepts index == size, the position just past the last element. For
     * example, index 3 with size 3 passes.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(AppUtils.joinValues("index: ", i, ", size: ", i2));
        }
    }

    /**
     * Bounds are checked before order, so fromIndex -1 gives IndexOutOfBoundsException even when
     * it also exceeds toIndex. An in-range reversed pair such as 3 and 2 with size 5 gives
     * IllegalArgumentException.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder sbBuildWithTwoInts = CommonUtils.buildWithTwoInts("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ");
            sbBuildWithTwoInts.append(size);
            throw new IndexOutOfBoundsException(sbBuildWithTwoInts.toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(AppUtils.joinValues("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    @Override
    public final Object b(String str, Provider provider) throws NoSuchAlgorithmException {
        switch (this.type) {
            case 16:
                return provider == null ? KeyFactory.getInstance(str) : KeyFactory.getInstance(str, provider);
            default:
                return provider == null ? MessageDigest.getInstance(str) : MessageDigest.getInstance(str, provider);
        }
    }

    /**
     * Always returns 1.0 whatever the arguments.
     */
    public float getScale(float f, float f2) {
        return 1.0f;
    }

    @Override
    public final kn.a_2 d(ni.h_2 timeSource, JSONObject jSONObject) throws JSONException {
        jSONObject.optInt("settings_version", 0);
        // The cache duration is in seconds and defaults to 3600. It is widened to long before
        // being multiplied by 1000, so values above about 2.1 million seconds do not overflow int.
        int cacheDuration = jSONObject.optInt("cache_duration", 3600);
        double uploadRate = jSONObject.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double backoffBase = jSONObject.optDouble("on_demand_backoff_base", 1.2d);
        int backoffStepSeconds = jSONObject.optInt("on_demand_backoff_step_duration_seconds", 60);
        // A missing "session" object falls back to an empty one, so max_custom_exception_events
        // then defaults to 8.
        x_2 sessionSettings = new x_2((jSONObject.has("session") ? jSONObject.getJSONObject("session") : new JSONObject()).optInt("max_custom_exception_events", 8));
        // Unlike the optional keys, "features" is required: getJSONObject throws JSONException
        // when it is absent.
        JSONObject features = jSONObject.getJSONObject("features");
        c0_2 featureFlags = new c0_2(features.optBoolean("collect_reports", true), features.optBoolean("collect_anrs", false));
        // Without an explicit expiry, settings expire after the cache duration (in seconds) from now.
        long expiresAt = jSONObject.has("expires_at") ? jSONObject.optLong("expires_at") : ((long) cacheDuration) * 1000L + System.currentTimeMillis();
        return new kn.a_2(expiresAt, sessionSettings, featureFlags, uploadRate, backoffBase, backoffStepSeconds);
    }

    @Override
    public final String c() {
        return null;
    }

    @Override
    public final void e(long j, String str) {
    }

    @Override
    public final void a() {
    }

    /**
     * The worker is only allowed to run with a CONNECTED network.
     */
    public final void scheduleLocationWorker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        i5.c_2 networkSpec = new i5.c_2();
        networkSpec.a = NetworkType.CONNECTED;
        i5.d_2 spec = new i5.d_2(networkSpec);
        b0_2 builder = new Builder(FetchLocationWorker.class).b(1, TimeUnit.SECONDS);
        // The constraint spec has to be stored on the builder before a() builds the request, or
        // the request is created without it.
        builder.c.j = spec;
        ListenableWorker request = builder.a();
        WorkManager manager = j5.l_2.c(context);
        // The work name comes from the runtime class, so a subclass gets its own name. When that
        // lookup returns null, the literal "FetchLocationWorker" is used instead.
        String workName = Reflection.getOrCreateKotlinClass(getClass()).b();
        manager.a(workName == null ? "FetchLocationWorker" : workName, 2, request);
    }
}
