package com.quasaria.ui.fragments.rent_collection.create_rent_ticket;

import app.adapters3.AddDueSubTypeAdapter;
import app.events.FsmViewModel;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.listeners.FragmentActionFactory;
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddDueSubTypeFsm;
import com.quasaria.operator.R;
import java.util.List;
import kotlin.Lazy;

/**
 * The due sub-type list of the rent ticket flow (AddDueSubTypeFsm); rows report to this screen.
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
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        return kotlin.collections.CollectionsKt.listOf(new AddDueSubTypeFsm(fsmViewModel, null));
    }
}
