/*
 * Keeps the suspended state of CountrySelectionFsm.onSideEffect. L$0 and L$1 keep the machine and
 * side effect across a suspension, and label records where to resume. invokeSuspend re-enters
 * onSideEffect with this object.
 */
package app.login.fsm;

import app.analytics2.SideEffect;
import com.quasaria.fsm.login.CountrySelectionFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

// Local Continuation class for CountrySelectionFsm#onSideEffect
public final class CountrySelectionContinuation extends ContinuationImpl {
    public CountrySelectionFsm L$0;
    public SideEffect L$1;

    public int label;
    public Object result;

    public final CountrySelectionFsm outerFsm;

    public CountrySelectionContinuation(final CountrySelectionFsm fsm, final Continuation completion) {
        super(completion);
        outerFsm = fsm;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Setting the sign bit of label lets onSideEffect tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        // The side-effect argument is null; a resumed call reads its state from this object
        // instead.
        return this.outerFsm.onSideEffect(null, this);
    }
}
