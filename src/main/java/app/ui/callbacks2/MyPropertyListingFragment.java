/*
 * Shows a paged list of the user's properties, driven by MyPropertyListingFsm states delivered to
 * onStateChanged. onViewCreated attaches a lazily built adapter, the pagination scroll listener,
 * and refresh and toolbar handlers to the binding. A fetched page either replaces the list (page
 * 1) or is appended, and an empty result switches to the empty-state views. The loadingMore flag
 * is cleared when a non-empty page or an error arrives. Binding reads are null-guarded because the
 * binding may be absent.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.adapters3.MyPropertiesAdapter;
import app.analytics2.FsmState;
import app.databinding2.AbstractDualIconBinding;
import app.databinding2.RefreshListBinding;
import app.events.EventSink;
import app.events.FsmViewModel;
import app.inventory.FragmentClickListener;
import app.notify.AppUtils;
import app.property.bottomsheet.FragmentObjectFactory;
import app.recycler.ItemAdapter;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.MyProperty;
import com.quasaria.fsm.MyPropertiesContainerFsm;
import com.quasaria.fsm.MyPropertyListingFsm;
import app.notify.compat.TaggedDispatcher;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.MyPropertyListingViewHolder$MyPropertyListingItem;
import com.quasaria.ui.widgets.CribProgressBar;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;

public final class MyPropertyListingFragment extends BaseBindingFragment {
    /**
     * Resolved on first use with synchronized initialisation; in this class it is only read by
     * showEmptyState, which casts it to EventSink.
     */
    public final Lazy containerViewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 12));
    /**
     * Reset to false on a non-empty page and on Error; the empty-page and EndOfProperties branches
     * leave it as it is.
     */
    public boolean loadingMore;
    /**
     * Built once per fragment instance and attached to the RecyclerView in onViewCreated.
     */
    public final PaginationScrollListener scrollListener;
    /**
     * Built on the first getAdapter call; the value is cast to MyPropertiesAdapter there.
     */
    public final Lazy adapterLazy = LazyKt.lazy(new FragmentObjectFactory(this, 19));
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    public MyPropertyListingFragment() {
        // The layout resource is handed to the base class, which owns inflation and the binding
        // field.
        super(R.layout.fragment_my_property_listing);
        this.scrollListener = new PaginationScrollListener(this);
    }

    @Override
    public void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof MyPropertyListingFsm.MyPropertyListingState.FetchingPropertyListing) {
            RefreshListBinding refreshListBinding = (RefreshListBinding) this.binding;
            if (refreshListBinding != null && refreshListBinding.loadingBar != null) {
                // The loading bar is passed to c_2.c2 while a fetch is running.
                c_2.c2(refreshListBinding.loadingBar);
            }
        } else if (state instanceof MyPropertyListingFsm.MyPropertyListingState.FetchedPropertyListing) {
            MyPropertyListingFsm.MyPropertyListingState.FetchedPropertyListing fetchedPropertyListing = (MyPropertyListingFsm.MyPropertyListingState.FetchedPropertyListing) state;
            List<MyProperty> listOfProperty = fetchedPropertyListing.getListOfProperty();
            String status = fetchedPropertyListing.getStatus();
            int pageNumber = fetchedPropertyListing.getPageNumber();
            String source = fetchedPropertyListing.getSource();
            // The pagination row is removed before the empty check, so neither branch leaves it in
            // the list.
            getAdapter().removePaginationLoader();
            // A null list and an empty list are treated the same: the empty state is shown with
            // the page's status.
            if (listOfProperty == null || listOfProperty.isEmpty()) {
                showEmptyState(status, true);
            } else {
                showEmptyState(status, false);
                this.loadingMore = false;
                // Page 1 replaces the items and later pages append. For example, page 1 with 10
                // items shows 10, and page 2 with 10 more shows 20.
                if (pageNumber == 1) {
                    ItemAdapter adapter = getAdapter();
                    // Presizes the list to the property count; 10 is only the fallback used when
                    // the input is not a Collection.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOfProperty, 10));
                    for (MyProperty property : listOfProperty) {
                        // Each property is wrapped together with the page's source string.
                        arrayList.add(new MyPropertyListingViewHolder$MyPropertyListingItem(property, source));
                    }
                    adapter.replaceItems(arrayList);
                } else {
                    ItemAdapter adapter2 = getAdapter();
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOfProperty, 10));
                    for (MyProperty property : listOfProperty) {
                        arrayList2.add(new MyPropertyListingViewHolder$MyPropertyListingItem(property, source));
                    }
                    adapter2.addItems(arrayList2);
                }
            }
        } else if (state instanceof MyPropertyListingFsm.MyPropertyListingState.PropertyListingActive) {
            AbstractDualIconBinding abstractDualIconBinding;
            RefreshListBinding refreshListBinding2 = (RefreshListBinding) this.binding;
            CribProgressBar cribProgressBar = null;
            SwipeRefreshLayout swipeRefreshLayout = refreshListBinding2 != null ? refreshListBinding2.swipeRefresh : null;
            if (swipeRefreshLayout != null) {
                // Any swipe-refresh spinner is stopped once the listing is active.
                swipeRefreshLayout.setRefreshing(false);
            }
            RefreshListBinding refreshListBinding3 = (RefreshListBinding) this.binding;
            TextView textView = (refreshListBinding3 == null || (abstractDualIconBinding = refreshListBinding3.infoToolbar) == null) ? null : abstractDualIconBinding.text;
            if (textView != null) {
                // The toolbar text is filled from the count_properties string with the state's
                // count.
                textView.setText(getString(R.string.count_properties, Integer.valueOf(((MyPropertyListingFsm.MyPropertyListingState.PropertyListingActive) state).getCount())));
            }
            RefreshListBinding refreshListBinding4 = (RefreshListBinding) this.binding;
            if (refreshListBinding4 != null) {
                cribProgressBar = refreshListBinding4.loadingBar;
            }
            if (cribProgressBar != null) {
                c_2.a1(cribProgressBar);
            }
        } else if (state instanceof MyPropertyListingFsm.MyPropertyListingState.Error) {
            RefreshListBinding refreshListBinding5 = (RefreshListBinding) this.binding;
            SwipeRefreshLayout swipeRefreshLayout2 = refreshListBinding5 != null ? refreshListBinding5.swipeRefresh : null;
            if (swipeRefreshLayout2 != null) {
                // On error the spinner, the loading bar, loadingMore and the pagination row are
                // all reset, so a later scroll can request the page again.
                swipeRefreshLayout2.setRefreshing(false);
            }
            RefreshListBinding refreshListBinding6 = (RefreshListBinding) this.binding;
            CribProgressBar cribProgressBar2 = refreshListBinding6 != null ? refreshListBinding6.loadingBar : null;
            if (cribProgressBar2 != null) {
                c_2.a1(cribProgressBar2);
            }
            this.loadingMore = false;
            getAdapter().removePaginationLoader();
            Context contextRequireContext = requireContext();
            MyPropertyListingFsm.MyPropertyListingState.Error error = (MyPropertyListingFsm.MyPropertyListingState.Error) state;
            // Typed as Object so the fallback string can be assigned when the state carries no
            // message; it is cast back to String for the toast.
            Object string = error.getErrorMessage();
            if (string == null) {
                String string2 = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                string = string2;
            }
            AppUtils.showToast(contextRequireContext, (String) string);
        } else if (state instanceof MyPropertyListingFsm.MyPropertyListingState.MadeCallbackFromCribRep) {
            RefreshListBinding refreshListBinding7 = (RefreshListBinding) this.binding;
            View view = refreshListBinding7 != null ? refreshListBinding7.getRoot() : null;
            if (view != null) {
                MyPropertyListingFsm.MyPropertyListingState.MadeCallbackFromCribRep madeCallbackFromCribRep = (MyPropertyListingFsm.MyPropertyListingState.MadeCallbackFromCribRep) state;
                Object message = madeCallbackFromCribRep.getMessage();
                if (message == null) {
                    String string3 = getString(R.string.something_went_wrong);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    message = string3;
                }
                // The snackbar is shown only while a root view exists; a missing message falls
                // back to something_went_wrong.
                AppUtils.showSnackbar(view, (String) message, null, null, 0, null, 60);
            }
        } else if (state instanceof MyPropertyListingFsm.MyPropertyListingState.EndOfProperties) {
            // At the end of data only the pagination row is removed.
            getAdapter().removePaginationLoader();
        }
    }

    @Override
    public List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // This screen runs a single state machine, built from the supplied view model.
        return CollectionsKt.listOf(new MyPropertyListingFsm(viewModel, null));
    }

    @Override
    public void onDestroyBinding() {
        SwipeRefreshLayout swipeRefreshLayout;
        RefreshListBinding refreshListBinding = (RefreshListBinding) this.binding;
        if (refreshListBinding != null && (swipeRefreshLayout = refreshListBinding.swipeRefresh) != null) {
            // Clearing the listener drops the refresh layout's reference to the handler built with
            // this fragment.
            swipeRefreshLayout.setOnRefreshListener(null);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        RefreshListBinding refreshListBinding = (RefreshListBinding) this.binding;
        if (refreshListBinding != null) {
            RecyclerView recyclerView = refreshListBinding.recyclerList;
            requireContext();
            // Orientation 1 is LinearLayoutManager.VERTICAL; the list is not reversed.
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
            // Reading the adapter here creates it if no state has done so yet.
            recyclerView.setAdapter(getAdapter());
            recyclerView.addOnScrollListener(this.scrollListener);
            refreshListBinding.swipeRefresh.setOnRefreshListener(new TaggedDispatcher(this, 26));
            refreshListBinding.toolbarInclude.actionButton.setOnClickListener(new FragmentClickListener(this, 24));
        }
    }

    // Toggles the empty-list placeholder; an empty "all" list is also reported to the container.
    public final void showEmptyState(String str, boolean z) {
        // The status match ignores case, so "All" or "ALL" also notify the container, but only
        // when the list is empty.
        if (kotlin.text.StringsKt.equals(str, "all", true) && z) {
            ((EventSink) this.containerViewModel.getValue()).dispatch(MyPropertiesContainerFsm.MyPropertyListingContainerEvent.ShowEmptyMyProperties.INSTANCE);
        }
        RefreshListBinding refreshListBinding = (RefreshListBinding) this.binding;
        if (refreshListBinding != null) {
            // When z is true, the empty-state views and btnCall go to c_2.c2, llLayout and
            // toolbarInclude.q go to c_2.a1, and the method returns. When z is false, the
            // three empty-state views and btnCall go to c_2.a1, and llLayout and the toolbar
            // view go to c_2.c2.
            if (z) {
                c_2.c2(refreshListBinding.ivEmptyIcon);
                c_2.c2(refreshListBinding.tvEmptyTextHeading);
                c_2.c2(refreshListBinding.tvEmptyTextDescription);
                c_2.a1(refreshListBinding.llLayout);
                c_2.c2(refreshListBinding.btnCall);
                c_2.a1(refreshListBinding.toolbarInclude.getRoot());
                return;
            }
            c_2.a1(refreshListBinding.ivEmptyIcon);
            c_2.a1(refreshListBinding.tvEmptyTextHeading);
            c_2.a1(refreshListBinding.tvEmptyTextDescription);
            c_2.c2(refreshListBinding.llLayout);
            c_2.a1(refreshListBinding.btnCall);
            c_2.c2(refreshListBinding.toolbarInclude.getRoot());
        }
    }

    public final MyPropertiesAdapter getAdapter() {
        // Every caller goes through this accessor, so all of them share one lazily created adapter
        // instance.
        return (MyPropertiesAdapter) this.adapterLazy.getValue();
    }
}
