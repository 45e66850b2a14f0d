/*
 * Records which option the user picked in the file and image picker. While the picker is active, a
 * FileImagePickerOptionSelected event logs under the image_picker tag and moves to the state of
 * the same name, which carries the chosen option. The move is paired with a ContinueToState effect
 * built from the machine and the active state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FileImagePickerOptionSelectedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final FileImagePickerFsm fsm;

    public FileImagePickerOptionSelectedHandler(StateBuilder stateBuilder, FileImagePickerFsm fileImagePickerFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fileImagePickerFsm;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        FileImagePickerFsm.FileImagePickerState.FileImagePickerActive fileImagePickerActive;
        fileImagePickerActive = (FileImagePickerFsm.FileImagePickerState.FileImagePickerActive)object;
        FileImagePickerFsm.FileImagePickerEvent.FileImagePickerOptionSelected fileImagePickerOptionSelected = (FileImagePickerFsm.FileImagePickerEvent.FileImagePickerOptionSelected)object2;
        Intrinsics.checkNotNullParameter(fileImagePickerActive, "$this$on");
        Intrinsics.checkNotNullParameter(fileImagePickerOptionSelected, "it");
        Timber.tag("image_picker").d((String) null, new Object[0]);
        // The event and the state share a simple name, and the suffix 2 only tells the two local
        // variables apart. The option is passed through as the event holds it.
        FileImagePickerFsm.FileImagePickerState.FileImagePickerOptionSelected fileImagePickerOptionSelected2 = new FileImagePickerFsm.FileImagePickerState.FileImagePickerOptionSelected(fileImagePickerOptionSelected.getOption());
        // The continuation is tied to the active state just left, not to the new option state.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, fileImagePickerActive);
        return this.stateBuilder.transitionTo(fileImagePickerActive, fileImagePickerOptionSelected2, continueToState);
    }
}
