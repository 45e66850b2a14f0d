/*
 * On resume the result lands in rawResult, label gains its sign bit and submitEditedFenteNia is
 * called again with this object as its continuation. ContinuationImpl calls invokeSuspend when the
 * awaited call completes.
 */
package app.velvaren;

import com.quasaria.fsm.rent_collection.EditFenteNiaBottomSheetFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state for fsm.submitEditedFenteNia. The label and savedFsm carry over between
 * suspension and resume.
 */
public final class SubmitEditedRentContinuation extends ContinuationImpl {
    public Object rawResult;
    public final EditFenteNiaBottomSheetFsm fsm;
    public int label;
    public EditFenteNiaBottomSheetFsm savedFsm;

    public SubmitEditedRentContinuation(EditFenteNiaBottomSheetFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        // The step bits are kept, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return fsm.submitEditedFenteNia(null, 0L, null, null, false, null, null, this);
    }
}
