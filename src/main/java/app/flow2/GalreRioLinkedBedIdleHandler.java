/*
 * Registers this state block's two event routes on a state builder. OnBind goes to a bind action
 * holding both the builder and the fsm, and ArgsExtracted goes to a handler built from the builder
 * alone.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.GalreRioLinkedBedBottomSheetFsm;
import com.quasaria.fsm.GalreRioLinkedBedArgsHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Idle state of the linked-bed sheet (GalreRioLinkedBedBottomSheetFsmConfigurer): binding reads the sheet's arguments (GalreRioBedBottomSheetBindAction), and once they are read the sheet starts with them (GalreRioLinkedBedArgsHandler).
 */
public final class GalreRioLinkedBedIdleHandler extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final GalreRioLinkedBedBottomSheetFsm fsm;

    public GalreRioLinkedBedIdleHandler(GalreRioLinkedBedBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        // A null builder throws here, so neither route gets registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Each invocation builds new handler instances, so applying the block twice yields
        // separate handlers that share this fsm.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new GalreRioBedBottomSheetBindAction(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new GalreRioLinkedBedArgsHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
