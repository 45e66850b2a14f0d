/*
 * Continuation for fsm.onSideEffect on the inventory tenant detail machine. Each resume puts the
 * value in result and calls onSideEffect again with this object, while the effect and savedFsm
 * fields keep values across suspensions.
 */
package app.tenant.fsm;

import app.analytics2.SideEffect;

import com.quasaria.fsm.add_tenant.inventory.InventoryTenantDetailFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantDetailSideEffectContinuation extends ContinuationImpl {
   public InventoryTenantDetailFsm savedFsm;
   public SideEffect effect;
   public Object result;
   public int stateLabel;
   public final InventoryTenantDetailFsm fsm;

   public TenantDetailSideEffectContinuation(InventoryTenantDetailFsm fsm, Continuation continuation) {
      super(continuation);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Flags the call as resumed and re-enters the suspend function.
      this.result = result;
      // Adding only the top bit leaves a label of 2 as 0x80000002, so its low bits still mark the
      // resume point.
      this.stateLabel |= Integer.MIN_VALUE;
      return this.fsm.onSideEffect(null, this);
   }
}
