/*
 * Sets up one state of the file image picker machine. When a StateBuilder runs this block, it
 * attaches an OnBind handler that holds both the builder and the FSM, and an ArgsExtracted handler
 * that holds only the builder.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.FileImagePickerArgsHandler;
import com.quasaria.fsm.FileImagePickerFsm;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * State DSL block of FileImagePickerFsm: registers the handlers for
 * GlobalEvent.OnBind and GlobalEvent.ArgsExtracted.
 */
public final class FileImagePickerStateConfig extends Lambda implements Function1 {
    public final FileImagePickerFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        app.fsm.dsl.StateBuilder build = (StateBuilder) obj;
        // The null check comes before either registration, so a null builder fails before any
        // handler is attached.
        Intrinsics.checkNotNullParameter(build, "$this$state");
        build.on(new EventMatcher(GlobalEvent.OnBind.class), new OnBindFileImagePickerHandler(build, this.fsm));
        build.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new FileImagePickerArgsHandler(build));
        return Unit.INSTANCE;
    }

    public FileImagePickerStateConfig(FileImagePickerFsm fileImagePickerFsm) {
        super(1);
        this.fsm = fileImagePickerFsm;
    }
}
