/*
 * Holds the state of a suspended AddBankAccountFsm.onSideEffect call: the saved fsm and
 * SideEffect, the resume label and the last result. When resumed, it re-enters onSideEffect with
 * itself.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.AddBankAccountFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for AddBankAccountFsm.onSideEffect.
 */
public final class AddBankAccountContinuation extends ContinuationImpl {

    public AddBankAccountFsm savedFsm;
    public SideEffect savedContext;
    public int label;
    public Object result;
    public final AddBankAccountFsm fsm;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;  // sign bit marks a resumed call
        // Passes this object as the continuation so onSideEffect can read label and the saved
        // fields.
        return fsm.onSideEffect(null, this);
    }

    public AddBankAccountContinuation(AddBankAccountFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }
}
