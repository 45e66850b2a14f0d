/*
 * Bottom sheet that shows the result of matching a UPI QR payment to a tenant, using the single
 * state machine that createFsms supplies. render handles four state kinds: the active state fills
 * in tenant, property, amount and UPI details; the submitting state calls setLoading(true); the
 * submitted state swaps the two groups and shows a success message; an error dismisses the sheet
 * and shows a toast. View updates are skipped whenever the binding is null, and any other state is
 * ignored.
 */
package dorbetec;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.c_2;
import com.quasaria.entity.DorbeTecVerifyUpiQrArgs;
import com.quasaria.fsm.rent_qr.DorbeTecVerifyUpiFsm;
import com.quasaria.fsm.rent_qr.DorbeTecVerifyUpiQrState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

import app.base2.BaseBottomSheetFragment;

import app.galrerio.fragment.ClickActionListener;

import app.databinding2.ProfileCardBinding;

import app.events.FsmViewModel;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import app.ui.bottomsheet.DependencyLookup;

import app.notify.AppUtils;

import app.analytics2.FsmState;

import kotlin.collections.CollectionsKt;

public final class DorbeTecVerifyUpiBottomSheet extends BaseBottomSheetFragment {
   public static final int NO_INDEX = 0;
   /**
    * Built on first access under a synchronized lock, so it is created once; the click listener
    * also reads it to dispatch refresh events.
    */
   public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 25));

   public DorbeTecVerifyUpiBottomSheet() {
      super(R.layout.bottomsheet_rent_qr_verify_upi);
   }

   @Override
   public final void render(FsmState state) {
      Intrinsics.checkNotNullParameter(state, "state");
      if (state instanceof DorbeTecVerifyUpiQrState.VerifyUpiQrActive) {
         DorbeTecVerifyUpiQrState.VerifyUpiQrActive activeState = (DorbeTecVerifyUpiQrState.VerifyUpiQrActive)state;
         DorbeTecVerifyUpiQrArgs args = activeState.getArgs();
         ProfileCardBinding viewBinding = (ProfileCardBinding)this.binding;
         if (viewBinding != null) {
            Group group = viewBinding.groupTransactionMatched;
            Intrinsics.checkNotNullExpressionValue(group, "groupTransactionMatched");
            // The matched and not-matched groups always receive opposite calls, and the submitted
            // state below reverses the pair.
            c_2.a1(group);
            group = viewBinding.groupTransactionNotMatched;
            Intrinsics.checkNotNullExpressionValue(group, "groupTransactionNotMatched");
            c_2.c2(group);
            // The tenant name is the format argument of the footer string, and the title shows the
            // amount formatted by c_2.Y.
            viewBinding.footerText.setText(this.getString(R.string.this_upi_id_will_be_matched_with_x_and_be_used_to_settle_their_pending_dues, args.getTenantName()));
            viewBinding.titleText.setText(c_2.Y(args.getAmount()));
            viewBinding.valueOne.setText(args.getUpiOwnerName());
            viewBinding.valueTwo.setText(args.getUpiId());
            viewBinding.labelTwo.setText(args.getTenantName());
            viewBinding.labelOne.setText(args.getPropertyName());
            // The negative button gets a listener built with code 6, this sheet and the binding.
            viewBinding.negativeButton.setOnClickListener(new ClickActionListener(6, this, viewBinding));
         }
      } else if (state instanceof DorbeTecVerifyUpiQrState.SubmittingMatchTransactionData) {
         // Only the loading call happens here; the detail views keep what the active state wrote.
         this.setLoading(true);
      } else if (state instanceof DorbeTecVerifyUpiQrState.SubmittedMatchTransactionData) {
         DorbeTecVerifyUpiQrState.SubmittedMatchTransactionData submittedState = (DorbeTecVerifyUpiQrState.SubmittedMatchTransactionData)state;
         ProfileCardBinding viewBinding = (ProfileCardBinding)this.binding;
         if (viewBinding != null) {
            Group group = viewBinding.groupTransactionMatched;
            Intrinsics.checkNotNullExpressionValue(group, "groupTransactionMatched");
            c_2.c2(group);
            group = viewBinding.groupTransactionNotMatched;
            Intrinsics.checkNotNullExpressionValue(group, "groupTransactionNotMatched");
            c_2.a1(group);
            // The success string takes two format arguments in order: the amount formatted the
            // same way as the title, then the tenant name.
            viewBinding.subtitleText.setText(this.getString(R.string.money_has_been_added_and_tickets_closed_automatically, c_2.Y(submittedState.getArgs().getAmount()), submittedState.getArgs().getTenantName()));
            // Type 1 makes the button return to the main screen and request a transaction refresh
            // instead of only dismissing.
            viewBinding.positiveButton.setOnClickListener(new DorbeTecSheetClickListener(this, 1));
         }

         // This runs outside the binding check; setLoading repeats that check itself.
         this.setLoading(false);
      } else if (state instanceof DorbeTecVerifyUpiQrState.Error) {
         // A null error message falls back to the generic string resource, so a toast always
         // appears, and loading is cleared last.
         this.dismiss();
         Context context = this.requireContext();
         String errorMessage = ((DorbeTecVerifyUpiQrState.Error)state).getErrorMessage();
         String message = errorMessage;
         if (errorMessage == null) {
            message = this.getString(R.string.something_went_wrong);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
         }

         AppUtils.showToast(context, message);
         this.setLoading(false);
      }
   }

   @Override
   public final List createFsms(FsmViewModel viewModel) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      // Returns a one-element list; the state machine is created with this view model and a null
      // second argument.
      return CollectionsKt.listOf(new DorbeTecVerifyUpiFsm(viewModel, null));
   }

   /**
    * True and false apply opposite calls to the progress bar, and nothing happens when the binding
    * is null.
    */
   public final void setLoading(boolean loading) {
      ProfileCardBinding viewBinding = (ProfileCardBinding)this.binding;
      if (viewBinding != null) {
         CribProgressBar progressBar = viewBinding.progressBar;
         if (loading) {
            Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
            c_2.c2(progressBar);
         } else {
            Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
            c_2.a1(progressBar);
         }
      }
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      // The binding is read only after super.onViewCreated returns; if it is still null, no close
      // handler is attached.
      super.onViewCreated(view, savedInstanceState);
      ProfileCardBinding viewBinding = (ProfileCardBinding)this.binding;
      if (viewBinding != null) {
         // Type 0 makes the icon dismiss the sheet.
         viewBinding.iconImage.setOnClickListener(new DorbeTecSheetClickListener(this, 0));
      }

   }
}
