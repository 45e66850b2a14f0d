/*
 * Suspension frame for SelectMultipleTenantBottomSheetFsm.fetchTenantListByName. It saves the
 * machine and an int across a suspension, and on resume re-enters that method with 0, null and
 * itself.
 */
package app.cyrotor;

import com.quasaria.fsm.tenant.SelectMultipleTenantBottomSheetFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectMultipleTenantFetchByNameCont extends ContinuationImpl {
    public SelectMultipleTenantBottomSheetFsm L$0;
    public int I$0;
    public int label;
    public Object result;
    public final SelectMultipleTenantBottomSheetFsm this$0;

    public SelectMultipleTenantFetchByNameCont(SelectMultipleTenantBottomSheetFsm selectMultipleTenantBottomSheetFsm, Continuation continuation) {
        this.this$0 = selectMultipleTenantBottomSheetFsm;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set here turns label 1 into 0x80000001, which marks the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchTenantListByName(0, null, this);
    }
}
