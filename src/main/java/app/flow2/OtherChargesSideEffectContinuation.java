/*
 * Preserves the suspended state of OtherChargesFsm.onSideEffect. invokeSuspend saves the resumed
 * value and re-enters onSideEffect with this object as its continuation.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.OtherChargesFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtherChargesSideEffectContinuation extends ContinuationImpl {
   public int label;
   public OtherChargesFsm fsmLocal;
   /**
    * Side effect kept here so onSideEffect can read it again once resumed.
    */
   public SideEffect handleArgs;
   public Object result;
   public final OtherChargesFsm fsm;

   public OtherChargesSideEffectContinuation(OtherChargesFsm fsm, Continuation completion) {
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
