/*
 * Continuation frame for BankAccountListingFsm.fetchBankAccountList; resumption records the
 * delivered value in result and calls fetchBankAccountList again with this frame.
 */
package app.flow2;

import com.quasaria.fsm.BankAccountListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchBankAccountListContinuation extends ContinuationImpl {
    public BankAccountListingFsm savedFsm;
    /**
     * Value the awaited call resumed with.
     */
    public Object result;
    public final BankAccountListingFsm fsm;
    public int label;

    public FetchBankAccountListContinuation(BankAccountListingFsm bankAccountListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = bankAccountListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // No field keeps the int argument; re-entry always passes 0 for it.
        return this.fsm.fetchBankAccountList(0, this);
    }
}
