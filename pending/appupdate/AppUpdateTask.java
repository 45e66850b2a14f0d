/*
 * Runs one step of the update-service protocol, chosen by taskType: 0 asks the bound service for
 * update info, 1 asks it to complete the update, and any other value registers a task source with
 * the ServiceConnector and binds to the service. target and argument are untyped and cast per
 * branch: an AppUpdateManager and a String for 0 and 1, a ServiceConnector and the ServiceTask to
 * run for the rest. Each service call passes a callback that later settles completionSource, while
 * a RemoteException settles it at once with a wrapped exception.
 */
package appupdate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import modules.TaskListener;

import service.AppUpdateService;
import service.ServiceConnector;
import service.ServiceTask;

public final class AppUpdateTask extends ServiceTask {

    /**
     * Selects the branch in run; it must match the runtime types of target and argument, because
     * each branch casts them.
     */
    public final int taskType;

    public final Object target;

    /**
     * The source that the service callback or the error path settles; it is separate from the one
     * handed to the superclass.
     */
    public final TaskCompletionSource completionSource;

    public final Object argument;

    @Override
    public final void run() {

        switch (taskType) {

            // Requests update availability from the service
            case 0: {

                TaskCompletionSource taskCompletionSource =
                        completionSource;

                Object target = this.target;

                Object argument = this.argument;

                // The String argument goes both into the request bundle and to
                // UpdateAvailabilityCallback.
                try {

                    IInterface service =
                            ((AppUpdateManager) target).connector.service;

                    AppUpdateManager appUpdateManager =
                            (AppUpdateManager) target;

                    ((AppUpdateService) service).requestUpdateInfo(
                            appUpdateManager.packageName,
                            AppUpdateManager.createRequestBundle(
                                    appUpdateManager,
                                    (String) argument
                            ),
                            new UpdateAvailabilityCallback(
                                    (AppUpdateManager) target,
                                    taskCompletionSource,
                                    (String) argument
                            )
                    );

                } catch (RemoteException e) {

                    AppUpdateManager.LOGGER.H(
                            "requestUpdateInfo(%s)",
                            e,
                            (String) argument
                    );

                    // trySetException leaves an already settled source unchanged, so a late error
                    // cannot overwrite a result.
                    taskCompletionSource.trySetException(
                            new RuntimeException(e)
                    );
                }

                return;
            }

            // Asks the service to complete the update
            case 1: {

                TaskCompletionSource taskCompletionSource =
                        completionSource;

                Object target = this.target;

                try {

                    ((AppUpdateService) ((AppUpdateManager) target).connector.service).completeUpdate(
                            ((AppUpdateManager) target).packageName,
                            AppUpdateManager.createCompleteBundle(),
                            new CompleteUpdateCallback(
                                    (AppUpdateManager) target,
                                    taskCompletionSource
                            )
                    );

                } catch (RemoteException e) {

                    // Logs with the same message format as branch 0, passing the argument field as
                    // its parameter.
                    AppUpdateManager.LOGGER.H(
                            "completeUpdate(%s)",
                            e,
                            (String) this.argument
                    );

                    taskCompletionSource.trySetException(
                            new RuntimeException(
                                    e
                            )
                    );
                }

                return;
            }

            // Queues the task and binds to the service
            default:
                // pendingTasks is guarded by connector.lock; AppUpdateCallback removes entries
                // under the same lock, so adding here and removing there cannot interleave.
                synchronized (((ServiceConnector) target).lock) {

                    ServiceConnector connector =
                            (ServiceConnector) target;

                    TaskCompletionSource taskCompletionSource = completionSource;

                    connector.pendingTasks.add(
                            taskCompletionSource
                    );

                    // Attaches a TaskListener built with code 22, the connector and this source,
                    // which runs when the task completes.
                    taskCompletionSource.getTask().addOnCompleteListener(
                            new TaskListener(
                                    22,
                                    connector,
                                    taskCompletionSource
                            )
                    );

                    // getAndIncrement returns the prior count, so only a second or later request
                    // logs, although every request raises the count. For example, 0 goes to 1
                    // silently, then 1 goes to 2 with the log.
                    if (((ServiceConnector) target)
                            .connectionCount.getAndIncrement() > 0) {

                        ((ServiceConnector) target)
                                .logger
                                .I("Already connected to the service.");
                    }

                    // bindService is called on every request, even when the count shows an earlier
                    // one.
                    ServiceConnector.bindService(
                            (ServiceConnector) target,
                            (ServiceTask) argument
                    );

                    return;
                }
        }
    }

    /**
     * General constructor: the first source goes to ServiceTask, and the second is the one that
     * run settles.
     */
    public AppUpdateTask(
            Object target,
            TaskCompletionSource taskCompletionSource,
            TaskCompletionSource taskCompletionSource2,
            Object argument,
            int taskType
    ) {
        super(taskCompletionSource);

        this.taskType = taskType;
        this.target = target;
        this.completionSource = taskCompletionSource2;
        this.argument = argument;
    }

    /**
     * Shortcut for an info request: taskType is fixed to 0, with the manager as target and the
     * String as argument.
     */
    public AppUpdateTask(
            AppUpdateManager target,
            TaskCompletionSource completionSource,
            String argument,
            TaskCompletionSource secondCompletionSource
    ) {
        super(completionSource);

        this.taskType = 0;

        this.target = target;
        this.completionSource = secondCompletionSource;
        this.argument = argument;
    }
}
