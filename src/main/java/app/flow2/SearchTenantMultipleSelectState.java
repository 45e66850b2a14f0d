/*
 * Configures a state builder for multi-select tenant search. OnBind goes to
 * SearchTenantMultipleSelectOnBind with the builder and the stored fsm. ArgsExtracted goes to a
 * name-search handler built from the builder alone. Registration order is OnBind, then
 * ArgsExtracted.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.SearchTenantMultipleSelectFsm;
import com.quasaria.fsm.SearchTenantNameHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchTenantMultipleSelectState extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Set at construction; only the OnBind handler receives it.
     */
    public final SearchTenantMultipleSelectFsm fsm;

    @Override
    public final Unit invoke(StateBuilder $this$state) {
        // A null builder throws before either registration.
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new SearchTenantMultipleSelectOnBind($this$state, this.fsm));
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new SearchTenantNameHandler($this$state));
        return Unit.INSTANCE;
    }

    public SearchTenantMultipleSelectState(SearchTenantMultipleSelectFsm fsm) {
        // Arity 1 matches the single builder argument.
        super(1);
        this.fsm = fsm;
    }
}
