/*
 * Renders the inventory filter screen from the states of a single InventoryFilterFsm. Fetched
 * filters become adapter rows, and selection states toggle the show-results button and the
 * clear-all text. A single-select update rewrites one row, and submission returns the chosen
 * filters as a FeatureFinished result before going back. The adapter is created lazily and shared
 * between onViewCreated, which attaches it to the recycler view, and onStateChanged, which fills
 * and patches it. filterItems keeps the last fetched list so a single-select update can find its
 * row index; before the first fetch it is empty, so such updates change nothing.
 */
package com.quasaria.ui.inventory.fragments;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.adapters3.InventoryFilterAdapter2;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.ButtonListBinding3;
import app.databinding2.ToolbarLayoutBinding;

import kotlin.collections.CollectionsKt;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.InventoryFilter;
import com.quasaria.api.response.InventoryValueFilter;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.InventoryFiltersDataArgs;
import com.quasaria.fsm.InventoryFilterFsm;
import com.quasaria.fsm.InventoryFilterState;
import com.quasaria.operator.R;
import com.quasaria.ui.inventory.viewholders.InventoryTypeFilterViewHolder$InventoryTypeItem;
import com.google.android.material.button.MaterialButton;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import app.inventory2.InventoryFilterClickListener;
import app.inventory2.InventoryFilterResetAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.analytics2.FsmState;

import kotlin.text.StringsKt;

import app.notify.AppUtils;

import app.events.FsmViewModel;
import androidx.core.content.ContextCompat;

public final class InventoryFilterFragment extends BaseBindingFragment<ButtonListBinding3> {

    /**
     * Built on the first getValue; onViewCreated and onStateChanged both use this one instance, so
     * rows patched by index are the ones the recycler view shows.
     */
    public final Lazy adapterLazy = kotlin.LazyKt.lazy(new InventoryFilterResetAction(this, 0));

    /**
     * Last fetched filters in adapter order; an index found here is used directly as the adapter
     * position, so both lists must keep the same length and order.
     */
    public List filterItems = new ArrayList();

    public InventoryFilterFragment() {
        super(R.layout.fragment_inventory_filter);
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // The list holds exactly one machine, built on the shared view model with a null second
        // argument.
        return CollectionsKt.listOf(new InventoryFilterFsm(viewModel, null));
    }

    @Override
    public final void onStateChanged(FsmState state) {
        if (state instanceof InventoryFilterState.FetchingFiltersList) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else {
            boolean active = state instanceof InventoryFilterState.ActiveFetchedFilters;
            Lazy lazyValue = this.adapterLazy;
            if (active) {
                InventoryFilterState.ActiveFetchedFilters activeFetchedFilters = (InventoryFilterState.ActiveFetchedFilters) state;
                List data = activeFetchedFilters.getData();
                activeFetchedFilters.getFiltersDataArgs();
                boolean enableShowResultBtn = activeFetchedFilters.getEnableShowResultBtn();
                boolean enableClearAllBtn = activeFetchedFilters.getEnableClearAllBtn();
                // The fetched list is kept as-is, while the adapter receives a new InventoryFilter
                // built from each filter's name, multi-select flag and values, wrapped as a type
                // item.
                this.filterItems = data;
                InventoryFilterAdapter2 inventoryFilterAdapter2 = (InventoryFilterAdapter2) lazyValue.getValue();
                // The initial capacity is the list size, taken through collectionSizeOrDefault,
                // which falls back to 10 for non-collections.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
                Iterator it = data.iterator();
                while (it.hasNext()) {
                    InventoryFilter inventoryFilter = (InventoryFilter) it.next();
                    arrayList.add(new InventoryTypeFilterViewHolder$InventoryTypeItem(new InventoryFilter(inventoryFilter.name, inventoryFilter.isMultiSelect, inventoryFilter.values)));
                }
                inventoryFilterAdapter2.replaceItems(arrayList);
                // On fetch the machine decides both controls; FiltersSelected below recomputes
                // them from the selection map.
                setShowResultsEnabled(enableShowResultBtn);
                setClearAllEnabled(enableClearAllBtn);
                dispatch(Signal.HideProgressBar.INSTANCE);
            } else if (state instanceof InventoryFilterState.FiltersSelected) {
                // Both controls follow one flag: a selection map with any entry enables the button
                // and clear-all, and an empty map disables both.
                if (((InventoryFilterState.FiltersSelected) state).getMultiSelectedFilters().entrySet().size() > 0) {
                    setShowResultsEnabled(true);
                    setClearAllEnabled(true);
                } else {
                    setShowResultsEnabled(false);
                    setClearAllEnabled(false);
                }
            } else if (state instanceof InventoryFilterState.UpdateSingleSelectedViewHolderUI) {
                // Check only the chosen value of the matching single-select filter and refresh its row
                Iterator it2 = this.filterItems.iterator();
                // index counts positions alongside the iterator, and the negative check reports
                // int overflow through throwIndexOverflow.
                int index = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next = it2.next();
                    int nextIndex = index + 1;
                    if (index >= 0) {
                        InventoryFilter inventoryFilter2 = (InventoryFilter) next;
                        // Names are compared case-sensitively, and only the first matching filter
                        // is updated before the loop stops. For example, a type matching the third
                        // filter with id 7 checks the value whose id is 7, unchecks the others,
                        // and replaces and refreshes adapter row 2.
                        if (StringsKt.equals(inventoryFilter2.name, ((InventoryFilterState.UpdateSingleSelectedViewHolderUI) state).getType(), false)) {
                            for (InventoryValueFilter inventoryValueFilter : (List<InventoryValueFilter>) inventoryFilter2.values) {
                                inventoryValueFilter.setChecked(inventoryValueFilter.getFilterId() == ((InventoryFilterState.UpdateSingleSelectedViewHolderUI) state).getId());
                            }
                            ((InventoryFilterAdapter2) lazyValue.getValue()).items.set(index, new InventoryTypeFilterViewHolder$InventoryTypeItem(inventoryFilter2));
                            ((InventoryFilterAdapter2) lazyValue.getValue()).notifyItemChanged(index);
                            break;
                        }
                        index = nextIndex;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            } else if (state instanceof InventoryFilterState.SubmitFilters) {
                InventoryFilterState.SubmitFilters submitFilters = (InventoryFilterState.SubmitFilters) state;
                // The selections and the applied flag go back under this fragment's id, then back
                // is pressed; no progress signal is sent in this branch.
                dispatch(new Signal.FeatureFinished(R.id.inventoryFilterFragment, new ResourceSuccess(new InventoryFiltersDataArgs(submitFilters.getAllSelectedFilters(), submitFilters.isFilterApplied()))));
                requireActivity().onBackPressed();
            } else if (state instanceof InventoryFilterState.FiltersError) {
                // Hides progress, then toasts the state's message, or the generic string when it
                // is null.
                dispatch(Signal.HideProgressBar.INSTANCE);
                Context requireContext = requireContext();
                String errorMessage = ((InventoryFilterState.FiltersError) state).getErrorMessage();
                if (errorMessage == null) {
                    errorMessage = getString(R.string.something_went_wrong);
                }
                AppUtils.showToast(requireContext, errorMessage);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter and listeners are wired only when the binding exists; the button, clear-all
        // text and bottom icon share InventoryFilterClickListener with the ints 0, 1 and 2.
        ButtonListBinding3 binding = (ButtonListBinding3) this.binding;
        if (binding != null) {
            binding.recyclerView.setAdapter((InventoryFilterAdapter2) this.adapterLazy.getValue());
            binding.button.setOnClickListener(new InventoryFilterClickListener(this, 0));
            binding.textView.setOnClickListener(new InventoryFilterClickListener(this, 1));
            ToolbarLayoutBinding includedLayout = binding.includedLayout;
            View divider = includedLayout.shadowView;
            c_2.c2(divider);
            String string = getString(R.string.filter);
            includedLayout.subtitleText.setText(string);
            includedLayout.iconBottom.setOnClickListener(new InventoryFilterClickListener(this, 2));
        }
    }

    public final void setClearAllEnabled(boolean isEnable) {
        // Clickable, enabled and focusable all follow the same flag, and the text color switches
        // between neutral_5 and neutral_3, resolved through the fragment's context.
        int colorRes = isEnable ? R.color.neutral_5 : R.color.neutral_3;
        ButtonListBinding3 buttonListBinding = (ButtonListBinding3) this.binding;
        if (buttonListBinding != null) {
            TextView textView = buttonListBinding.textView;
            textView.setClickable(isEnable);
            textView.setEnabled(isEnable);
            textView.setFocusable(isEnable);
            if (colorRes != 0) {
                textView.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), colorRes)));
            }
        }
    }

    public final void setShowResultsEnabled(boolean isEnable) {
        // Only the button's color changes here, primary_4 when the flag is true and primary_1
        // otherwise; nothing happens while the binding is null.
        ButtonListBinding3 buttonListBinding = (ButtonListBinding3) this.binding;
        if (buttonListBinding != null) {
            MaterialButton materialButton = buttonListBinding.button;
            if (isEnable) {
                c_2.p0(materialButton, R.color.primary_4);
            } else {
                c_2.p0(materialButton, R.color.primary_1);
            }
        }
    }
}
