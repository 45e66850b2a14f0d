package com.quasaria.ui.fragments;

import app.events.FsmViewModel;
import app.ui.callbacks2.BaseBindingFragment;
import com.quasaria.fsm.EditProfileDetailsFsm;
import com.quasaria.operator.R;
import java.util.List;

/**
 * The tenant profile's basic details editor (EditProfileDetailsFsm).
 */
public final class EditProfileFragment extends BaseBindingFragment {
    /** The constant the click listeners read beside this screen (unused flag, 0). */
    public static final int DEFAULT_FLAG = 0;

    public EditProfileFragment() {
        super(R.layout.fragment_edit_profile);
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        return kotlin.collections.CollectionsKt.listOf(new EditProfileDetailsFsm(fsmViewModel, null));
    }
}
