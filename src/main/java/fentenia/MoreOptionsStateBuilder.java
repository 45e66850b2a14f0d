/*
 * Builds the state block of FenteNiaMoreOptionsBottomsheetFsm on the given StateBuilder. OnBind
 * events go to MoreOptionsOnBindHandler, which holds the fsm. ArgsExtracted events go to
 * MoreOptionsArgsHandler, which receives only the builder. The block then returns Unit.
 */
package fentenia;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_collection.list.FenteNiaMoreOptionsBottomsheetFsm;
import com.quasaria.fsm.rent_collection.list.MoreOptionsArgsHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MoreOptionsStateBuilder extends Lambda implements Function1 {
    public final FenteNiaMoreOptionsBottomsheetFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Fails at once if the builder receiver is null.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        MoreOptionsOnBindHandler moreOptionsOnBindHandler = new MoreOptionsOnBindHandler(stateBuilder, this.fsm);
        // Matching is by event class, so the two handlers never see each other's events.
        EventMatcher of = new EventMatcher(GlobalEvent.OnBind.class);
        stateBuilder.on(of, moreOptionsOnBindHandler);
        // Unlike the OnBind handler, this handler is built without the fsm.
        MoreOptionsArgsHandler moreOptionsArgsHandler = new MoreOptionsArgsHandler(stateBuilder);
        EventMatcher of2 = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        stateBuilder.on(of2, moreOptionsArgsHandler);
        return Unit.INSTANCE;
    }

    /**
     * The arity of 1 is the StateBuilder receiver.
     */
    public MoreOptionsStateBuilder(FenteNiaMoreOptionsBottomsheetFsm fenteNiaMoreOptionsBottomsheetFsm) {
        super(1);
        this.fsm = fenteNiaMoreOptionsBottomsheetFsm;
    }
}
