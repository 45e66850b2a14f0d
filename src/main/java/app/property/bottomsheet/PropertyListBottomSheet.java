/*
 * Shows a bottom sheet that lists properties by name, page by page, driven by states from the
 * BottomSheetViewPropertyListFsm registered in getStateMachines. onViewCreated wires the
 * RecyclerView to a lazily built ItemAdapter and a scroll listener, then expands the sheet.
 * onStateChanged reacts to each state by toggling the progress bar, replacing the list on page 1
 * or appending on later pages, removing the pagination loader, and showing toasts for empty
 * results or errors.
 */
package app.property.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base2.BaseBottomSheetFragment;
import kotlin.collections.CollectionsKt;
import app.databinding2.RecyclerBinding;
import app.analytics2.FsmState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import app.inventory.FragmentClickListener;
import app.recycler.ItemAdapter;
import app.notify.AppUtils;
import app.events.FsmViewModel;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.MyProperty;
import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm;
import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm.BottomSheetViewPropertyState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.commons.ViewNameViewHolder;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public final class PropertyListBottomSheet extends BaseBottomSheetFragment {
    public static final int INITIAL_PAGE;
    /**
     * Cleared by onStateChanged once a page has been handled or a fetch has failed.
     */
    public boolean fetching;
    /**
     * Holds the ItemAdapter, which getAdapter creates on first use from the factory built in the
     * constructor.
     */
    public final Lazy adapterDelegate;
    public final ViewPropertyScrollListener scrollListener;

    static {
        INITIAL_PAGE = 0;
    }

    public PropertyListBottomSheet() {
        super(R.layout.bottomsheet_view_property_list);
        FragmentObjectFactory adapterFactory = new FragmentObjectFactory(this, 0);
        // Because creation is lazy, the adapter does not exist until onViewCreated or a state
        // callback first asks for it.
        adapterDelegate = kotlin.LazyKt.lazy(adapterFactory);
        scrollListener = new ViewPropertyScrollListener(this);
    }

    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Each state is matched by type; a state of any other type is ignored.
        if (state instanceof BottomSheetViewPropertyState.FetchingPropertyListing) {
            this.showProgress(true);
        } else if (state instanceof BottomSheetViewPropertyState.FetchedPropertyListing) {
            BottomSheetViewPropertyState.FetchedPropertyListing listing = (BottomSheetViewPropertyState.FetchedPropertyListing) state;
            List<MyProperty> data = listing.getListOfProperty();
            // Page 1 starts a fresh list: an empty or null result only shows a no_property toast
            // and leaves the adapter untouched, while a non-empty one replaces all items.
            if (listing.getPageNumber() == 1) {
                boolean isEmpty = data == null || data.isEmpty();
                if (isEmpty) {
                    Context context = this.requireContext();
                    String message = this.getString(R.string.no_property);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    AppUtils.showToast(context, message);
                } else {
                    RecyclerBinding binding = (RecyclerBinding) this.binding;
                    if (binding != null) {
                        RecyclerView recyclerView = binding.recyclerView;
                        if (recyclerView != null) {
                            c_2.c2(recyclerView);
                        }
                    }

                    ItemAdapter adapter = this.getAdapter();
                    // collectionSizeOrDefault sizes the list to the collection's size and falls
                    // back to 10 only for non-collection iterables; for example, 25 properties
                    // give a capacity of 25.
                    ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
                    for (MyProperty property : data) {
                        // Only the property name reaches the view; each MyProperty becomes one
                        // ViewNameItem.
                        items.add(new ViewNameViewHolder.ViewNameItem(property.name));
                    }

                    adapter.replaceItems(items);
                }
            } else {
                // Pages after the first remove the pagination loader and then append the mapped
                // items to the existing list instead of replacing it.
                AppUtils.removePaginationLoader(this.getAdapter());
                ItemAdapter adapter = this.getAdapter();
                ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
                for (MyProperty property : data) {
                    items.add(new ViewNameViewHolder.ViewNameItem(property.name));
                }

                adapter.addItems(items);
            }

            // Reset for both page-1 and later-page deliveries, including an empty first page.
            this.fetching = false;
        } else if (state instanceof BottomSheetViewPropertyState.PropertyListingActive) {
            this.showProgress(false);
        } else if (state instanceof BottomSheetViewPropertyState.EndOfProperties) {
            // At the end of the list only the loader is removed; the fetching flag is left as it
            // is.
            AppUtils.removePaginationLoader(this.getAdapter());
        } else if (state instanceof BottomSheetViewPropertyState.Error) {
            this.showProgress(false);
            this.fetching = false;
            AppUtils.removePaginationLoader(this.getAdapter());
            Context context = this.requireContext();
            String errorMessage = ((BottomSheetViewPropertyState.Error) state).getErrorMessage();
            // A null error message falls back to the generic something_went_wrong string, so the
            // toast always has text.
            if (errorMessage == null) {
                errorMessage = this.getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }

            AppUtils.showToast(context, errorMessage);
        }

    }

    public final ItemAdapter getAdapter() {
        return (ItemAdapter) this.adapterDelegate.getValue();
    }

    public final void showProgress(boolean show) {
        // When there is no binding, this method does nothing.
        RecyclerBinding binding = (RecyclerBinding) this.binding;
        if (binding != null) {
            CribProgressBar progressBar = binding.progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
            if (show) {
                c_2.c2(progressBar);
            } else {
                c_2.a1(progressBar);
            }

        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // One state machine is registered, built with the view model and a null second argument.
        return CollectionsKt.listOf(new BottomSheetViewPropertyListFsm(viewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        RecyclerBinding binding = (RecyclerBinding) this.binding;
        if (binding != null) {
            this.requireContext();
            // Orientation 1 is LinearLayoutManager.VERTICAL, and the layout is not reversed.
            LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), 1, false);
            RecyclerView recyclerView = binding.recyclerView;
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(this.getAdapter());
            recyclerView.addOnScrollListener(this.scrollListener);
            FragmentClickListener fragmentClickListener = new FragmentClickListener(this, 5);
            binding.actionButton.setOnClickListener(fragmentClickListener);
        }

        Dialog dialog = this.getDialog();
        BottomSheetDialog bottomSheetDialog;
        // getDialog can return null or another Dialog type; in both cases the behavior change is
        // skipped.
        if (dialog instanceof BottomSheetDialog) {
            bottomSheetDialog = (BottomSheetDialog) dialog;
        } else {
            bottomSheetDialog = null;
        }

        BottomSheetBehavior<FrameLayout> behavior = null;
        if (bottomSheetDialog != null) {
            behavior = bottomSheetDialog.getBehavior();
        }
        if (behavior != null) {
            // State 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens at full height
            // rather than at its peek height.
            behavior.setState(3);
        }

    }
}
