/*
 * Builds the handlers for one state of BottomSheetViewPropertyListFsm. OnBind goes to
 * ViewPropertyListBindAction, which needs the machine itself. ArgsExtracted goes to
 * IdleFetchPropertyListHandler. Because it holds the machine, this initializer is built per
 * machine instead of using a shared INSTANCE.
 */
package calvitia;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm;
import com.quasaria.fsm.property.IdleFetchPropertyListHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewPropertyListStateInit extends Lambda  implements Function1 {

    @Override
    public final Object invoke(Object receiver){
        StateBuilder $this$state = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // Gets both the builder and the machine, since the bind transition builds its argument
        // handling from the machine.
        ViewPropertyListBindAction bindAction = new ViewPropertyListBindAction($this$state, this.$fsm);
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), bindAction);
        // Registered after the OnBind action on the same builder, under a separate matcher for
        // ArgsExtracted.
        IdleFetchPropertyListHandler fetchHandler = new IdleFetchPropertyListHandler($this$state);
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), fetchHandler);
        return Unit.INSTANCE;
    }

    /**
     * Supplied at construction and passed on only to the bind action.
     */
    public final BottomSheetViewPropertyListFsm $fsm;

    public ViewPropertyListStateInit(BottomSheetViewPropertyListFsm fsm) {
        super(1);
        this.$fsm = fsm;
    }
}
