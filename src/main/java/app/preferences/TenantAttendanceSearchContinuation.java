/*
 * Resumption frame for TenantAttendanceSearchPrefs.addSearchQuery, holding the owner and a String
 * across steps. Resuming records the result, sets the top bit of label and calls addSearchQuery
 * again with null and itself, so it continues from this frame.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantAttendanceSearchContinuation extends ContinuationImpl {
    public int label;
    public TenantAttendanceSearchPrefs L$0;
    public String L$1;
    public Object result;
    public final TenantAttendanceSearchPrefs this$0;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addSearchQuery(null, this);
    }

    public TenantAttendanceSearchContinuation(TenantAttendanceSearchPrefs tenantAttendanceSearchPrefs, Continuation continuation) {
        super(continuation);
        this.this$0 = tenantAttendanceSearchPrefs;
    }
}
