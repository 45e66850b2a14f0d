/*
 * Reacts to a submitted college-course selection while the tenant list is active. invoke casts its
 * two arguments to the active state and the submit event and null-checks both. It then returns
 * StateBuilder.transition to the new state, with a ContinueToState side effect built from the
 * stored fsm and the current state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.fsm.commons.MultiSelectCollegeCourseEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Handles the chosen college courses in TenantListActive: moves to SelectedCollegeCourse.
 * Written like GenderFilterSelectedHandler (registered beside it by TenantListingStateConfig):
 * the filter state's own config then refetches on RefreshListing.
 */
public final class CollegeCourseFilterHandler extends Lambda implements Function2 {
    public final TenantListingFsm $fsm;
    public final StateBuilder $this_state;

    public CollegeCourseFilterHandler(TenantListingFsm tenantListingFsm, StateBuilder stateBuilder) {
        // Arity 2: the state and the event.
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = tenantListingFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // A state or event of another type makes these casts throw ClassCastException.
        TenantListingState.TenantListActive tenantListActive = (TenantListingState.TenantListActive) state;
        MultiSelectCollegeCourseEvent.SubmitSelectedCollegeCourse it = (MultiSelectCollegeCourseEvent.SubmitSelectedCollegeCourse) event;
        Intrinsics.checkNotNullParameter(tenantListActive, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The new state carries the chosen courses, the event's type and the active listing's
        // type, in that order.
        TenantListingState next = new TenantListingState.SelectedCollegeCourse(it.getSelectedCollegeCourse(), it.getType(), tenantListActive.getType());
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.$fsm, tenantListActive);
        return StateBuilder.transition(tenantListActive, next, create);
    }
}
