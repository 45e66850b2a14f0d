/*
 * Holds the suspended state of RecordedTransactionListingFsm.onSideEffect. invokeSuspend records
 * the incoming value and re-enters onSideEffect with this object, and the method then resumes at
 * the step in label with its saved fields.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.RecordedTransactionListingFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordedTransactionListingSideEffectContinuation extends ContinuationImpl {
   public int label;
   public RecordedTransactionListingFsm fsmLocal;
   /**
    * The side effect being processed, kept so it is still at hand after resumption.
    */
   public SideEffect handleArgs;
   public Object result;
   public final RecordedTransactionListingFsm fsm;

   public RecordedTransactionListingSideEffectContinuation(RecordedTransactionListingFsm fsm, Continuation completion) {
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
