/*
 * Resumption frame for PropertySalesCommissionFsm.fetchPropertyDetails, with a slot for the fsm.
 * Resuming stores the result, sets the top bit of label and calls fetchPropertyDetails again with
 * 0L and itself, so the method continues from this frame's state.
 */
package app.sales;

import com.quasaria.fsm.marketplace.sales.PropertySalesCommissionFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SalesDetailsContinuation extends ContinuationImpl {
    public PropertySalesCommissionFsm L$0;
    public Object result;
    public int label;
    public final PropertySalesCommissionFsm this$0;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPropertyDetails(0L, this);
    }

    public SalesDetailsContinuation(PropertySalesCommissionFsm propertySalesCommissionFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = propertySalesCommissionFsm;
    }
}
