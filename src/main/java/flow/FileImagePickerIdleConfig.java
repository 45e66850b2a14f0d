package flow;

import app.fsm.dsl.EventMatcher;
import com.quasaria.fsm.BindArgsHandler;
import com.quasaria.fsm.FileImagePickerArgsHandler;
import com.quasaria.fsm.FileImagePickerFsm;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Idle of the file/image picker sheet (named by FileImagePickerStateConfig; no first-commit file
 * holds it): OnBind hands the sheet's args to the Fsm (HandleArgs), and the ArgsExtracted that comes
 * back opens the picker (FileImagePickerArgsHandler).
 */
public final class FileImagePickerIdleConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final FileImagePickerFsm fsm;

    public FileImagePickerIdleConfig(FileImagePickerFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new BindArgsHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new FileImagePickerArgsHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
