package com.quasaria.ui.fragments;

import app.events.FsmViewModel;
import app.ui.callbacks2.BaseBindingFragment;
import com.quasaria.fsm.EditProfileAddressDetailsFsm;
import com.quasaria.operator.R;
import java.util.List;

/**
 * The tenant profile's address editor (EditProfileAddressDetailsFsm).
 */
public final class EditProfileAddressDetailsFragment extends BaseBindingFragment {
    /** The constant the click listeners read beside this screen (unused flag, 0). */
    public static final int DEFAULT_FLAG = 0;

    public EditProfileAddressDetailsFragment() {
        super(R.layout.fragment_edit_profile_address_details);
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        return kotlin.collections.CollectionsKt.listOf(new EditProfileAddressDetailsFsm(fsmViewModel, null));
    }
}
