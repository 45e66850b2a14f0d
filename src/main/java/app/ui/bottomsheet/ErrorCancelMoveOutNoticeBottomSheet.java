/*
 * Shows the error data of a failed move-out-notice cancellation in a bottom sheet, filled from the
 * args carried by the active state of its single state machine. renderState copies the error's
 * icon, title, subtitle fields, description and two button labels into the layout's views. It then
 * wires both buttons to ErrorNoticeClickListener instances that share the same args. The two
 * listener constructors differ only in parameter order, and that order picks each button's action.
 * All view work happens in renderState; onViewCreated adds nothing beyond the base class.
 */
package app.ui.bottomsheet;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.BookingActionsBinding;
import app.events.ErrorReporter;
import app.events.FsmViewModel;
import com.quasaria.api.response.InventoryLinkErrorBottomSheetSubtitle;
import com.quasaria.api.response.TenantLinkingFailureDataV2;
import com.quasaria.entity.ErrorCancelMoveOutNoticeArgs;
import com.quasaria.fsm.commons.ErrorCancelMoveOutNoticeBottomSheetFsm;
import com.quasaria.fsm.commons.ErrorCancelMoveOutNoticeBottomSheetState;
import com.quasaria.operator.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ErrorCancelMoveOutNoticeBottomSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_VALUE = 0;

    public ErrorCancelMoveOutNoticeBottomSheet() {
        // renderState casts the base class's binding field to BookingActionsBinding, so the layout
        // passed here has to produce that binding type or the cast fails.
        super(R.layout.bottomsheet_error_cancel_move_out_notice);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
    }

    @Override
    public final void renderState(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // Any other state is ignored, so the views keep whatever they last showed.
        if (fsmState instanceof ErrorCancelMoveOutNoticeBottomSheetState.ErrorCancelMoveOutNoticeActive) {
            ErrorCancelMoveOutNoticeArgs args = ((ErrorCancelMoveOutNoticeBottomSheetState.ErrorCancelMoveOutNoticeActive) fsmState).getArgs();
            BookingActionsBinding bookingActionsBinding = (BookingActionsBinding) this.binding;
            // If the binding is null, no text is set and neither button gets a listener.
            if (bookingActionsBinding != null) {
                ImageView imageView = bookingActionsBinding.iconImage;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivStatus");
                // data is re-read from args before every field, and each field falls back to null
                // when data is null, so a missing payload leaves the text views blank
                // (setText(null) shows empty text) rather than throwing.
                TenantLinkingFailureDataV2 tenantLinkingFailureDataV2 = args.getCancelMoveOutError().data;
                ErrorReporter.loadImage(imageView, tenantLinkingFailureDataV2 != null ? tenantLinkingFailureDataV2.statusIcon : null);
                TenantLinkingFailureDataV2 tenantLinkingFailureDataV22 = args.getCancelMoveOutError().data;
                String str = null;
                bookingActionsBinding.priceText.setText(tenantLinkingFailureDataV22 != null ? tenantLinkingFailureDataV22.title : null);
                TenantLinkingFailureDataV2 tenantLinkingFailureDataV23 = args.getCancelMoveOutError().data;
                InventoryLinkErrorBottomSheetSubtitle inventoryLinkErrorBottomSheetSubtitle;
                // headingText gets the subtitle's blockerName and bodyText its duration; each is
                // null when either data or its subtitle is absent.
                bookingActionsBinding.headingText.setText((tenantLinkingFailureDataV23 == null || (inventoryLinkErrorBottomSheetSubtitle = tenantLinkingFailureDataV23.subtitle) == null) ? null : inventoryLinkErrorBottomSheetSubtitle.blockerName);
                TenantLinkingFailureDataV2 tenantLinkingFailureDataV24 = args.getCancelMoveOutError().data;
                InventoryLinkErrorBottomSheetSubtitle inventoryLinkErrorBottomSheetSubtitle2;
                bookingActionsBinding.bodyText.setText((tenantLinkingFailureDataV24 == null || (inventoryLinkErrorBottomSheetSubtitle2 = tenantLinkingFailureDataV24.subtitle) == null) ? null : inventoryLinkErrorBottomSheetSubtitle2.duration);
                TenantLinkingFailureDataV2 tenantLinkingFailureDataV25 = args.getCancelMoveOutError().data;
                bookingActionsBinding.secondaryButton.setText(tenantLinkingFailureDataV25 != null ? tenantLinkingFailureDataV25.btnCTAText1 : null);
                TenantLinkingFailureDataV2 tenantLinkingFailureDataV26 = args.getCancelMoveOutError().data;
                bookingActionsBinding.footerText.setText(tenantLinkingFailureDataV26 != null ? tenantLinkingFailureDataV26.description : null);
                TenantLinkingFailureDataV2 tenantLinkingFailureDataV27 = args.getCancelMoveOutError().data;
                if (tenantLinkingFailureDataV27 != null) {
                    // str stays null unless data is present, so primaryButton is cleared the same
                    // way as the other views.
                    str = tenantLinkingFailureDataV27.btnCTAText2;
                }
                bookingActionsBinding.primaryButton.setText(str);
                // The (args, this) order selects action 0, so secondaryButton, labelled with
                // btnCTAText1, goes to the inventory flow; swapping the arguments swaps what the
                // two buttons do.
                bookingActionsBinding.secondaryButton.setOnClickListener(new ErrorNoticeClickListener(args, this));
                // The (this, args) order selects action 1, so primaryButton, labelled with
                // btnCTAText2, goes to the tenant's bookings.
                bookingActionsBinding.primaryButton.setOnClickListener(new ErrorNoticeClickListener(this, args));
            }
        }
    }

    @Override
    public final List createStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // Returns a one-element list holding this sheet's only state machine, created from the
        // given view model and a null second argument.
        return CollectionsKt.listOf(new ErrorCancelMoveOutNoticeBottomSheetFsm(fsmViewModel, null));
    }
}
