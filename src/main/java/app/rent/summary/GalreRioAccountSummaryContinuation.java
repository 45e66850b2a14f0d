/*
 * Holds the progress of a suspended fetchTenantData call on GalreRioAccountSummaryFsm, along with
 * two Deferred handles that last across suspension. On resume it stores the outcome and calls
 * fetchTenantData again with itself.
 */
package app.rent.summary;

import com.quasaria.fsm.shift_tenant_property.GalreRioAccountSummaryFsm;

import kotlinx.coroutines.Deferred;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GalreRioAccountSummaryContinuation extends ContinuationImpl {
    /**
     * This class assigns neither Deferred field. They sit here so in-flight async results are
     * still reachable after resuming.
     */
    public Deferred accountSummary;
    public final GalreRioAccountSummaryFsm fsm;
    public GalreRioAccountSummaryFsm fsm2;
    public int label;
    public Object result;
    public Deferred tenantData;

    public GalreRioAccountSummaryContinuation(GalreRioAccountSummaryFsm galreRioAccountSummaryFsm, Continuation continuation) {
        super(continuation);
        this.fsm = galreRioAccountSummaryFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits. For example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchTenantData(0, this);
    }
}
