package appupdate;

import android.content.Context;

import com.quasaria.entity.AppUpdate;
import com.quasaria.entity.UpdateVersions;
import com.quasaria.ui.activity.HomeActivity;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import app.remoteconfig.RentalConfig;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.notify.AppUtils;

public final class AppUpdateChecker {
    public final AppUpdate appUpdate;
    public AppUpdateManager appUpdateManager;

    /**
     * If the remote config string is empty, appUpdate stays null and checkForUpdate does nothing.
     */
    public AppUpdateChecker() {
        try {
            String json = RentalConfig.INSTANCE.getString("android_app_update");
            boolean isEmpty = true;
            if (json.length() != 0) {
                isEmpty = false;
            }
            this.appUpdate = isEmpty ? null : (AppUpdate) AppUtils.apiClient.adapter(AppUpdate.class).fromJson(json);
        } catch (Throwable thrown) {
            // A parse failure escapes unchecked. The throw keyword only tells the compiler the
            // constructor ends here, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    public final void checkForUpdate(HomeActivity activity) {
        if (this.appUpdate == null) {
            return;
        }
        // The factory builds its shared component once. The application context is preferred so
        // the shared component does not keep the activity; the activity is used only when that
        // context is null.
        Context applicationContext = activity.getApplicationContext();
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(applicationContext == null ? activity : applicationContext);
        // The manager must be stored first, because getAppUpdateManager throws while the field is
        // null.
        this.appUpdateManager = appUpdateManager;
        // Without a connection to the Play Store's update service (no Play Store, as under a
        // test), the task fails and no listener below runs. Otherwise the request is posted to the
        // service and the task completes with its answer.
        Task appUpdateInfoTask = getAppUpdateManager().getAppUpdateInfo();
        boolean immediateUpdate = false;
        boolean flexibleUpdate = false;
        AppUpdate appUpdate = this.appUpdate;
        UpdateVersions forceUpdate;
        // Forced when it applies to all versions, the minimum allowed version is above 154, or 154 is listed as mandatory
        if (appUpdate != null && (forceUpdate = appUpdate.getForceUpdate()) != null) {
            if (forceUpdate.getAll()) {
                immediateUpdate = true;
            } else {
                if (forceUpdate.getMinAllowedVersion() <= 154) {
                    List<Integer> mandatoryUpdate = forceUpdate.getMandatoryUpdate();
                    if (mandatoryUpdate != null && mandatoryUpdate.contains(154)) {
                        immediateUpdate = true;
                    }
                } else {
                    immediateUpdate = true;
                }
            }
        }
        // A forced update wins, and the soft rules are checked only when no update is forced, so
        // at most one listener is added. Example: minAllowedVersion 150 with mandatoryUpdate [153,
        // 154] is forced; minAllowedVersion 160 is forced whatever the list holds.
        if (immediateUpdate) {
            InstallResultHandler handler = new InstallResultHandler(this, activity, 0);
            // A listener added after the task has already succeeded is still invoked.
            appUpdateInfoTask.addOnSuccessListener(new SuccessListener(0, handler));
        } else {
            AppUpdate appUpdate2 = this.appUpdate;
            UpdateVersions softUpdate;
            // The soft update uses the same three rules as the forced one, but starts the flexible
            // flow.
            if (appUpdate2 != null && (softUpdate = appUpdate2.getSoftUpdate()) != null) {
                if (softUpdate.getAll()) {
                    flexibleUpdate = true;
                } else {
                    if (softUpdate.getMinAllowedVersion() <= 154) {
                        List<Integer> mandatoryUpdate2 = softUpdate.getMandatoryUpdate();
                        if (mandatoryUpdate2 != null && mandatoryUpdate2.contains(154)) {
                            flexibleUpdate = true;
                        }
                    } else {
                        flexibleUpdate = true;
                    }
                }
            }
            if (flexibleUpdate) {
                InstallResultHandler handler2 = new InstallResultHandler(this, activity, 1);
                appUpdateInfoTask.addOnSuccessListener(new SuccessListener(1, handler2));
            }
        }
    }

    /**
     * Valid only after checkForUpdate has run. Before that it throws, and if G0 returns, throw
     * null raises NullPointerException.
     */
    public final AppUpdateManager getAppUpdateManager() {
        AppUpdateManager appUpdateManager = this.appUpdateManager;
        if (appUpdateManager != null) {
            return appUpdateManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
        throw null;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
