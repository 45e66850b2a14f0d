/*
 * Continuation for fsm.submitOffboardingAction on the detail V2 machine. The caller's continuation
 * is its completion, and each resume stores the value in result and re-enters the submit with this
 * object.
 */
package app.offboarding.fsm;

import com.quasaria.fsm.offboard_tenant.TenantOffboardingDetailV2Fsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantOffboardingActionContinuation extends ContinuationImpl {
   public TenantOffboardingDetailV2Fsm savedFsm;
   public Object result;
   public int stateLabel;
   public final TenantOffboardingDetailV2Fsm fsm;

   public TenantOffboardingActionContinuation(TenantOffboardingDetailV2Fsm fsm, Continuation continuation) {
      super(continuation);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Flags the call as resumed and re-enters the suspend function.
      this.result = result;
      // The low bits keep the resume point because only the top bit is OR-ed in, so a label of 1
      // becomes 0x80000001.
      this.stateLabel |= Integer.MIN_VALUE;
      return this.fsm.submitOffboardingAction(null, 0L, this);
   }
}
