/*
 * Keeps the suspended progress of EditFenteNiaBottomSheetFsm.onSideEffect. When it resumes, the
 * result goes to rawResult, label gets its sign bit, and onSideEffect is re-entered with this
 * object as the continuation.
 */
package app.velvaren;

import app.analytics2.SideEffect;

import com.quasaria.fsm.rent_collection.EditFenteNiaBottomSheetFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditRentSideEffectContinuation extends ContinuationImpl {
    public Object rawResult;
    public final EditFenteNiaBottomSheetFsm fsm;
    public int label;
    public SideEffect savedState;
    public EditFenteNiaBottomSheetFsm savedFsm;

    public EditRentSideEffectContinuation(EditFenteNiaBottomSheetFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        // The step bits below the sign bit survive, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return fsm.onSideEffect(null, this);
    }

}
