/*
 * Holds the suspended progress of MultipleSelectCityBottomSheetFsm.fetchCityList so the city fetch
 * can resume. On resume it stores the value, sets the resume flag and calls fetchCityList with
 * this frame as its only argument.
 */
package app.fsm.bottomsheet;

import com.quasaria.fsm.commons.MultipleSelectCityBottomSheetFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MultipleSelectCityFetchContinuation extends ContinuationImpl {
    public Object result;
    /**
     * The sign bit marks the frame as resumed; the lower bits hold the point where fetchCityList
     * continues.
     */
    public int label;
    /**
     * A slot that fetchCityList can use across suspension; unused by this class.
     */
    public MultipleSelectCityBottomSheetFsm localFsm;
    public final MultipleSelectCityBottomSheetFsm fsm;

    public MultipleSelectCityFetchContinuation(MultipleSelectCityBottomSheetFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result, mark as resumed and re-enter the suspending function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The fetch's finished value or suspension marker is returned straight to the resumer.
        return fsm.fetchCityList(this);
    }
}
