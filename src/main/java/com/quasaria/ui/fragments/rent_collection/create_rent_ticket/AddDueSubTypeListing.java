package com.quasaria.ui.fragments.rent_collection.create_rent_ticket;

import android.os.Bundle;
import android.view.View;
import app.adapters3.AddDueSubTypeAdapter;
import app.analytics2.FsmState;
import app.databinding2.DueSubTypeBinding;
import app.events.FsmViewModel;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.listeners.FragmentActionFactory;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.DueSubType;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddDueSubTypeFsm;
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddDueSubTypeState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.AddDueTypeViewHolder$DueSubTypeItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

/**
 * The due sub-type list of the rent ticket flow (AddDueSubTypeFsm); rows report to this screen. A
 * saved advance rent is reported on to the screen that opened the list, as FeatureFinished of it.
 */
public final class AddDueSubTypeListing extends BaseBindingFragment {
    public final Lazy adapterLazy = kotlin.LazyKt.lazy(new FragmentActionFactory(this, 10));

    public AddDueSubTypeListing() {
        super(R.layout.fragment_add_due_sub_type_listing);
    }

    public final AddDueSubTypeAdapter getAdapter() {
        return (AddDueSubTypeAdapter) this.adapterLazy.getValue();
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        return CollectionsKt.listOf(new AddDueSubTypeFsm(viewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DueSubTypeBinding binding = (DueSubTypeBinding) this.binding;
        if (binding != null) {
            binding.toolbar.titleText.setText(R.string.add_due);
            c_2.a1(binding.toolbar.iconBottom);
            c_2.c2(binding.toolbar.iconTop);
            binding.toolbar.iconTop.setOnClickListener(v -> requireActivity().onBackPressed());
            binding.recyclerView.setAdapter(getAdapter());
        }
    }

    /** The fetched sub-types become its rows; a row's click sends NavigateToRentSubType. */
    @Override
    public final void onStateChanged(FsmState state) {
        if (state instanceof AddDueSubTypeState.FetchedAddDueSubType) {
            List<DueSubType> list = ((AddDueSubTypeState.FetchedAddDueSubType) state).getDueSubTypeList();
            ArrayList items = new ArrayList();
            if (list != null) {
                for (DueSubType dueSubType : list) {
                    items.add(new AddDueTypeViewHolder$DueSubTypeItem(dueSubType));
                }
            }
            getAdapter().submitList(items);
        } else if (state instanceof FeatureFinishedState.Consumable
                && ((FeatureFinishedState.Consumable) state).getFeatureId() == R.id.addAdvanceRentTicketFragment) {
            // An advance rent saved (its form came back here): the due is added, reported to the screen that
            // opened this list (the dues list refreshes on it), which it goes back to.
            dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
            dispatch(new Signal.FeatureFinished<>(R.id.addDueSubTypeListing, new ResourceSuccess<>(kotlin.Unit.INSTANCE)));
            // After the back to this list is done (this state comes while it runs).
            requireView().post(() -> requireActivity().onBackPressed());
        }
    }
}
