/*
 * Configures a state of the tenant app-download filter FSM. On the StateBuilder receiver it
 * registers an OnBind handler that uses the shared fsm. It also registers a
 * TenantFilterArgsHandler for ArgsExtracted, then returns Unit.
 */
package app.fsm.bottomsheet;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.commons.BottomSheetFilterTenantAppDownloadFsm;
import com.quasaria.fsm.commons.TenantFilterArgsHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument builder block; the receiver must be a StateBuilder or invoke fails on the cast.
 */
public final class BottomSheetFilterTenantAppDownloadStateConfig extends Lambda implements Function1 {
    public final BottomSheetFilterTenantAppDownloadFsm fsm;
    public BottomSheetFilterTenantAppDownloadStateConfig(BottomSheetFilterTenantAppDownloadFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        EventMatcher matcher = new EventMatcher(GlobalEvent.OnBind.class);
        // The OnBind handler needs fsm because it calls handleArgs on the FSM when the sheet is
        // bound.
        builder.on(matcher, new BottomSheetFilterTenantAppDownloadOnBindHandler(builder, fsm));
        matcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        // The ArgsExtracted handler is constructed from the builder only and has no reference to
        // fsm.
        builder.on(matcher, new TenantFilterArgsHandler(builder));
        return Unit.INSTANCE;
    }
}
