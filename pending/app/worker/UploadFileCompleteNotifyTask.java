/*
 * Suspend lambda that fetches the event dispatcher through the manager's eventBus and dispatches
 * an UploadImageFileResponse event carrying the stored StableHolder. invoke builds a fresh
 * instance for the given continuation and runs its body directly, which completes without
 * suspending.
 */
package app.worker;

import app.analytics2.StableHolder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.events.KeyedEventDispatcher;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

import com.quasaria.fsm.marketplace.AddImagesToPropertyEvents;
import com.quasaria.workmanager.UploadFileWorkManager;

import kotlin.coroutines.Continuation;

public final class UploadFileCompleteNotifyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UploadFileWorkManager manager;
    public final StableHolder reportData;

    public UploadFileCompleteNotifyTask(UploadFileWorkManager manager, StableHolder data, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.reportData = data;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UploadFileCompleteNotifyTask(this.manager, this.reportData, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, which throws for any other type; create does not use
        // it, and the body's return value is dropped in favour of Unit.
        UploadFileCompleteNotifyTask uploadFileCompleteNotifyTask = (UploadFileCompleteNotifyTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        uploadFileCompleteNotifyTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows a failed Result before any event is sent, so a failure never
        // produces an UploadImageFileResponse.
        ResultKt.throwOnFailure(obj);
        ((KeyedEventDispatcher) this.manager.eventBus.getValue()).dispatch(new AddImagesToPropertyEvents.UploadImageFileResponse(this.reportData));
        return Unit.INSTANCE;
    }
}
