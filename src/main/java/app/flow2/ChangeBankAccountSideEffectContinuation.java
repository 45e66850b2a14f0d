/*
 * Continuation for ChangeBankAccountFSM.onSideEffect, which stores each resume result and
 * re-enters that suspend method.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.ChangeBankAccountFSM;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangeBankAccountSideEffectContinuation extends ContinuationImpl {
    public final ChangeBankAccountFSM fsm;
    public int flags;
    public Object lastResult;
    public ChangeBankAccountFSM spilledFsm;
    public SideEffect spilledSideEffect;

    /**
     * The completion passed to super is the continuation resumed with onSideEffect's final value.
     */
    public ChangeBankAccountSideEffectContinuation(ChangeBankAccountFSM changeBankAccountFSM, Continuation continuation) {
        super(continuation);
        this.fsm = changeBankAccountFSM;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // Re-enters onSideEffect with this continuation. COROUTINE_SUSPENDED here means the method
        // is waiting again.
        return this.fsm.onSideEffect(null, this);
    }
}
