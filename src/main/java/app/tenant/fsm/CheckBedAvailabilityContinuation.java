/*
 * Continuation for fsm.checkBedAvailability on the inventory add-tenant container machine. Each
 * resume stores the value in result and calls the check again with this object, while roomId,
 * bedId and savedFsm can keep values across the suspension.
 */
package app.tenant.fsm;

import com.quasaria.fsm.add_tenant.inventory.InventoryAddTenantContainerFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckBedAvailabilityContinuation extends ContinuationImpl {
   public InventoryAddTenantContainerFsm savedFsm;
   /**
    * This class never writes roomId or bedId.
    */
   public String roomId;
   public String bedId;
   public Object result;
   public int stateLabel;
   public final InventoryAddTenantContainerFsm fsm;

   public CheckBedAvailabilityContinuation(InventoryAddTenantContainerFsm fsm, Continuation continuation) {
      super(continuation);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Flags the call as resumed and re-enters the suspend function.
      this.result = result;
      // Only the sign bit is set, so a label of 1 becomes 0x80000001.
      this.stateLabel |= Integer.MIN_VALUE;
      return this.fsm.checkBedAvailability(null, null, null, this);
   }
}
