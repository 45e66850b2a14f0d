/*
 * Base callback for the update service's replies. Each reply removes this callback's task source
 * from the connector's pending set under the connector lock, posts a ConnectorRunnable built with
 * code 0 to the connector's handler, and then calls logger.I with the reply name. Subclasses
 * override a reply, call super first, and then settle taskSource from the bundle.
 */
package appupdate;

import android.os.Bundle;

import androidx.appcompat.app.a1_2;

import com.google.android.gms.tasks.TaskCompletionSource;

import service.CallbackBase;
import service.ConnectorRunnable;
import service.ServiceConnector;

public abstract class AppUpdateCallback extends CallbackBase {
    public final TaskCompletionSource taskSource;
    public final AppUpdateManager manager;
    public final a1_2 logger;

    public AppUpdateCallback(AppUpdateManager appUpdateManager, a1_2 aVar, TaskCompletionSource taskCompletionSource) {
        this.manager = appUpdateManager;
        this.logger = aVar;
        this.taskSource = taskCompletionSource;
    }

    @Override
    public void onRequestInfo(Bundle bundle) {
        ServiceConnector connector = this.manager.connector;
        TaskCompletionSource taskCompletionSource = this.taskSource;
        // Removal holds connector.lock because AppUpdateTask adds to pendingTasks under the same
        // lock on another path.
        synchronized (connector.lock) {
            connector.pendingTasks.remove(taskCompletionSource);
        }
        ConnectorRunnable task = new ConnectorRunnable(connector, 0);
        connector.getHandler().post(task);
        logger.I("onRequestInfo", new Object[0]);
    }

    @Override
    public void onCompleteUpdate(Bundle bundle) {
        ServiceConnector connector = this.manager.connector;
        TaskCompletionSource taskCompletionSource = this.taskSource;
        synchronized (connector.lock) {
            connector.pendingTasks.remove(taskCompletionSource);
        }
        ConnectorRunnable task = new ConnectorRunnable(connector, 0);
        connector.getHandler().post(task);
        logger.I("onCompleteUpdate", new Object[0]);
    }
}
