/*
 * Keeps the suspended state of TenantTermsAgreementFsm.onSideEffect: result, resume point, the
 * side effect and the fsm; invokeSuspend records the resumed value and re-enters onSideEffect with
 * itself.
 */
package app.flow2;

import com.quasaria.fsm.TenantTermsAgreementFsm;

import kotlin.coroutines.Continuation;

import app.analytics2.SideEffect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantTermsSideEffectCont extends ContinuationImpl {
   public Object result;
   public int label;
   public SideEffect savedArg;
   public TenantTermsAgreementFsm savedFsm;
   public final TenantTermsAgreementFsm owner;

   /**
    * Links to the caller's continuation, which is resumed when onSideEffect completes.
    */
   public TenantTermsSideEffectCont(TenantTermsAgreementFsm fsm, Continuation continuation) {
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
