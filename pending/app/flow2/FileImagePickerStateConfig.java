package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.FileImagePickerArgsHandler;
import com.quasaria.fsm.FileImagePickerFsm;

/**
 * State DSL block of FileImagePickerFsm: registers the handlers for
 * GlobalEvent.OnBind and GlobalEvent.ArgsExtracted.
 */
public final class FileImagePickerStateConfig extends rp.j_2 implements qp.d_2 {
    public final FileImagePickerFsm fsm;

    @Override
    public final Object L(Object obj) {
        // The argument is cast to StateBuilder, so any other type throws ClassCastException.
        app.fsm.dsl.StateBuilder build = (StateBuilder) obj;
        bp.a_2.y(build, "$this$state");
        build.on(new EventMatcher(GlobalEvent.OnBind.class), new OnBindFileImagePickerHandler(build, this.fsm));
        // FileImagePickerArgsHandler is built from the builder alone; unlike the OnBind handler,
        // it gets no fsm.
        build.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new FileImagePickerArgsHandler(build));
        return ep.n_2.a;
    }

    public FileImagePickerStateConfig(FileImagePickerFsm fileImagePickerFsm) {
        super(1);
        this.fsm = fileImagePickerFsm;
    }
}
