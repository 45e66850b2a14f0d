/*
 * Continuation for fsm.onSideEffect on the inventory tenant terms agreement machine. When it
 * resumes, the delivered value goes into result and onSideEffect is re-entered with this object,
 * and the effect and savedFsm fields persist between suspensions.
 */
package app.tenant.fsm;

import app.analytics2.SideEffect;

import com.quasaria.fsm.add_tenant.inventory.InventoryTenantTermsAgreementFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TermsAgreementSideEffectContinuation extends ContinuationImpl {
   public InventoryTenantTermsAgreementFsm savedFsm;
   public SideEffect effect;
   public Object result;
   public int stateLabel;
   public final InventoryTenantTermsAgreementFsm fsm;

   public TermsAgreementSideEffectContinuation(InventoryTenantTermsAgreementFsm fsm, Continuation continuation) {
      super(continuation);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Flags the call as resumed and re-enters the suspend function.
      this.result = result;
      // Only the sign bit is OR-ed in, so a label of 1 becomes 0x80000001 with the lower bits
      // unchanged.
      this.stateLabel |= Integer.MIN_VALUE;
      return this.fsm.onSideEffect(null, this);
   }
}
