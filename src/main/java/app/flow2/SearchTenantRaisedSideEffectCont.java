/*
 * Holds the suspended state of SearchTenantRaisedOnBoardingRequestsFsm.onSideEffect; the same fsm
 * has a separate continuation class for fetchTenantListByName, so the two calls do not share label
 * or saved fields.
 */
package app.flow2;

import com.quasaria.fsm.SearchTenantRaisedOnBoardingRequestsFsm;

import kotlin.coroutines.Continuation;

import app.analytics2.SideEffect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchTenantRaisedSideEffectCont extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * The side effect being processed, kept so it survives the suspension.
    */
   public SideEffect savedArg;
   public SearchTenantRaisedOnBoardingRequestsFsm savedFsm;
   public final SearchTenantRaisedOnBoardingRequestsFsm owner;

   public SearchTenantRaisedSideEffectCont(SearchTenantRaisedOnBoardingRequestsFsm fsm, Continuation continuation) {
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
