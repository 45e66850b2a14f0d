/*
 * Suspend lambda that publishes the notification built from its ProgressNotificationBuilder under
 * id 4, the same id NotificationProgressUpdater uses for variants other than 0. invoke makes a
 * fresh instance for the given continuation and runs its body immediately; the body rejects a
 * failed result, builds and posts the notification, and returns Unit without suspending.
 */
package app.worker;

import android.app.NotificationManager;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import app.notify.compat.ProgressNotificationBuilder;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

public final class UploadFileNotifyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationManager notificationManager;
    public final ProgressNotificationBuilder notificationBuilder;

    public UploadFileNotifyTask(NotificationManager notificationManager, ProgressNotificationBuilder progressNotificationBuilder, Continuation continuation) {
        super(2, continuation);
        this.notificationManager = notificationManager;
        this.notificationBuilder = progressNotificationBuilder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UploadFileNotifyTask(this.notificationManager, this.notificationBuilder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The FlowCollector cast checks the first argument's type, though create never uses it;
        // the result of invokeSuspend is discarded.
        UploadFileNotifyTask uploadFileNotifyTask = (UploadFileNotifyTask) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        uploadFileNotifyTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Posting under an id already shown replaces that notification rather than adding a second
        // one.
        this.notificationManager.notify(4, this.notificationBuilder.build());
        return Unit.INSTANCE;
    }
}
