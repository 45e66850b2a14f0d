/*
 * Continuation for fsm.onSideEffect on the offboarded tenant details machine. Each resume records
 * the value in result and re-enters onSideEffect with this object, while the effect and savedFsm
 * fields keep values between suspensions.
 */
package app.offboarding.fsm;

import app.analytics2.SideEffect;

import com.quasaria.fsm.offboard_tenant.OffboardedTenantDetailsFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OffboardedTenantDetailsSideEffectContinuation extends ContinuationImpl {
   public OffboardedTenantDetailsFsm savedFsm;
   public SideEffect effect;
   public Object result;
   public int stateLabel;
   public final OffboardedTenantDetailsFsm fsm;

   public OffboardedTenantDetailsSideEffectContinuation(OffboardedTenantDetailsFsm fsm, Continuation continuation) {
      super(continuation);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Flags the call as resumed and re-enters the suspend function.
      this.result = result;
      // Only the top bit is added: a label of 2 becomes 0x80000002, and its low bits still name
      // the resume point.
      this.stateLabel |= Integer.MIN_VALUE;
      return this.fsm.onSideEffect(null, this);
   }
}
