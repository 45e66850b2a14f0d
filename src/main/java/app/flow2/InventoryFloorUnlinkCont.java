/*
 * Keeps the progress of a suspended InventoryFloorFsm.unlinkTenantToBed call. invokeSuspend stores
 * the resumed value, flags the resume and re-enters the method with itself.
 */
package app.flow2;

import com.quasaria.fsm.InventoryFloorFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InventoryFloorUnlinkCont extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public InventoryFloorFsm savedFsm;

    public InventoryFloorUnlinkCont(InventoryFloorFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    public final InventoryFloorFsm fsm;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks this call as a resumption of the suspended function
        this.stateBits |= Integer.MIN_VALUE;
        // The first argument is null, so only this continuation carries data.
        return fsm.unlinkTenantToBed(null, this);
    }
}
