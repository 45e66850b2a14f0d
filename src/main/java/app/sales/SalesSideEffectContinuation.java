/*
 * Resumption frame for PropertySalesCommissionFsm.onSideEffect, with slots for the fsm and a
 * SideEffect. On resume it records the result, sets the top bit of label and re-enters
 * onSideEffect with null and itself, so the call picks up from what this frame holds.
 */
package app.sales;

import app.analytics2.SideEffect;

import com.quasaria.fsm.marketplace.sales.PropertySalesCommissionFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SalesSideEffectContinuation extends ContinuationImpl {
    public int label;
    public PropertySalesCommissionFsm L$0;
    public SideEffect L$1;
    public Object result;
    public final PropertySalesCommissionFsm this$0;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }

    public SalesSideEffectContinuation(PropertySalesCommissionFsm propertySalesCommissionFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = propertySalesCommissionFsm;
    }
}
