/*
 * Resumes ExpenseRepository.fetchFilteredPage after a suspension: it keeps the delivered value in
 * result and calls that method again with itself as the continuation.
 */
package app.data.expense;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AltResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExpenseRepository owner;

    public AltResultContinuation(ExpenseRepository expenseRepository, Continuation continuation) {
        super(continuation);
        this.owner = expenseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the call as a resume, which is the Kotlin convention
        // that lets the suspend method reuse this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFilteredPage(0, 0, null, this);
    }
}
