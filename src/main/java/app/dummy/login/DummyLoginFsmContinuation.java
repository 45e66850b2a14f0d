/*
 * Carries the suspended state of the login state machine's side-effect handler between
 * resumptions: the pending side effect, the last result and the resume label. On resume it stores
 * the result and calls the handler again, passing itself as the continuation.
 */
package app.dummy.login;

import app.analytics2.SideEffect;

import com.quasaria.ui.fragments.compose_demo.dummy_fragment.DummyLoginFsm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Continuation of {@link DummyLoginFsm#onSideEffect}.
 */
public final class DummyLoginFsmContinuation extends ContinuationImpl {
    public SideEffect sideEffect;
    public Object result;
    public int label;
    public final DummyLoginFsm fsm;

    public DummyLoginFsmContinuation(DummyLoginFsm dummyLoginFsm, Continuation continuation) {
        super(continuation);
        this.fsm = dummyLoginFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so the handler sees it is being resumed with this
        // continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
