/*
 * Builds the event table for the active-list state, binding sixteen event classes to their
 * handlers on one state builder. The events come from the listing itself, from global lifecycle
 * events, from bottom sheets, from the move-in and move-out screens and from operation success.
 * Every handler receives this builder, and all except TenantSelectedHandler and
 * RefreshScreenHandler also share the machine, whose stored filters and refresh flag several of
 * them read and replace.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.OperationSuccessEvent;
import com.quasaria.fsm.commons.BottomSheetAppDownloadEvent;
import com.quasaria.fsm.commons.MultiSelectCollegeCourseEvent;
import com.quasaria.fsm.movein.MoveInEvents;
import com.quasaria.fsm.movein.MoveOutEvents;
import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TenantListingStateConfig extends Lambda implements Function1 {

  public final TenantListingFsm $fsm;

  @Override
  public final Object invoke(Object obj) {
    StateBuilder reducer = (StateBuilder) obj;
    Intrinsics.checkNotNullParameter(reducer, "$this$state");
    StateBuilder reducer2 = reducer;
    LoadMoreTenantListHandler loadMore = new LoadMoreTenantListHandler(this.$fsm, reducer2);
    // Each on call pairs a class matcher with one handler, so each event class reaches only the
    // handler bound to it here.
    reducer.on(new EventMatcher(TenantListingEvent.LoadMoreTenantList.class), loadMore);

    TenantListFetchedHandler fetched = new TenantListFetchedHandler(this.$fsm, reducer2);
    reducer.on(new EventMatcher(TenantListingEvent.FetchedTenantList.class), fetched);

    TenantSelectedHandler tenantSelected = new TenantSelectedHandler(reducer2);
    reducer.on(new EventMatcher(TenantListingEvent.TenantSelected.class), tenantSelected);

    RefreshListingHandler refreshTenant = new RefreshListingHandler(this.$fsm, reducer2);
    // RefreshTenantListing and RefreshListing are separate event classes with separate handlers;
    // the second one merges incoming filters into the stored ones before refetching.
    reducer.on(new EventMatcher(TenantListingEvent.RefreshTenantListing.class), refreshTenant);

    TenantListingActiveRefreshHandler refreshListing = new TenantListingActiveRefreshHandler(this.$fsm, reducer2);
    reducer.on(new EventMatcher(TenantListingEvent.RefreshListing.class), refreshListing);

    RemoveFilterHandler removeFilter = new RemoveFilterHandler(this.$fsm, reducer2);
    reducer.on(new EventMatcher(TenantListingEvent.RemoveFilter.class), removeFilter);

    OpenContactSheetHandler openContact = new OpenContactSheetHandler(this.$fsm, reducer2);
    reducer.on(new EventMatcher(TenantListingEvent.OpenTenantContactBottomSheet.class), openContact);

    OnResumeHandler onResume = new OnResumeHandler(this.$fsm, reducer2);
    // The global resume event is bound here, so the refresh flag is checked only while the list is
    // active.
    reducer.on(new EventMatcher(GlobalEvent.OnResume.class), onResume);

    SubmitFilterTypeHandler submitFilter = new SubmitFilterTypeHandler(this.$fsm, reducer2);
    // The filter-type submission comes from a bottom-sheet event class rather than a listing
    // event.
    reducer.on(new EventMatcher(BottomSheetAppDownloadEvent.SubmitSelectedTenantFilterType.class), submitFilter);

    GenderFilterSelectedHandler genderFilter = new GenderFilterSelectedHandler(this.$fsm, reducer2);
    reducer.on(new EventMatcher(TenantListingEvent.SelectedGenderFilter.class), genderFilter);

    CollegeCourseFilterHandler courseFilter = new CollegeCourseFilterHandler(this.$fsm, reducer2);
    reducer.on(new EventMatcher(MultiSelectCollegeCourseEvent.SubmitSelectedCollegeCourse.class), courseFilter);

    DueFilterSelectedHandler dueFilter = new DueFilterSelectedHandler(this.$fsm, reducer2);
    reducer.on(new EventMatcher(TenantListingEvent.DueFilterSelected.class), dueFilter);

    PropertyFilterHandler propertyFilter = new PropertyFilterHandler(this.$fsm, reducer2);
    reducer.on(new EventMatcher(BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyEvent.SubmitSelectedProperty.class), propertyFilter);

    MoveOutFilterHandler moveOutFilter = new MoveOutFilterHandler(this.$fsm, reducer2);
    reducer.on(new EventMatcher(MoveOutEvents.ConfirmMovOutFilters.class), moveOutFilter);

    MoveInFilterHandler moveInFilter = new MoveInFilterHandler(this.$fsm, reducer2);
    reducer.on(new EventMatcher(MoveInEvents.ConfirmMovInFilters.class), moveInFilter);

    RefreshScreenHandler screenRefresh = new RefreshScreenHandler(reducer2);
    // Bound with the builder alone, so this handler receives no reference to the machine.
    reducer.on(new EventMatcher(OperationSuccessEvent.RefreshScreen.class), screenRefresh);

    return Unit.INSTANCE;
  }

  public TenantListingStateConfig(TenantListingFsm fsm) {
    super(1);
    $fsm = fsm;
  }
}
