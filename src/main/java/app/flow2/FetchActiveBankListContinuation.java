/*
 * Continuation frame for ActiveBankAccountListingFsm.fetchActiveBankList; besides the FSM it has
 * an int slot for the page, and invokeSuspend stores the resumed value before re-entering
 * fetchActiveBankList with this frame.
 */
package app.flow2;

import com.quasaria.fsm.ActiveBankAccountListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchActiveBankListContinuation extends ContinuationImpl {
    public ActiveBankAccountListingFsm savedFsm;
    public int savedPage;
    public Object result;
    public final ActiveBankAccountListingFsm fsm;
    public int label;

    public FetchActiveBankListContinuation(ActiveBankAccountListingFsm activeBankAccountListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = activeBankAccountListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The page argument is 0 on re-entry; savedPage is the frame's only int slot for it.
        return this.fsm.fetchActiveBankList(0, this);
    }
}
