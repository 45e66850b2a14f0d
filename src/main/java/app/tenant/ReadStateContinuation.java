/*
 * Stores the resume state of ApiRepository.addBankToProperty, with label and the resumed result.
 */
package app.tenant;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiRepository.addBankToProperty.
public final class ReadStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiRepository this$0;

    public ReadStateContinuation(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = apiRepository;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE sets only the top bit; addBankToProperty is then called
        // again with null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addBankToProperty(null, this);
    }
}
