package com.quasaria.fsm.complaint;

import com.quasaria.fsm.FileImagePickerFsm;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The screen's add-photo tap (FileImagePickerState.SelectFileImagePickerOption) in the active
 * describe-problem state: the picker sheet is shown (HardwarePermissionGranted), then the state goes
 * back to active. The camera and storage permissions are checked by the screen when an option is picked.
 */
public final class SelectPickerOptionHandler extends Lambda implements Function2 {
    public final StateBuilder $$this$state;
    public final ComplaintDescribeProblemFsm $fsm;

    public SelectPickerOptionHandler(StateBuilder stateBuilder, ComplaintDescribeProblemFsm complaintDescribeProblemFsm) {
        super(2);
        this.$$this$state = stateBuilder;
        this.$fsm = complaintDescribeProblemFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.ComplainDescribeProblemActive $this$on = (ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.ComplainDescribeProblemActive) obj;
        return this.$$this$state.transition($this$on, ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.HardwarePermissionGranted.INSTANCE, ContinueToStateFactory.create(this.$fsm, $this$on));
    }
}
