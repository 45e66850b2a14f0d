package appupdate2;

import appupdate.f_2;
import appupdate.o_2;

import app.events.ErrorReporter;

import com.quasaria.ui.activity.HomeActivity;

import diagnostics.Diagnostics;

import ep.n_2;

import java.util.concurrent.CancellationException;

import qp.d_2;

import rp.j_2;

public final class InstallResultHandler extends j_2 implements d_2 {
    public final int mode;
    public final HomeActivity activity;
    public final AppUpdateChecker checker;

    @Override
    public final Object L(Object obj) {
        // The result must be an am.a_2, or the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                onUpdateInfo((am.a_2) obj);
                return n_2.a;
            default:
                onUpdateInfo((am.a_2) obj);
                return n_2.a;
        }
    }

    /**
     * Mode 0 starts an immediate update (type 1). Any other mode starts a flexible one (type 0)
     * and then registers the activity with the manager.
     */
    public final void onUpdateInfo(am.a_2 updateInfo) {
        switch (this.mode) {
            case 0:
                // Update available and update type 1 (immediate) allowed
                if (updateInfo.a == 2 && updateInfo.a(o_2.a(1)) != null) {
                    HomeActivity activity = this.activity;
                    AppUpdateChecker checker = this.checker;
                    // This guard keeps getAppUpdateManager from throwing when checkForUpdate never
                    // set the manager.
                    if (checker.appUpdateManager != null) {
                        try {
                            checker.getAppUpdateManager();
                            f_2.a(updateInfo, 1, activity, 270697);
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
                if (updateInfo.a == 2 && updateInfo.a(o_2.a(0)) != null) {
                    AppUpdateChecker checker = this.checker;
                    HomeActivity activity = this.activity;
                    if (checker.appUpdateManager != null) {
                        try {
                            checker.getAppUpdateManager();
                            f_2.a(updateInfo, 0, activity, 270698);
                        } catch (CancellationException e) {
                            Diagnostics.onError();
                        } catch (Exception e) {
                            Diagnostics.onError();
                            ErrorReporter.recordException(e);
                        }
                    }
                    // This runs outside the null check and the try, even if the start call failed.
                    // If the manager is unset, getAppUpdateManager throws here.
                    f_2 manager = this.checker.getAppUpdateManager();
                    HomeActivity listenerActivity = this.activity;
                    // The registration is guarded by the manager's own lock.
                    synchronized (manager) {
                        manager.b.a(listenerActivity);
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
