/*
 * Suspension frame for SearchStaffFsm.searchStaff. On resume it saves the value, marks label's
 * sign bit and calls searchStaff again with 0, null, null and itself.
 */
package staff2;

import com.quasaria.fsm.staff.list.SearchStaffFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchStaffContinuation extends ContinuationImpl {

    public final SearchStaffFsm fsm;

    public SearchStaffContinuation(SearchStaffFsm searchStaffFsm, Continuation continuation) {
        super(continuation);
        this.fsm = searchStaffFsm;
    }

    public SearchStaffFsm container;
    public int label;
    /**
     * This class never reads or writes page.
     */
    public int page;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.searchStaff(0, null, null, this);
    }
}
