package com.quasaria.ui.fragments;

import app.ui.callbacks2.BaseBindingFragment;
import com.quasaria.operator.R;

/**
 * The tenant profile's address editor (EditProfileAddressDetailsFsm).
 */
public final class EditProfileAddressDetailsFragment extends BaseBindingFragment {
    /** The constant the click listeners read beside this screen (unused flag, 0). */
    public static final int DEFAULT_FLAG = 0;

    public EditProfileAddressDetailsFragment() {
        super(R.layout.fragment_edit_profile_address_details);
    }

    // Its state machine, EditProfileAddressDetailsFsm, does not compile yet (kotlinc errors of its own); the screen
    // starts it once that Fsm lands (getStateMachines: listOf(new EditProfileAddressDetailsFsm(fsmViewModel, null))).
}
