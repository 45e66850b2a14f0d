/*
 * Suspension frame for ChangeRentalTypeContainerFsm.onSideEffect. It keeps the machine and a
 * SideEffect across a suspension and re-enters onSideEffect with itself when resumed.
 */
package app.cyrotor;

import com.quasaria.fsm.tenant.ChangeRentalTypeContainerFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangeRentalTypeContainerSideEffectCont extends ContinuationImpl {
    public ChangeRentalTypeContainerFsm L$0;
    public SideEffect L$1;
    public int label;
    public Object result;
    public final ChangeRentalTypeContainerFsm this$0;

    public ChangeRentalTypeContainerSideEffectCont(ChangeRentalTypeContainerFsm changeRentalTypeContainerFsm, Continuation continuation) {
        this.this$0 = changeRentalTypeContainerFsm;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label gains its sign bit, so 1 becomes 0x80000001, which marks a resumption rather than
        // a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
