/*
 * Declares the state graph of the file and image picker machine. The idle state gets its handlers
 * from FileImagePickerIdleConfig, and the active state gets them from
 * FileImagePickerFsmConfigurator; both are bound to the same machine. The option-selected state is
 * registered with the definition of a fresh builder on which nothing has been registered.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import flow.FileImagePickerIdleConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class FileImagePickerStateConfig extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public final FileImagePickerFsm fileImagePickerFsm;

    public FileImagePickerStateConfig(FileImagePickerFsm fileImagePickerFsm) {
        super(1);
        this.fileImagePickerFsm = fileImagePickerFsm;
    }

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), new FileImagePickerIdleConfig(this.fileImagePickerFsm));
        stateGraphBuilder.on(new EventMatcher(FileImagePickerFsm.FileImagePickerState.FileImagePickerActive.class), new FileImagePickerFsmConfigurator(this.fileImagePickerFsm));
        // This entry goes directly into stateDefinitions instead of through on(). It is keyed by
        // an EventMatcher on the state class, like the two entries above.
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(FileImagePickerFsm.FileImagePickerState.FileImagePickerOptionSelected.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
