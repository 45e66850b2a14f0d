/*
 * Configures the file/image picker's state with a single registration, routing
 * FileImagePickerOptionSelected to a handler that receives both the state builder and the picker
 * FSM.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class FileImagePickerFsmConfigurator extends Lambda implements Function1 {
    /**
     * FSM instance captured at construction and handed on to the registered handler.
     */
    public final FileImagePickerFsm $fileImagePickerFsm;

    public FileImagePickerFsmConfigurator(FileImagePickerFsm fileImagePickerFsm) {
        super(1);
        this.$fileImagePickerFsm = fileImagePickerFsm;
    }

    @Override
    public final Object invoke(Object p1) {
        StateBuilder state = (StateBuilder) p1;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(FileImagePickerFsm.FileImagePickerEvent.FileImagePickerOptionSelected.class), new FileImagePickerOptionSelectedHandler(state, this.$fileImagePickerFsm));
        return Unit.INSTANCE;
    }
}
