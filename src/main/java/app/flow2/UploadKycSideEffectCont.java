/*
 * Stores the suspended state of UploadKYCDetailFsm.onSideEffect so the call can stop and resume,
 * keeping the side effect and fsm in fields across the suspension.
 */
package app.flow2;

import com.quasaria.fsm.UploadKYCDetailFsm;

import kotlin.coroutines.Continuation;

import app.analytics2.SideEffect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadKycSideEffectCont extends ContinuationImpl {
   public Object result;
   public int label;
   public SideEffect savedArg;
   public UploadKYCDetailFsm savedFsm;
   /**
    * The fsm whose onSideEffect is re-entered on each resume.
    */
   public final UploadKYCDetailFsm owner;

   public UploadKycSideEffectCont(UploadKYCDetailFsm fsm, Continuation continuation) {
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
