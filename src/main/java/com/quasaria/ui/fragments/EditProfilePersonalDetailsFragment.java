package com.quasaria.ui.fragments;

import app.events.FsmViewModel;
import app.ui.callbacks2.BaseBindingFragment;
import com.quasaria.fsm.EditProfilePersonalDetailsFsm;
import com.quasaria.operator.R;
import java.util.List;

/**
 * The tenant profile's personal details editor (EditProfilePersonalDetailsFsm).
 */
public final class EditProfilePersonalDetailsFragment extends BaseBindingFragment {
    /** The constant the click listeners read beside this screen (unused flag, 0). */
    public static final int DEFAULT_FLAG = 0;

    public EditProfilePersonalDetailsFragment() {
        super(R.layout.fragment_edit_profile_personal_details);
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        return kotlin.collections.CollectionsKt.listOf(new EditProfilePersonalDetailsFsm(fsmViewModel, null));
    }
}
