/*
 * Continuation for fsm.onSideEffect on the inventory add-tenant container machine. Each resume
 * records the value in result and re-enters onSideEffect with this object, and the effect and
 * savedFsm fields persist between suspensions.
 */
package app.tenant.fsm;

import app.analytics2.SideEffect;

import com.quasaria.fsm.add_tenant.inventory.InventoryAddTenantContainerFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InventoryAddTenantSideEffectContinuation extends ContinuationImpl {
   public InventoryAddTenantContainerFsm savedFsm;
   public SideEffect effect;
   public Object result;
   public int stateLabel;
   public final InventoryAddTenantContainerFsm fsm;

   public InventoryAddTenantSideEffectContinuation(InventoryAddTenantContainerFsm fsm, Continuation continuation) {
      super(continuation);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Flags the call as resumed and re-enters the suspend function.
      this.result = result;
      // OR-ing in Integer.MIN_VALUE changes only the sign bit: a label of 2 becomes 0x80000002 and
      // still points at the same resume step.
      this.stateLabel |= Integer.MIN_VALUE;
      return this.fsm.onSideEffect(null, this);
   }
}
