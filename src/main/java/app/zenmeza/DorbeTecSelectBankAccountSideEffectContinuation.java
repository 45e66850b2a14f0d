/*
 * Saves the progress of DorbeTecDorbeTecSelectBankAccountFsm.onSideEffect across suspensions. When
 * awaited work completes, invokeSuspend stores the result and re-enters the method with this
 * frame.
 */
package app.zenmeza;

import app.analytics2.SideEffect;
import com.quasaria.fsm.rent_qr.DorbeTecDorbeTecSelectBankAccountFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DorbeTecDorbeTecSelectBankAccountFsm.onSideEffect.
 */
public final class DorbeTecSelectBankAccountSideEffectContinuation extends ContinuationImpl {
    public int label;
    public DorbeTecDorbeTecSelectBankAccountFsm savedFsm;
    /**
     * Written and read only by onSideEffect to keep its side effect while suspended.
     */
    public SideEffect savedSideEffect;
    public Object result;
    public final DorbeTecDorbeTecSelectBankAccountFsm fsm;

    public DorbeTecSelectBankAccountSideEffectContinuation(DorbeTecDorbeTecSelectBankAccountFsm fsm,
                                                         Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the frame as a resumption so onSideEffect reuses it instead of creating a new
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return fsm.onSideEffect(null, this);
    }
}
