/*
 * Suspend lambda of two parameters that posts the notification built from its
 * ProgressNotificationBuilder under id 3. invoke creates a fresh copy bound to the given
 * continuation and runs its body at once; the body checks the incoming result for failure, builds
 * the notification and publishes it through the NotificationManager.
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

public final class UploadCommunityPostNotifyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationManager notificationManager;
    public final ProgressNotificationBuilder notificationBuilder;

    public UploadCommunityPostNotifyTask(NotificationManager notificationManager, ProgressNotificationBuilder progressNotificationBuilder, Continuation continuation) {
        super(2, continuation);
        this.notificationManager = notificationManager;
        this.notificationBuilder = progressNotificationBuilder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance holding the same manager and builder references, bound to
        // the new continuation.
        return new UploadCommunityPostNotifyTask(this.notificationManager, this.notificationBuilder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to FlowCollector but create does not use it; the value of
        // invokeSuspend is dropped and Unit returned, since the body has no suspension point.
        UploadCommunityPostNotifyTask uploadCommunityPostNotifyTask = (UploadCommunityPostNotifyTask) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        uploadCommunityPostNotifyTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value handed in is a failed Result; invoke always passes Unit here.
        ResultKt.throwOnFailure(obj);
        this.notificationManager.notify(3, this.notificationBuilder.build());
        return Unit.INSTANCE;
    }
}
