/*
 * Handles the AppUpdateInfo that SuccessListener passes on once AppUpdateChecker's info task
 * succeeds. Mode 0 starts an immediate update flow. Any other mode starts a flexible flow and then
 * registers the activity as a listener on the checker's AppUpdateManager. A flow starts only when
 * an update is available, the type is allowed and the checker's manager field is set. Errors while
 * starting are reported to Diagnostics, and errors other than cancellation also go to
 * ErrorReporter.
 */
package appupdate;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;

import app.events.ErrorReporter;

import com.quasaria.ui.activity.HomeActivity;

import diagnostics.Diagnostics;

import kotlin.Unit;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InstallResultHandler extends Lambda implements Function1 {
    public final int mode;
    public final HomeActivity activity;
    public final AppUpdateChecker checker;

    @Override
    public final Object invoke(Object obj) {
        // The result must be an AppUpdateInfo, or the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                onUpdateInfo((AppUpdateInfo) obj);
                return Unit.INSTANCE;
            default:
                onUpdateInfo((AppUpdateInfo) obj);
                return Unit.INSTANCE;
        }
    }

    public final void onUpdateInfo(AppUpdateInfo updateInfo) {
        switch (this.mode) {
            case 0:
                // Update available and update type 1 (immediate) allowed
                if (updateInfo.updateAvailability() == 2 && updateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(1))) {
                    HomeActivity activity = this.activity;
                    AppUpdateChecker checker = this.checker;
                    // The field is read directly because getAppUpdateManager() would throw if the
                    // field were unset.
                    if (checker.appUpdateManager != null) {
                        try {
                            // The request code comes back with the update flow's result to the
                            // activity, so the activity can tell the immediate and flexible
                            // results apart.
                            checker.getAppUpdateManager().startUpdateFlowForResult(updateInfo, 1, activity, 270697);
                        } catch (CancellationException e) {
                            Diagnostics.onError();
                        } catch (Exception e) {
                            Diagnostics.onError();
                            ErrorReporter.recordException(e);
                        }
                    }
                }
                return;
            default:
                // Update available and update type 0 (flexible) allowed
                if (updateInfo.updateAvailability() == 2 && updateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(0))) {
                    AppUpdateChecker checker = this.checker;
                    HomeActivity activity = this.activity;
                    if (checker.appUpdateManager != null) {
                        try {
                            checker.getAppUpdateManager().startUpdateFlowForResult(updateInfo, 0, activity, 270698);
                        } catch (CancellationException e) {
                            Diagnostics.onError();
                        } catch (Exception e) {
                            Diagnostics.onError();
                            ErrorReporter.recordException(e);
                        }
                    }
                    // Registration runs even when starting the flow threw, because the exception
                    // is caught above; install state updates can still reach the activity.
                    AppUpdateManager manager = this.checker.getAppUpdateManager();
                    HomeActivity listenerActivity = this.activity;
                    // Locking the manager makes this registration wait for any other code that
                    // synchronizes on the same manager.
                    synchronized (manager) {
                        manager.registerListener(listenerActivity);
                    }
                }
                return;
        }
    }

    public InstallResultHandler(AppUpdateChecker checker, HomeActivity activity, int i) {
        super(1);
        this.mode = i;
        this.checker = checker;
        this.activity = activity;
    }
}
