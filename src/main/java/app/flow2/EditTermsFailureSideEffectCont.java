/*
 * Holds the suspended state of EditTermsAgreementFailureFsm.onSideEffect, keeping the side effect
 * and fsm across suspension and re-entering onSideEffect with itself once invokeSuspend runs.
 */
package app.flow2;

import com.quasaria.fsm.EditTermsAgreementFailureFsm;

import kotlin.coroutines.Continuation;

import app.analytics2.SideEffect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditTermsFailureSideEffectCont extends ContinuationImpl {
   public Object result;
   public int label;
   public SideEffect savedArg;
   public EditTermsAgreementFailureFsm savedFsm;
   public final EditTermsAgreementFailureFsm owner;

   public EditTermsFailureSideEffectCont(EditTermsAgreementFailureFsm fsm, Continuation continuation) {
      super(continuation);
      this.owner = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The value or failure the awaited call resumed with, read by onSideEffect after re-entry.
      this.result = result;
      // high bit tells the owner this call resumes a suspended run
      this.label |= Integer.MIN_VALUE;
      return this.owner.onSideEffect(null, this);
   }
}
