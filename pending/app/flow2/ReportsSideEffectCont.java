/*
 * Keeps the suspended state of ReportsFsm.onSideEffect between suspensions; invokeSuspend stores
 * the resumed value and re-enters onSideEffect with this object as its continuation.
 */
package app.flow2;

import com.quasaria.fsm.ReportsFsm;

import kotlin.coroutines.Continuation;

import app.analytics2.SideEffect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportsSideEffectCont extends ContinuationImpl {
   public Object result;
   /**
    * Suspension point to continue from; invokeSuspend sets its sign bit, so a stored 1 becomes
    * 0x80000001.
    */
   public int label;
   public SideEffect savedArg;
   public ReportsFsm savedFsm;
   public final ReportsFsm owner;

   public ReportsSideEffectCont(ReportsFsm fsm, Continuation continuation) {
      super(continuation);
      this.owner = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit tells the owner this call resumes a suspended run
      this.label |= Integer.MIN_VALUE;
      return this.owner.onSideEffect(null, this);
   }
}
