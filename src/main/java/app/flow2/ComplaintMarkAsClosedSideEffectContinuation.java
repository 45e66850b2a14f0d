/*
 * Preserves the suspended state of ComplaintMarkAsClosedFsm.onSideEffect. invokeSuspend stores the
 * result and re-enters onSideEffect with this object as the continuation, and onSideEffect carries
 * on from the saved label and fields.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.ComplaintMarkAsClosedFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComplaintMarkAsClosedSideEffectContinuation extends ContinuationImpl {
   public int label;
   public ComplaintMarkAsClosedFsm fsmLocal;
   /**
    * Side effect kept here so it is still available after the call resumes.
    */
   public SideEffect handleArgs;
   public Object result;
   public final ComplaintMarkAsClosedFsm fsm;

   public ComplaintMarkAsClosedSideEffectContinuation(ComplaintMarkAsClosedFsm fsm, Continuation completion) {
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
