/*
 * Shows a tenant's current due amount in a bottom sheet driven by one state machine. Only the
 * active state is handled: it fills in the picture, name and formatted due, and wires both
 * buttons. Every other state is ignored.
 */
package app.galrerio.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.c_2;
import com.quasaria.entity.EditCurrentInfoBottomSheetArgs;
import com.quasaria.fsm.operator_tenant.EditCurrentDueInfoBottomSheetFsm;
import com.quasaria.fsm.operator_tenant.EditCurrentDueInfoState;
import com.quasaria.operator.R;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.DualButtonBinding;
import app.events.ErrorReporter;
import app.events.FsmViewModel;
import app.inventory.FragmentClickListener;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EditCurrentDueInfoBottomSheet extends BaseBottomSheetFragment {

    public static final int $stable = 0;

    public EditCurrentDueInfoBottomSheet() {
        super(R.layout.bottomsheet_edit_current_due_info);
    }

    /**
     * Both button listeners are set here rather than in onViewCreated because the secondary one
     * needs the args of the current state. Each new active state replaces both listeners with
     * fresh objects.
     */
    @Override
    public void renderState(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof EditCurrentDueInfoState.EditCurrentDueInfoActive) {
            EditCurrentDueInfoState.EditCurrentDueInfoActive active = (EditCurrentDueInfoState.EditCurrentDueInfoActive) state;
            EditCurrentInfoBottomSheetArgs args = active.getArgs();
            DualButtonBinding binding = (DualButtonBinding) this.binding;

            if (binding != null) {
                ImageView ivProfilePic = binding.icon;
                Intrinsics.checkNotNullExpressionValue(ivProfilePic, "ivTenantProfilePic");
                ErrorReporter.loadImage(ivProfilePic,args.getTenantProfilePic());

                binding.subtitle.setText(args.getTenantName());
                // The due value is formatted by c_2.Y and then inserted into the due_value string.
                String due = getString(R.string.due_value,
                        c_2.Y(args.getDue()));
                binding.title.setText(due);

                // The secondary button's listener captures this state's args, so a click acts on
                // the args from the latest active state.
                binding.secondaryButton.setOnClickListener(new ClickActionListener(3,this,args));

                // The primary button uses FragmentClickListener with this sheet and mode 3.
                binding.primaryButton.setOnClickListener(new FragmentClickListener(this, 3));

            }

        }
    }

    @Override
    public List createFsms(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(
                new EditCurrentDueInfoBottomSheetFsm(viewModel, null)
        );
    }

    /**
     * Only delegates to the base class. All view wiring waits for the active state in renderState.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
    }
}
