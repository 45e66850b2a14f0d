/*
 * Continuation for fsm.onSideEffect on the inventory tenant account summary machine. Each resume
 * stores the delivered value in result and re-enters onSideEffect with this object, and the effect
 * and savedFsm fields keep values across suspensions.
 */
package app.tenant.fsm;

import app.analytics2.SideEffect;

import com.quasaria.fsm.add_tenant.inventory.InventoryTenantAccountSummaryFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountSummarySideEffectContinuation extends ContinuationImpl {
   public InventoryTenantAccountSummaryFsm savedFsm;
   public SideEffect effect;
   public Object result;
   public int stateLabel;
   public final InventoryTenantAccountSummaryFsm fsm;

   public AccountSummarySideEffectContinuation(InventoryTenantAccountSummaryFsm fsm, Continuation continuation) {
      super(continuation);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Flags the call as resumed and re-enters the suspend function.
      this.result = result;
      // Setting just the top bit keeps the resume point in the lower bits, so a label of 2 becomes
      // 0x80000002.
      this.stateLabel |= Integer.MIN_VALUE;
      return this.fsm.onSideEffect(null, this);
   }
}
