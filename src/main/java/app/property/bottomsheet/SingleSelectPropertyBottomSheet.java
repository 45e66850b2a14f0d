/*
 * Shows a searchable, paged list of properties in a bottom sheet from which one property is
 * picked. A single BottomSheetSingleSelectCalviTia state machine drives it. render receives each
 * state and updates the progress bar, the adapter's rows and the chosen id, name and position.
 * SingleSelectScrollListener asks for further pages while isLoadingMore guards against duplicate
 * requests, and render clears that flag when a page or an error arrives. The adapter and view
 * model are created lazily on first use.
 */
package app.property.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.api.response.MyProperty;
import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.common.NameSingleSelectViewHolder$NameItem;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.ListScreenBinding5;
import app.events.FsmViewModel;
import app.inventory.FragmentClickListener;
import app.lambda.DispatchLambda;
import app.notify.AppUtils;
import app.recycler.ItemAdapter;
import ui.adapter.SingleSelectAdapter;
import app.ui.bottomsheet.DependencyLookup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import androidx.lifecycle.LifecycleOwnerKt;

public final class SingleSelectPropertyBottomSheet extends BaseBottomSheetFragment {
    public static final int NO_POSITION = 0;
    /**
     * Built on the first getAdapter call by DispatchLambda with code 29, so the list, the scroll
     * listener and render all use one instance.
     */
    public final kotlin.Lazy adapter;
    /**
     * Shared with SingleSelectScrollListener. It is true from the moment a next page is requested
     * until render handles a fetched page or an error.
     */
    public boolean isLoadingMore;
    public final Lazy viewModel;
    /**
     * Stays -1 until the first PropertySelected state; it is passed to the adapter as the previous
     * position when the selection moves.
     */
    public int selectedPosition;
    public long selectedId;
    public String selectedName;
    public final SingleSelectScrollListener scrollListener;

    public SingleSelectPropertyBottomSheet() {
        super(R.layout.bottomsheet_single_select_property);
        this.adapter = kotlin.LazyKt.lazy(new DispatchLambda(this, 29));
        // Synchronized lazy init, so concurrent first access creates a single view model.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 20));
        this.selectedPosition = -1;
        this.selectedId = -1;
        this.selectedName = "";
        this.scrollListener = new SingleSelectScrollListener(this);
    }

    @Override
    public void render(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Each state class is handled by one branch of this chain; a state that matches none
        // leaves the screen unchanged.
        if (state instanceof BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState.FetchingPropertyListing) {
            this.showProgress(true);
        } else if (state instanceof BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState.FetchedPropertyListing) {
            BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState.FetchedPropertyListing fetchedPropertyListing = (BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState.FetchedPropertyListing) state;
            List<MyProperty> listOfProperty = fetchedPropertyListing.getListOfProperty();
            int pageNumber = fetchedPropertyListing.getPageNumber();
            ListScreenBinding5 binding = (ListScreenBinding5) this.binding;
            if (binding != null) {
                // Page 1 replaces the rows. Later pages remove the loader row added by the scroll
                // listener and append after the existing rows.
                if (pageNumber == 1) {
                    // For an empty first page only the visibility of the group and the heading
                    // changes; the adapter is not touched.
                    if (listOfProperty.isEmpty()) {
                        Group groupListNotEmpty = binding.emptyGroup;
                        Intrinsics.checkNotNullExpressionValue(groupListNotEmpty, "groupListNotEmpty");
                        com.bumptech.glide.c_2.a1(groupListNotEmpty);
                        TextView tvNoResultFound = binding.headingView;
                        Intrinsics.checkNotNullExpressionValue(tvNoResultFound, "tvNoResultFound");
                        com.bumptech.glide.c_2.c2(tvNoResultFound);
                    } else {
                        Group groupListNotEmpty = binding.emptyGroup;
                        Intrinsics.checkNotNullExpressionValue(groupListNotEmpty, "groupListNotEmpty");
                        com.bumptech.glide.c_2.c2(groupListNotEmpty);
                        TextView tvNoResultFound = binding.headingView;
                        Intrinsics.checkNotNullExpressionValue(tvNoResultFound, "tvNoResultFound");
                        com.bumptech.glide.c_2.a1(tvNoResultFound);
                        ItemAdapter adapter = this.getAdapter();
                        // Sized from the property list, or 10 when it is not a collection. Each
                        // property becomes an unselected name row carrying its id and name.
                        ArrayList itemList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(listOfProperty, 10));
                        Iterator<MyProperty> it = listOfProperty.iterator();
                        while (it.hasNext()) {
                            MyProperty myProperty = it.next();
                            itemList.add(new NameSingleSelectViewHolder$NameItem(myProperty.id, myProperty.name, false, null, null, null));
                        }
                        adapter.replaceItems(itemList);
                    }
                } else {
                    // The loader row is removed before the new rows are appended, so it does not
                    // end up between them.
                    AppUtils.removePaginationLoader(this.getAdapter());
                    ItemAdapter adapter = this.getAdapter();
                    ArrayList itemList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(listOfProperty, 10));
                    Iterator<MyProperty> it = listOfProperty.iterator();
                    while (it.hasNext()) {
                        MyProperty myProperty = it.next();
                        itemList.add(new NameSingleSelectViewHolder$NameItem(myProperty.id, myProperty.name, false, null, null, null));
                    }
                    adapter.addItems(itemList);
                }
                // Cleared only when a binding exists, since the whole branch is skipped without
                // one.
                this.isLoadingMore = false;
            }
        } else if (state instanceof BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState.PropertyListingActive) {
            this.showProgress(false);
        } else if (state instanceof BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState.PropertySelected) {
            BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState.PropertySelected propertySelected = (BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState.PropertySelected) state;
            this.selectedId = propertySelected.getId();
            this.selectedName = propertySelected.getName();
            // The adapter gets the new and the previous positions before the field is overwritten.
            // For example, a first pick at 3 calls setSelectedPosition(3, -1), and a later pick at
            // 5 calls (5, 3).
            this.getAdapter().setSelectedPosition(propertySelected.getPosition(), this.selectedPosition);
            this.selectedPosition = propertySelected.getPosition();
        } else if (state instanceof BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState.EndOfProperties) {
            // isLoadingMore is left true here, so the scroll listener sends no further load
            // requests after the last page.
            AppUtils.removePaginationLoader(this.getAdapter());
        } else if (state instanceof BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState.Error) {
            // Reset so a later scroll can retry the failed page.
            this.isLoadingMore = false;
            AppUtils.removePaginationLoader(this.getAdapter());
            Context requireContext = this.requireContext();
            String errorMessage = ((BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState.Error) state).getErrorMessage();
            // Falls back to the generic message when the state carries none.
            if (errorMessage == null) {
                errorMessage = this.getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessage);
            this.showProgress(false);
        }
    }

    @Override
    public List createStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new BottomSheetSingleSelectCalviTia(viewModel, null));
    }

    /**
     * Does nothing without a binding; true passes the bar to c_2.c2 and false passes it to c_2.a1.
     */
    public final void showProgress(boolean show) {
        ListScreenBinding5 binding = (ListScreenBinding5) this.binding;
        if (binding != null) {
            CribProgressBar progressBar = binding.progressBar;
            if (show) {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                com.bumptech.glide.c_2.c2(progressBar);
            } else {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                com.bumptech.glide.c_2.a1(progressBar);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ListScreenBinding5 binding = (ListScreenBinding5) this.binding;
        if (binding != null) {
            requireContext();
            // Orientation 1 is vertical, not reversed.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), 1, false);
            RecyclerView recyclerView = binding.recyclerView;
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(this.getAdapter());
            // Added once per view creation, so scrolling this list drives page loading.
            recyclerView.addOnScrollListener(this.scrollListener);
            LifecycleCoroutineScopeImpl scope = (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(this);
            // The search input receives the fragment's lifecycle coroutine scope.
            binding.searchInput.attachScope(scope);
            // The main button is handled by FragmentClickListener with code 4.
            binding.button.setOnClickListener(new FragmentClickListener(this, 4));
        }
        Dialog dialog = getDialog();
        if (dialog instanceof BottomSheetDialog) {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
            BottomSheetBehavior<FrameLayout> bottomSheetBehavior = bottomSheetDialog.getBehavior();
            if (bottomSheetBehavior != null) {
                // State 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully rather
                // than at its peek height.
                bottomSheetBehavior.setState(3);
            }
        }
    }

    /**
     * The first call builds the adapter through the lazy field; later calls return the same
     * instance.
     */
    public final SingleSelectAdapter getAdapter() {
        return (SingleSelectAdapter) this.adapter.getValue();
    }
}
