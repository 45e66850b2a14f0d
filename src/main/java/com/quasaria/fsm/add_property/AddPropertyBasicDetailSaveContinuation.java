/*
 * Holds resume data for the suspending savePropertyBasicDetailToRoomDB call of
 * AddPropertyBasicDetailFsm. On each resume it stores the result and calls that method again, with
 * this object as its continuation.
 */
package com.quasaria.fsm.add_property;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend function continuation storage
public final class AddPropertyBasicDetailSaveContinuation extends ContinuationImpl {
    public AddPropertyBasicDetailFsm savedFsm;
    public Object result;
    public int label;
    public final AddPropertyBasicDetailFsm _fsm;

    public AddPropertyBasicDetailSaveContinuation(AddPropertyBasicDetailFsm fsm, Continuation continuation) {
        super(continuation);
        _fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return _fsm.savePropertyBasicDetailToRoomDB(null, this);
    }
}
