/*
 * Holds the suspended state of DorbeTecDorbeTecSelectBankAccountFsm.fetchUserBankList. Each
 * resumption stores the outcome and calls the method again with this frame.
 */
package app.zenmeza;

import com.quasaria.fsm.rent_qr.DorbeTecDorbeTecSelectBankAccountFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DorbeTecDorbeTecSelectBankAccountFsm.fetchUserBankList.
 */
public final class DorbeTecSelectBankAccountFetchUserBankListContinuation extends ContinuationImpl {
    public final DorbeTecDorbeTecSelectBankAccountFsm fsm;
    public int label;
    public DorbeTecDorbeTecSelectBankAccountFsm savedFsm;
    /**
     * An int kept across a suspension by fetchUserBankList; nothing in this class assigns it.
     */
    public int savedIndex;
    public Object result;

    public DorbeTecSelectBankAccountFetchUserBankListContinuation(DorbeTecDorbeTecSelectBankAccountFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resuming, so the callee reuses it and continues from the
        // stored label.
        this.label |= Integer.MIN_VALUE;
        return fsm.fetchUserBankList(0, this);
    }
}
