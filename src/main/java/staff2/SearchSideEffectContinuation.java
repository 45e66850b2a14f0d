/*
 * Suspension frame for SearchStaffFsm.onSideEffect. On resume it stores the value, sets the sign
 * bit of label and re-enters onSideEffect with null and this frame.
 */
package staff2;

import com.quasaria.fsm.staff.list.SearchStaffFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchSideEffectContinuation extends ContinuationImpl {

    public final SearchStaffFsm fsm;

    public SearchSideEffectContinuation(SearchStaffFsm searchStaffFsm, Continuation continuation) {
        super(continuation);
        this.fsm = searchStaffFsm;
    }

    public SideEffect sideEffect;
    /**
     * Neither this field nor sideEffect is used in this class.
     */
    public SearchStaffFsm container;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the low bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
