/*
 * Continuation for BankCollectionListingFsm.fetchBankCollectionList, with slots for the fsm (L$0)
 * and an int (I$0) between suspensions. On resumption it saves the result, flags the label and
 * calls fetchBankCollectionList again with itself.
 */
package app.flow2;

import com.quasaria.fsm.BankCollectionListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BankCollectionListFetchContinuation extends ContinuationImpl {
    public int label;
    public BankCollectionListingFsm L$0;
    public int I$0;
    /**
     * Outcome of the suspended call, kept on this object for the re-entered method.
     */
    public Object result;
    public final BankCollectionListingFsm this$0;

    public BankCollectionListFetchContinuation(BankCollectionListingFsm $super, Continuation continuation) {
        this.this$0 = $super;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchBankCollectionList(0, this);
    }
}
