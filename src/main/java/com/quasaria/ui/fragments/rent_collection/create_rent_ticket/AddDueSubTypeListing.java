package com.quasaria.ui.fragments.rent_collection.create_rent_ticket;

import app.adapters3.AddDueSubTypeAdapter;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.listeners.FragmentActionFactory;
import com.quasaria.operator.R;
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

    // Its state machine, AddDueSubTypeFsm, does not compile yet (kotlinc errors of its own); the screen
    // starts it once that Fsm lands (getStateMachines: listOf(new AddDueSubTypeFsm(fsmViewModel, null))).
}
