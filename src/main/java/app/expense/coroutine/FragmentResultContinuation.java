/*
 * Continuation object for AddExpenseFragment's validateAndCacheImage: when resumed, it stores the
 * result, sets the sign bit of label and calls validateAndCacheImage again with a null argument
 * and itself, returning whatever that call returns. L$0 and L$1 are public fields that
 * validateAndCacheImage can use; nothing in this class writes them.
 */
package app.expense.coroutine;

import android.net.Uri;

import com.quasaria.ui.fragments.expense_managment.AddExpenseFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FragmentResultContinuation extends ContinuationImpl {
    public AddExpenseFragment L$0;
    public Uri L$1;
    public int label;
    public Object result;
    public final AddExpenseFragment this$0;

    public FragmentResultContinuation(AddExpenseFragment fragment, Continuation continuation) {
        super(continuation);
        this.this$0 = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.validateAndCacheImage(null, this);
    }
}
