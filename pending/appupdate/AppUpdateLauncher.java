/*
 * Starts the update flow for an AppUpdateInfo from a HomeActivity by sending the chosen
 * PendingIntent's IntentSender for a result. The instance fields are only stored; startUpdate is
 * static and uses none of them.
 */
package appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.a1_2;

import com.quasaria.ui.activity.HomeActivity;

public final class AppUpdateLauncher {

    public final AppUpdateManager manager;

    public final PerformanceTransport installer;

    public final Context context;

    public AppUpdateLauncher(
            AppUpdateManager appUpdateManager,
            PerformanceTransport transport,
            Context ctx
    ) {
        new Handler(Looper.getMainLooper());
        this.manager = appUpdateManager;
        this.installer = transport;
        this.context = ctx;
    }

    public static void startUpdate(
            AppUpdateInfo info,
            int updateType,
            HomeActivity homeActivity,
            int requestCode
    ) throws IntentSender.SendIntentException {

        // Built from the raw update type; getPendingIntent reads its updateType and allowDeferred.
        ChooseSingleCityAdapter options =
                ChooseSingleCityAdapter.fromValue(updateType);

        // A null activity returns silently and nothing is launched.
        if (homeActivity == null) {
            return;
        }

        a1_2 activityStarter = new a1_2(homeActivity);

        // Launches the update flow only once per update info
        if (info != null
                && info.getPendingIntent(options) != null
                && !info.updateLaunched) {

            // The flag is set before sending, so a later call with the same info skips the launch
            // even if sending throws.
            info.updateLaunched = true;

            IntentSender sender =
                    info.getPendingIntent(options).getIntentSender();

            ((Activity) activityStarter.u).startIntentSenderForResult(
                    sender, requestCode, null,
                    0, 0, 0,
                    null
            );
        }
    }
}
