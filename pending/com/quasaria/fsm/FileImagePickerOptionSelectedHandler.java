package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class FileImagePickerOptionSelectedHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder stateBuilder;
    public final FileImagePickerFsm fsm;

    public FileImagePickerOptionSelectedHandler(StateBuilder stateBuilder, FileImagePickerFsm fileImagePickerFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fileImagePickerFsm;
    }

    @Override
    public final Object H(Object object, Object object2) {
        FileImagePickerFsm.FileImagePickerState.FileImagePickerActive fileImagePickerActive;
        fileImagePickerActive = (FileImagePickerFsm.FileImagePickerState.FileImagePickerActive)object;
        FileImagePickerFsm.FileImagePickerEvent.FileImagePickerOptionSelected fileImagePickerOptionSelected = (FileImagePickerFsm.FileImagePickerEvent.FileImagePickerOptionSelected)object2;
        bp.a_2.y(fileImagePickerActive, "$this$on");
        bp.a_2.y(fileImagePickerOptionSelected, "it");
        fs.a_2.b("image_picker").f(new Object[0]);
        FileImagePickerFsm.FileImagePickerState.FileImagePickerOptionSelected fileImagePickerOptionSelected2 = new FileImagePickerFsm.FileImagePickerState.FileImagePickerOptionSelected(fileImagePickerOptionSelected.getOption());
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, fileImagePickerActive);
        return this.stateBuilder.transitionTo(fileImagePickerActive, fileImagePickerOptionSelected2, continueToState);
    }
}
