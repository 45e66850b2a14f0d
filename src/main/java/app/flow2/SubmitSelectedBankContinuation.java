/*
 * Continuation frame for ChangeBankAccountFSM.submitSelectedBank; invokeSuspend stores the resumed
 * value and calls submitSelectedBank again with this frame.
 */
package app.flow2;

import com.quasaria.fsm.ChangeBankAccountFSM;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitSelectedBankContinuation extends ContinuationImpl {
    public ChangeBankAccountFSM savedFsm;
    public Object result;
    public final ChangeBankAccountFSM fsm;
    public int label;

    public SubmitSelectedBankContinuation(ChangeBankAccountFSM changeBankAccountFSM, Continuation continuation) {
        super(continuation);
        this.fsm = changeBankAccountFSM;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes 0 and null for the two data arguments, whatever the first call received;
        // no field here keeps them.
        return this.fsm.submitSelectedBank(0, null, this);
    }
}
