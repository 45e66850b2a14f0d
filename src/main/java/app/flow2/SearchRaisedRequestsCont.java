/*
 * Carries SearchTenantRaisedOnBoardingRequestsFsm.fetchTenantListByName across suspensions, saving
 * the fsm, an int and a string alongside the result and resume point.
 */
package app.flow2;

import com.quasaria.fsm.SearchTenantRaisedOnBoardingRequestsFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchRaisedRequestsCont extends ContinuationImpl {
   public Object result;
   public int label;
   public SearchTenantRaisedOnBoardingRequestsFsm savedFsm;
   public int savedIndex;
   public String savedName;
   public final SearchTenantRaisedOnBoardingRequestsFsm owner;

   public SearchRaisedRequestsCont(SearchTenantRaisedOnBoardingRequestsFsm fsm, Continuation continuation) {
      super(continuation);
      this.owner = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit tells the owner this call resumes a suspended run
      this.label |= Integer.MIN_VALUE;
      // Re-entering with this object lets fetchTenantListByName continue from label rather than
      // start over; its return value is passed straight back.
      return this.owner.fetchTenantListByName(0, null, this);
   }
}
