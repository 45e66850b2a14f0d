/*
 * Coroutine body that dispatches a ComplainRaisedSuccess event wrapping the captured StableHolder.
 * It sends the event through the FSM's life-cycle-aware event sink. create copies the FSM and
 * argument into a new instance bound to the given continuation. invoke builds that instance and
 * runs invokeSuspend at once, returning Unit. The body never suspends: it rethrows a failed resume
 * value, then dispatches.
 */
package com.quasaria.fsm.complaint;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import kotlin.jvm.functions.Function2;
import app.analytics2.StableHolder;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ComplainRaisedSuccessDispatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * FSM whose event sink receives the success event.
     */
    public final ComplaintDescribeProblemFsm $fsm;
    /**
     * Value wrapped unchanged into the dispatched success event.
     */
    public final StableHolder $argument;

    public ComplainRaisedSuccessDispatcher(ComplaintDescribeProblemFsm complaintDescribeProblemFsm, StableHolder stableHolder, Continuation continuation) {
        super(2, continuation);
        this.$fsm = complaintDescribeProblemFsm;
        this.$argument = stableHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance, so the captured FSM and argument are carried over by
        // hand.
        return new ComplainRaisedSuccessDispatcher(this.$fsm, this.$argument, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComplainRaisedSuccessDispatcher complainRaisedSuccessDispatcher = (ComplainRaisedSuccessDispatcher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; because the body never suspends, the dispatch
        // has already happened when Unit is returned.
        complainRaisedSuccessDispatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries an exception, it is thrown here and no event is dispatched.
        ResultKt.throwOnFailure(obj);
        EventSink eventSink = this.$fsm.getLifeCycleAwareEventDispatcher();
        // The sink is cast to KeyedEventDispatcher for the dispatch, so a sink of any other
        // EventSink type fails with ClassCastException.
        ComplaintDescribeProblemFsm.ComplaintDescribeProblemEvent.ComplainRaisedSuccess success = new ComplaintDescribeProblemFsm.ComplaintDescribeProblemEvent.ComplainRaisedSuccess(this.$argument);
        ((KeyedEventDispatcher) eventSink).dispatch(success);
        return Unit.INSTANCE;
    }
}
