/*
 * Keeps the suspended state of BrataNiaFsm.searchLocalHistory. invokeSuspend records the resumed
 * value in result and calls searchLocalHistory again with this object, so the fsm reference and
 * label survive each suspension.
 */
package app.flow2;

import com.quasaria.fsm.BrataNiaFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BrataNiaHistoryContinuation extends ContinuationImpl {
   public BrataNiaFsm fsmLocal;
   public Object result;
   public int label;
   public final BrataNiaFsm fsm;

   public BrataNiaHistoryContinuation(BrataNiaFsm fsm, Continuation completion) {
      super(completion);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.fsm.searchLocalHistory(this);
   }
}
