/*
 * Keeps the suspended state of NavGraphFsm.getTenantAppNavHost, which takes only a continuation,
 * so besides result and label only the fsm is saved.
 */
package app.flow2;

import com.quasaria.fsm.NavGraphFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavGraphTenantHostCont extends ContinuationImpl {
   public Object result;
   public int label;
   public NavGraphFsm savedFsm;
   public final NavGraphFsm owner;

   public NavGraphTenantHostCont(NavGraphFsm fsm, Continuation continuation) {
      super(continuation);
      this.owner = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit tells the owner this call resumes a suspended run
      this.label |= Integer.MIN_VALUE;
      // Returns whatever the owner call returns, which is the suspension marker if it suspends
      // again.
      return this.owner.getTenantAppNavHost(this);
   }
}
