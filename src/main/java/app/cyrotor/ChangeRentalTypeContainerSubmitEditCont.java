/*
 * Suspension frame for ChangeRentalTypeContainerFsm.submitEditRentalType. On resume it re-enters
 * that method with a null first argument and itself as the continuation.
 */
package app.cyrotor;

import com.quasaria.fsm.tenant.ChangeRentalTypeContainerFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangeRentalTypeContainerSubmitEditCont extends ContinuationImpl {
    public ChangeRentalTypeContainerFsm L$0;
    public int label;
    public Object result;
    public final ChangeRentalTypeContainerFsm this$0;

    public ChangeRentalTypeContainerSubmitEditCont(ChangeRentalTypeContainerFsm changeRentalTypeContainerFsm, Continuation continuation) {
        this.this$0 = changeRentalTypeContainerFsm;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed frame by making label negative, so 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitEditRentalType(null, this);
    }
}
