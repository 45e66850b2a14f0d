/*
 * Continuation for fsm.submitTenantDetails on the inventory add-tenant container machine. The
 * caller's continuation becomes its completion, and each resume stores the delivered value and
 * re-enters the submit, whose only argument is this object.
 */
package app.tenant.fsm;

import com.quasaria.fsm.add_tenant.inventory.InventoryAddTenantContainerFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitTenantDetailsContinuation extends ContinuationImpl {
   public InventoryAddTenantContainerFsm savedFsm;
   public Object tenantDetails;
   public int stateLabel;
   public final InventoryAddTenantContainerFsm fsm;

   public SubmitTenantDetailsContinuation(InventoryAddTenantContainerFsm fsm, Continuation continuation) {
      super(continuation);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Flags the call as resumed and re-enters the suspend function.
      this.tenantDetails = result;
      // Only the sign bit is set, so a label of 1 becomes 0x80000001.
      this.stateLabel |= Integer.MIN_VALUE;
      return this.fsm.submitTenantDetails(this);
   }
}
