/*
 * Bottom sheet for editing an offboarding dues amount, driven by one state machine from
 * createFsms. onViewCreated attaches a text watcher to the amount field. render fills the profile
 * image, name, room summary and duration from the active state's arguments, and binds the submit
 * button to those arguments. An error state shows a toast, falling back to a generic message when
 * none is given, and then closes the sheet.
 */
package com.quasaria.ui.bottomsheets;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.FieldTextWatcher;

import kotlin.jvm.internal.Intrinsics;

import app.emi.ui.ClickActionListener;
import app.base2.BaseBottomSheetFragment;
import app.events.FsmViewModel;
import core.ViewUtils;
import app.databinding2.InputFieldBinding2;
import kotlin.collections.CollectionsKt;
import app.analytics2.FsmState;
import app.notify.AppUtils;

import com.quasaria.entity.EditOffboardingDuesBottomSheetArgs;
import com.quasaria.fsm.EditOffboardingDuesBottomSheetFsm;
import com.quasaria.fsm.EditOffboardingDuesBottomSheetState;
import com.quasaria.operator.R;

import java.util.List;

public final class EditOffboardingDuesBottomSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_VALUE = 0;

    public EditOffboardingDuesBottomSheet() {
        super(R.layout.bottomsheet_edit_offboarding_dues);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        InputFieldBinding2 duesBinding = (InputFieldBinding2) this.binding;
        if (duesBinding != null) {
            TextView textView = duesBinding.editText;
            Intrinsics.checkNotNullExpressionValue(textView, "etEnterNewAmount");
            // The watcher is given the whole binding and is added on each view creation, so it
            // sees the current binding's fields.
            textView.addTextChangedListener(new FieldTextWatcher(duesBinding, 8));
        }
    }

    @Override
    public final void render(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof EditOffboardingDuesBottomSheetState.EditOffboardingDuesActive) {
            // All displayed values come from the args carried by the state, so rendering this
            // state again refreshes every field.
            EditOffboardingDuesBottomSheetArgs args = ((EditOffboardingDuesBottomSheetState.EditOffboardingDuesActive) state).getEditOffboardingDuesArgs();
            InputFieldBinding2 duesBinding = (InputFieldBinding2) this.binding;
            if (duesBinding != null) {
                ImageView imageView = duesBinding.editclose;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivProfilePic");
                ViewUtils.loadImage(imageView, args.getProfilePic());
                duesBinding.editid.setText(args.getName());
                // The room summary string is formatted with the room number first and the property
                // name second.
                duesBinding.inventoryText.setText(getString(R.string.room_summary, new Object[]{args.getRoomNumber(), args.getPropertyName()}));
                duesBinding.tvOffboardingDuration.setText(args.getOffboardingDuration());
                // setOnClickListener replaces any earlier listener, so the submit button always
                // acts on the args from the most recent active state.
                duesBinding.btnSubmit.setOnClickListener(new ClickActionListener(duesBinding, this, args, 3));
            }
        } else if (state instanceof EditOffboardingDuesBottomSheetState.Error) {
            // The error is always shown and the sheet dismissed, whether or not the binding is
            // present.
            Context requireContext = requireContext();
            String errorMessage = ((EditOffboardingDuesBottomSheetState.Error) state).getErrorMessage();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessage);
            dismiss();
        }
    }

    @Override
    public final List createFsms(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new EditOffboardingDuesBottomSheetFsm(viewModel, null));
    }
}
