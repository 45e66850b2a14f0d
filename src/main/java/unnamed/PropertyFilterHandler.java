/*
 * A two-argument lambda called with the current state and the single-select sheet's submit event.
 * It casts and null-checks both, then builds a PropertyFilterSelected from the one selected
 * property id and the active list's type. It returns a transition to that state with a
 * ContinueToState side effect, which is built from the fsm and the TenantListActive being left.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Handles the property picked in the single-select sheet in TenantListActive: moves to PropertyFilterSelected.
 * Written like GenderFilterSelectedHandler (registered beside it by TenantListingStateConfig):
 * the filter state's own config then refetches on RefreshListing.
 */
public final class PropertyFilterHandler extends Lambda implements Function2 {
    public final TenantListingFsm $fsm;
    public final StateBuilder $this_state;

    public PropertyFilterHandler(TenantListingFsm tenantListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = tenantListingFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // These casts expect to be called only for TenantListActive and SubmitSelectedProperty;
        // any other type throws ClassCastException.
        TenantListingState.TenantListActive tenantListActive = (TenantListingState.TenantListActive) state;
        BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyEvent.SubmitSelectedProperty it = (BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyEvent.SubmitSelectedProperty) event;
        Intrinsics.checkNotNullParameter(tenantListActive, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only one property id is carried, because the sheet allows a single selection, unlike the
        // id lists of the move-in and move-out filters.
        TenantListingState next = new TenantListingState.PropertyFilterSelected(it.getSelectedPropertyId(), tenantListActive.getType());
        // The side effect is built from the state being left, not from the new filter state.
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.$fsm, tenantListActive);
        return StateBuilder.transition(tenantListActive, next, create);
    }
}
