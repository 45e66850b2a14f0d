/*
 * Keeps the suspended state of ProfileOnBoardingChecklistFsm.onSideEffect. invokeSuspend stores
 * the resumed value and calls onSideEffect again with this object, whose label and fields let the
 * method continue from its last step.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.ProfileOnBoardingChecklistFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileOnBoardingSideEffectContinuation extends ContinuationImpl {
   public int label;
   public ProfileOnBoardingChecklistFsm fsmLocal;
   /**
    * Side effect preserved across the suspension.
    */
   public SideEffect handleArgs;
   public Object result;
   public final ProfileOnBoardingChecklistFsm fsm;

   public ProfileOnBoardingSideEffectContinuation(ProfileOnBoardingChecklistFsm fsm, Continuation completion) {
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
