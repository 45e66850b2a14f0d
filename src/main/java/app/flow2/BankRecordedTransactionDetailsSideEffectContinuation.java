/*
 * Carries the paused state of BankRecordedTransactionDetailsListingFsm.onSideEffect between
 * suspensions. invokeSuspend saves the incoming value in result and calls onSideEffect again with
 * this object, so the method resumes from the label.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.BankRecordedTransactionDetailsListingFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BankRecordedTransactionDetailsSideEffectContinuation extends ContinuationImpl {
   public int label;
   public BankRecordedTransactionDetailsListingFsm fsmLocal;
   /**
    * Holds the side effect across a suspension, so onSideEffect can still read it after resuming.
    */
   public SideEffect handleArgs;
   public Object result;
   public final BankRecordedTransactionDetailsListingFsm fsm;

   public BankRecordedTransactionDetailsSideEffectContinuation(BankRecordedTransactionDetailsListingFsm fsm, Continuation completion) {
      super(completion);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.fsm.onSideEffect(null, this);
   }
}
