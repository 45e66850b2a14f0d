/*
 * Keeps the suspended state of AdvanceMonthBottomSheetFsm.onSideEffect so the call can pick up
 * again. invokeSuspend stores the resumed value and re-enters onSideEffect with this object, whose
 * fields keep the fsm and the side effect across suspensions.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.AdvanceMonthBottomSheetFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdvanceMonthBottomSheetSideEffectContinuation extends ContinuationImpl {
   public int label;
   public AdvanceMonthBottomSheetFsm fsmLocal;
   public SideEffect handleArgs;
   public Object result;
   public final AdvanceMonthBottomSheetFsm fsm;

   public AdvanceMonthBottomSheetSideEffectContinuation(AdvanceMonthBottomSheetFsm fsm, Continuation completion) {
      super(completion);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag this call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Passes this object as the continuation, and whatever onSideEffect returns, including the
      // suspension marker, goes straight back to the caller.
      return this.fsm.onSideEffect(null, this);
   }
}
