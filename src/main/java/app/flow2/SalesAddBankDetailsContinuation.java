/*
 * Continuation frame for SalesAddBankDetailsFsm.onSideEffect. It saves the fsm and SideEffect
 * between suspensions along with the label and result, and resumes by calling onSideEffect with
 * itself.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.SalesAddBankDetailsFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SalesAddBankDetailsFsm.onSideEffect.
 */
public final class SalesAddBankDetailsContinuation extends ContinuationImpl {

    public SalesAddBankDetailsFsm savedFsm;
    public SideEffect savedContext;
    public int label;
    public Object result;
    public final SalesAddBankDetailsFsm fsm;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;  // sign bit marks a resumed call
        // A null SideEffect is passed on re-entry; the call also receives this object, which holds
        // savedContext.
        return fsm.onSideEffect(null, this);
    }

    public SalesAddBankDetailsContinuation(SalesAddBankDetailsFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }
}
