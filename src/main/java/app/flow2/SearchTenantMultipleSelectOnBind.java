/*
 * Handles OnBind in the Idle state. It logs a trace tagged "search_tenant_by_name", then continues
 * from the current Idle state to a handle-args step built from the fsm and the event's args,
 * returning the TransitionResult.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.SearchTenantMultipleSelectFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class SearchTenantMultipleSelectOnBind extends Lambda<app.fsm.dsl.TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.OnBind, app.fsm.dsl.TransitionResult> {
    public final StateBuilder $state;
    public final SearchTenantMultipleSelectFsm fsm;

    @Override
    public final app.fsm.dsl.TransitionResult invoke(GlobalState.Idle $this$on, GlobalEvent.OnBind it) {
        // The receiver and event are passed to startTrace with their names and the tag.
        // logObjectsF is then called with an empty array, so only the tagged entry is logged.
        CommonUtils.startTrace($this$on, "$this$on", it, "it", "search_tenant_by_name").logObjectsF(new Object[0]);
        // Because source and target are the same Idle state, only the attached args step changes
        // what follows.
        return StateBuilder.continueTo($this$on, $this$on, ContinueToStateFactory.createHandleArgs(this.fsm, it.getArgs()));
    }

    public SearchTenantMultipleSelectOnBind(StateBuilder stateBuilder, SearchTenantMultipleSelectFsm searchTenantMultipleSelectFsm) {
        // Arity 2: the receiver state and the event.
        super(2);
        this.$state = stateBuilder;
        this.fsm = searchTenantMultipleSelectFsm;
    }
}
