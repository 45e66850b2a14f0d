/*
 * A one-argument lambda applied to the graph builder that registers a config for each of eleven
 * state classes. Nine states get a separate config object built with the same fsm.
 * PropertyFilterSelected and Error instead get inline blocks, and each block registers only a
 * RefreshListing handler.
 */
package unnamed;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

/**
 * Builds the tenant list graph by mapping each state class to the config that registers its
 * events (as OffboardedTenantListStates does for the offboarded tab).
 */
public final class TenantListingStates extends Lambda implements Function1 {
    /**
     * Every config and handler built here receives this same machine, so they share its fields,
     * such as the stored filterDataArgs.
     */
    public final TenantListingFsm fsm;

    public TenantListingStates(TenantListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder graph = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(graph, "$this$null");
        // Idle is GlobalState's shared state rather than a TenantListingState, and its events go
        // to GlobalEventState.
        graph.on(new EventMatcher(GlobalState.Idle.class), new GlobalEventState(this.fsm));
        graph.on(new EventMatcher(TenantListingState.FetchingTenantList.class), new FetchingTenantListState(this.fsm));
        graph.on(new EventMatcher(TenantListingState.TenantListActive.class), new TenantListingStateConfig(this.fsm));
        graph.on(new EventMatcher(TenantListingState.GenderSelected.class), new GenderSelectedState(this.fsm));
        graph.on(new EventMatcher(TenantListingState.MoveInFilterSelected.class), new MoveInFilterState(this.fsm));
        graph.on(new EventMatcher(TenantListingState.MoveOutFilterSelected.class), new MoveOutFilterState(this.fsm));
        graph.on(new EventMatcher(TenantListingState.DueFilterSelected.class), new DueFilterStateConfig(this.fsm));
        graph.on(new EventMatcher(TenantListingState.SelectedCollegeCourse.class), new CollegeCourseState(this.fsm));
        graph.on(new EventMatcher(TenantListingState.AppFilterSelected.class), new AppFilterState(this.fsm));
        graph.state(new EventMatcher(TenantListingState.PropertyFilterSelected.class), (StateBuilder b) -> {
            // b is this state's own builder, and the refresh handler receives it along with the
            // fsm.
            b.on(new EventMatcher(TenantListingEvent.RefreshListing.class), new PropertyFilterRefreshHandler(this.fsm, b));
            return Unit.INSTANCE;
        });
        graph.state(new EventMatcher(TenantListingState.Error.class), (StateBuilder b) -> {
            // Unlike the property refresh handler, the error refresh handler is given only the
            // builder and not the fsm.
            b.on(new EventMatcher(TenantListingEvent.RefreshListing.class), new ErrorRefreshHandler(b));
            return Unit.INSTANCE;
        });
        // The Kotlin builder block expects a Unit result, so Unit is returned.
        return Unit.INSTANCE;
    }
}
