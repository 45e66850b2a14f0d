/*
 * Saves the fsm reference across a suspension of fetchProperties and calls back into it when the
 * coroutine resumes.
 */
package app.flow2;

import com.quasaria.fsm.PropertySelectionFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspended state of PropertySelectionFsm.fetchProperties. */
public final class PropertySelectionFetchContinuation extends ContinuationImpl {
    public PropertySelectionFsm L$0;
    public Object result;
    public int label;
    public final /* synthetic */ PropertySelectionFsm this$0;

    public PropertySelectionFetchContinuation(PropertySelectionFsm propertySelectionFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = propertySelectionFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed into label, so 1 becomes 0x80000001. The fetch is then re-entered
        // with a fixed 0 and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchProperties(0, this);
    }
}
