package app.flow;

import androidx.paging.PagingData;

import app.lorririo.AssignStaffMeldazoViewModel;
import app.lorririo.PropertyListingViewModel;
import app.lorririo.TenantMeldazoListingViewModel;
import app.lorririo.TenantParentsPhoneNumberListingViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Collects each PagingData a listing view model's cached pager emits into the flow its screen
 * reads: kind 4 the meldazo listing tab of its status (TenantMeldazoListingViewModel.tabs), kind 7 the staff list (AssignStaffMeldazoViewModel.staffList), 8 the parents' phone
 * numbers tab of the current primary-contact filter (TenantParentsPhoneNumberListingViewModel.tabs,
 * keyed as its paging source filters), any other kind the property list
 * (PropertyListingViewModel.propertiesFlow).
 */
public final class CollectorLambda implements FlowCollector<Object> {
    public final Object viewModel;
    public final int kind;

    /** Kind 4: the status tab (TenantMeldazoListingViewModel.tabs key) the pager was built for. */
    public final Object key;

    public CollectorLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.key = null;
    }

    public CollectorLambda(int kind, Object viewModel, Object key) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        PagingData pagingData = (PagingData) value;
        switch (kind) {
            case 4: {
                // The meldazo listing's tab of the status this pager loads (ALL, NEW, APPROVED, CLOSED).
                Object tab = ((TenantMeldazoListingViewModel) viewModel).tabs.get(key);
                if (tab != null) {
                    ((MutableStateFlow) tab).setValue(pagingData);
                }
                break;
            }
            case 7:
                ((MutableStateFlow) ((AssignStaffMeldazoViewModel) viewModel).staffList).setValue(pagingData);
                break;
            case 8: {
                TenantParentsPhoneNumberListingViewModel parents = (TenantParentsPhoneNumberListingViewModel) viewModel;
                Object tab = parents.tabs.get(Boolean.valueOf(parents.primaryContactAdded));
                if (tab != null) {
                    ((MutableStateFlow) tab).setValue(pagingData);
                }
                break;
            }
            default:
                ((MutableStateFlow) ((PropertyListingViewModel) viewModel).propertiesFlow).setValue(pagingData);
        }
        return Unit.INSTANCE;
    }
}
