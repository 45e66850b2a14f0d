/*
 * Stores the suspended state of DashboardDateFsm.onSideEffect; when the awaited work resumes,
 * invokeSuspend records the value in result and calls onSideEffect again with this continuation.
 */
package app.flow2;

import com.quasaria.fsm.DashboardDateFsm;

import kotlin.coroutines.Continuation;

import app.analytics2.SideEffect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DashboardDateSideEffectCont extends ContinuationImpl {
   public Object result;
   public int label;
   public SideEffect savedArg;
   public DashboardDateFsm savedFsm;
   /**
    * Fixed at construction; every resume goes back to this same fsm.
    */
   public final DashboardDateFsm owner;

   public DashboardDateSideEffectCont(DashboardDateFsm fsm, Continuation continuation) {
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
