/*
 * Suspend lambda that reports a finished mark-as-closed request: its body gets the dispatcher
 * through the manager's getHelper().getValue() and dispatches a
 * ComplaintMarkAsClosedRequestComplete event carrying the stored StableHolder. invoke builds a
 * fresh instance for the given continuation and runs the body at once, returning Unit.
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

import com.quasaria.fsm.ComplaintMarkAsClosedEvent;
import com.quasaria.workmanager.ComplaintMarkAsClosedWorkManager;

import kotlin.coroutines.Continuation;

public final class ComplaintMarkAsClosedNotifyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComplaintMarkAsClosedWorkManager manager;
    public final StableHolder reportData;

    public ComplaintMarkAsClosedNotifyTask(ComplaintMarkAsClosedWorkManager complaintMarkAsClosedWorkManager, StableHolder stableHolder, Continuation continuation) {
        // super(2, ...) records the arity, matching the two arguments invoke takes.
        super(2, continuation);
        this.manager = complaintMarkAsClosedWorkManager;
        this.reportData = stableHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ComplaintMarkAsClosedNotifyTask(this.manager, this.reportData, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope makes the cast throw; create then does not
        // use it.
        ComplaintMarkAsClosedNotifyTask complaintMarkAsClosedNotifyTask = (ComplaintMarkAsClosedNotifyTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        complaintMarkAsClosedNotifyTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result is rethrown before dispatch, so no completion event is sent for it.
        ResultKt.throwOnFailure(obj);
        ((KeyedEventDispatcher) this.manager.getHelper().getValue()).dispatch(new ComplaintMarkAsClosedEvent.ComplaintMarkAsClosedRequestComplete(this.reportData));
        return Unit.INSTANCE;
    }
}
