/*
 * Bottom sheet that collects a free-text complaint subtype, driven by one
 * ComplainSubTypeOthersFsm. As the user types, updateSubmitButton calls p0 or k0 on the submit
 * button, depending on whether the field is empty. An Active state copies its arguments into args.
 * An Error state shows a generic toast and closes the sheet. Every dismissal dispatches
 * resetAllChips through the lazily looked-up dispatcher.
 */
package complaint;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quasaria.entity.complaint.ComplainSubTypeOthersArgs;
import com.quasaria.fsm.complaint.ComplainSubTypeFsm;
import com.quasaria.fsm.complaint.ComplainSubTypeOthersFsm;
import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.EditFormBinding;
import app.emi.ui.DispatchingTextWatcher;
import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;
import app.listener.ClickDispatcher;
import app.notify.AppUtils;
import app.ui.bottomsheet.DependencyLookup;
import kotlin.collections.CollectionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ComplainSubTypeOthersBottomSheet extends BaseBottomSheetFragment {
    /**
     * Built lazily in SYNCHRONIZED mode, so the DependencyLookup runs at most once. Only onDismiss
     * reads it.
     */
    public final Lazy store = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 4));

    /**
     * Null until the first Active state is rendered. Each later Active render replaces it with a
     * newly built ComplainSubTypeOthersArgs.
     */
    public ComplainSubTypeOthersArgs args;

    public static final int requestCode = 0;

    public ComplainSubTypeOthersBottomSheet() {
        super(R.layout.complaint_others_subtype_bottomsheet);
    }

    /**
     * Any text of length 1 or more, a single space included, calls p0 with primary_4; an empty
     * field calls k0 with primary_1. Binding is read again inside each branch, and nothing runs
     * while it is null.
     */
    public final void updateSubmitButton() {
        EditFormBinding uiBinding = (EditFormBinding) binding;
        if (uiBinding != null) {
            String text = String.valueOf(uiBinding.inputEditText.getText());
            boolean enabled = text.length() > 0;
            if (enabled) {
                EditFormBinding CurrentBinding = (EditFormBinding) binding;
                if (CurrentBinding != null) {
                    MaterialButton submitButton = CurrentBinding.submitButton;
                    if (submitButton != null) {
                        com.bumptech.glide.c_2.p0(submitButton, R.color.primary_4);
                    }
                }
            } else {
                EditFormBinding CurrentBinding = (EditFormBinding) binding;
                if (CurrentBinding != null) {
                    MaterialButton submitButton = CurrentBinding.submitButton;
                    if (submitButton != null) {
                        com.bumptech.glide.c_2.k0(submitButton, R.color.primary_1);
                    }

                }
            }

        }
    }

    @Override
    public final List provideFsms(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new ComplainSubTypeOthersFsm(viewModel, null));
    }

    @Override
    public final void render(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Dismissing here also leads to onDismiss, so an error resets the chips as well.
        if (state instanceof ComplainSubTypeOthersFsm.ComplainSubTypeOthersState.Error) {
            Context context = this.requireContext();
            String message = this.getString(R.string.something_went_wrong);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            AppUtils.showToast(context, message);
            this.dismiss();
        } else if (state instanceof ComplainSubTypeOthersFsm.ComplainSubTypeOthersState.ComplainSubTypeOthersActive) {
            ComplainSubTypeOthersFsm.ComplainSubTypeOthersState.ComplainSubTypeOthersActive active = (ComplainSubTypeOthersFsm.ComplainSubTypeOthersState.ComplainSubTypeOthersActive) state;
            // All five values are copied field by field from the state's args, in the
            // constructor's order: type, icon, input-field flag, id, subtype.
            this.args = new ComplainSubTypeOthersArgs(active.getArgs().getComplainType(), active.getArgs().getComplainIcon(), active.getArgs().isInputField(), active.getArgs().getId(), active.getArgs().getComplainSubType());
        }

    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.onDismiss(dialog);
        // Runs after super.onDismiss on every dismissal, whether from the Error branch or any
        // other close.
        KeyedEventDispatcher dispatcher = (KeyedEventDispatcher) this.store.getValue();
        ((EventSink) dispatcher).dispatch(ComplainSubTypeFsm.ComplainSubTypeEvent.resetAllChips.INSTANCE);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Called before the watcher is attached, so the first p0/k0 choice reflects the text
        // already in the field when the view is created.
        this.updateSubmitButton();
        EditFormBinding uiBinding = (EditFormBinding) binding;
        if (uiBinding != null) {
            TextView editQuery = uiBinding.inputEditText;
            Intrinsics.checkNotNullExpressionValue(editQuery, "editQuery");
            // The watcher receives both the binding and this sheet, so later edits can act on
            // either.
            editQuery.addTextChangedListener(new DispatchingTextWatcher(6, uiBinding, this));
            MaterialButton submitButton = uiBinding.submitButton;
            submitButton.setOnClickListener(new ClickDispatcher(20, this, uiBinding));
        }

    }
}
