/*
 * Keeps the progress of a suspended onSideEffect call on a SearchAdminStaffListingFsm. Each resume
 * stores the incoming value, flags label and re-enters onSideEffect with this object.
 */
package app.search.staff;

import com.quasaria.fsm.staff.search.SearchAdminStaffListingFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdminStaffListingOnSideEffectContinuation extends ContinuationImpl {
    /**
     * The side effect and fsm below are held here so they outlive the suspension.
     */
    public SideEffect savedState;
    public SearchAdminStaffListingFsm savedFsm;
    public int label;
    public Object result;
    public final SearchAdminStaffListingFsm this$0;

    public AdminStaffListingOnSideEffectContinuation(SearchAdminStaffListingFsm searchAdminStaffListingFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = searchAdminStaffListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
