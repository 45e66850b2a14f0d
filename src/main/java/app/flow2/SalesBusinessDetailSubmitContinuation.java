/*
 * Saves the resume state of a suspended submitBusinessDetail call on a SalesBusinessDetailFsm.
 * Besides the fsm, it has a String slot and a StableHolder slot. Resuming records the result and
 * calls the submit again with this object.
 */
package app.flow2;

import app.analytics2.StableHolder;
import com.quasaria.fsm.SalesBusinessDetailFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SalesBusinessDetailSubmitContinuation extends ContinuationImpl {
   public SalesBusinessDetailFsm L$0;
   public String L$1;
   public StableHolder L$2;
   /**
    * The OR on resume keeps the step bits, e.g. 2 becomes 0x80000002.
    */
   public int label;

   public Object result;
   public final SalesBusinessDetailFsm this$0;

   public SalesBusinessDetailSubmitContinuation(SalesBusinessDetailFsm fsm, Continuation continuation) {
      super(continuation);
      this.this$0 = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks this call as a resumption of the suspended function
      this.label |= Integer.MIN_VALUE;
      // false and the six nulls only fill the parameters; the result, including any suspension
      // marker, is returned unchanged.
      return this.this$0.submitBusinessDetail(false, null, null, null, null, null, null, this);
   }
}
