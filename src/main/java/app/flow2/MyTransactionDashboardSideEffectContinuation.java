/*
 * Keeps the suspended state of MyTransactionDashboardFsm.onSideEffect. invokeSuspend records the
 * incoming value and calls onSideEffect again with this object, so the method resumes from its
 * saved label and fields rather than starting afresh.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.MyTransactionDashboardFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MyTransactionDashboardSideEffectContinuation extends ContinuationImpl {
   public int label;
   public MyTransactionDashboardFsm fsmLocal;
   /**
    * Side effect retained across suspension for use after the call resumes.
    */
   public SideEffect handleArgs;
   public Object result;
   public final MyTransactionDashboardFsm fsm;

   public MyTransactionDashboardSideEffectContinuation(MyTransactionDashboardFsm fsm, Continuation completion) {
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
