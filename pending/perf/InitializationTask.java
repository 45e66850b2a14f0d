/*
 * Runs one of two jobs against a shared FirebasePerfApp owner, chosen by taskId. Task 0 does the
 * setup: it fills the owner's context, package name, config manager, transport and foreground
 * callbacks, resolves a log source name into a new SessionConfig, and builds gauge metadata with
 * the app id, package name and version name. It then raises the initialized flag and hands each
 * queued ConfigPair to the executor. Any other taskId copies the owner's current enabled flag into
 * both the foreground and the background transport.
 */
package perf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.protobuf.s_2;

import config.ConfigManagerSingleton;
import config.RemoteConfigManager;

import debug.DebugConfig;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import lifecycle.ForegroundCallbacks;

import metrics.AppInfoBuilder;
import metrics.GaugeMetadataBuilder;
import metrics.PerfMetricBuilder;

import platform.FirebaseApp;

import tasks.SessionTask;

import util.ConfigResult;
import util.RateLimiter;

public final class InitializationTask implements Runnable {
    public final FirebasePerfApp owner;
    public final int taskId;

    @Override
    public final void run() {
        switch(taskId){
            case 0:
                FirebaseApp firebaseApp = owner.firebaseApp;
                firebaseApp.ensureInitialized();
                owner.appContext = firebaseApp.applicationContext;
                owner.packageName = owner.appContext.getPackageName();
                owner.remoteConfigManager = RemoteConfigManager.getInstance();
                owner.transport =
                        new PerformanceTransport(
                                owner.appContext, new RateLimiter(100L, 1L, TimeUnit.MINUTES));
                owner.foregroundCallbacks = ForegroundCallbacks.getInstance();
                RemoteConfigManager remoteConfigManager = owner.remoteConfigManager;
                ConfigManagerSingleton configManager;
                // The singleton is created lazily under the class lock, so concurrent tasks share
                // a single instance.
                synchronized (ConfigManagerSingleton.class) {
                    if (ConfigManagerSingleton.instance == null) {
                        ConfigManagerSingleton.instance = new ConfigManagerSingleton();
                    }
                    configManager = ConfigManagerSingleton.instance;
                }
                // Resolve the log source name from remote config, falling back to the cached value.
                String logSourceName;
                // When DebugConfig.debug is set, the remote value and the cache are bypassed and
                // the name is fixed to FIREPERF.
                if (DebugConfig.debug) {
                    logSourceName = "FIREPERF";
                } else {
                    // A missing remote value yields -1. The long is boxed to Long for the lookup,
                    // so a name is found only when the map holds that exact Long key.
                    long logSource = remoteConfigManager.remoteConfig
                            .getRemoteConfigValueOrDefault("fpr_log_source", -1L).longValue();
                    Map logSourceNames = ConfigManagerSingleton.logSourceNames;
                    ConfigResult cached;
                    if (logSourceNames.containsKey(logSource)) {
                        logSourceName = (String) logSourceNames.get(logSource);
                        // A mapped name is written to the cache so that the cached-value fallback
                        // used below can return it later.
                        if (logSourceName != null) {
                            remoteConfigManager.cache.setValue("com.google.firebase.perf.LogSourceName", logSourceName);
                        } else {
                            cached = remoteConfigManager.getCachedValue(configManager);
                            logSourceName = cached.isPresent() ? (String) cached.get() : "FIREPERF";
                        }
                    } else {
                        // Codes absent from the map fall back to the cached name, or to FIREPERF
                        // when nothing is cached; for example, an unmapped code with an empty
                        // cache gives FIREPERF.
                        cached = remoteConfigManager.getCachedValue(configManager);
                        logSourceName = cached.isPresent() ? (String) cached.get() : "FIREPERF";
                    }
                }
                owner.sessionConfig =
                        new SessionConfig(
                                owner.sessionClock,
                                logSourceName);
                // The instance is held through a WeakReference, so registration alone does not
                // keep it reachable.
                owner.foregroundCallbacks.register(new WeakReference<>(FirebasePerfApp.INSTANCE));
                owner.gaugeMetadataBuilder = PerfMetricBuilder.newGaugeMetadataBuilder();
                GaugeMetadataBuilder gaugeMetadataBuilder = owner.gaugeMetadataBuilder;
                firebaseApp.ensureInitialized();
                String appId = firebaseApp.options.appId;
                gaugeMetadataBuilder.i();
                PerfMetricBuilder.setAppId((PerfMetricBuilder) gaugeMetadataBuilder.u, appId);
                s_2 applicationInfo = AppInfoBuilder.newBuilder();
                String str = owner.packageName;
                applicationInfo.i();
                AppInfoBuilder.setPackageName((AppInfoBuilder) applicationInfo.u, str);
                applicationInfo.i();
                AppInfoBuilder.markDefaults((AppInfoBuilder) applicationInfo.u);
                Context context = owner.appContext;
                // The version name stays empty when the package lookup throws or when versionName
                // is null, so setup carries on instead of failing.
                String str2 = "";
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    if (packageInfo.versionName != null) {
                        str2 = packageInfo.versionName;
                    }
                }
                catch (PackageManager.NameNotFoundException ex) {
                    // The version name stays empty.
                }
                applicationInfo.i();
                AppInfoBuilder.setVersionName((AppInfoBuilder) applicationInfo.u, str2);
                gaugeMetadataBuilder.i();
                // The app info is attached only after its package name, defaults and version name
                // have all been written.
                PerfMetricBuilder.setApplicationInfo((PerfMetricBuilder) gaugeMetadataBuilder.u, (AppInfoBuilder) applicationInfo.g());
                // The flag is raised before the queue is drained. poll can return null if the
                // queue empties concurrently, and non-null entries become SessionTask id 4 on the
                // owner's executor.
                owner.initialized.set(true);
                while(!owner.pendingTasks.isEmpty()){
                    ConfigPair task = (ConfigPair) owner.pendingTasks.poll();
                    if (task != null) {
                        owner.executor.execute(new SessionTask(4, owner, task));
                    }
                }
                break;
            default:
                // The enabled value is read once, so both transports get the same setting in this
                // run.
                PerformanceTransport transport = owner.transport;
                boolean enabled = owner.enabled;
                transport.foregroundTransport.setEnabled(enabled);
                transport.backgroundTransport.setEnabled(enabled);
                break;
        }
    }

    /**
     * A taskId of 0 selects setup; any other value selects the enable toggle.
     */
    public InitializationTask(FirebasePerfApp owner, int taskId) {
        this.taskId = taskId;
        this.owner = owner;
    }
}
