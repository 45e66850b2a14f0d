/*
 * Shows a bottom sheet that confirms a new bank or UPI account, driven by the states of one FSM.
 * The active state fills the summary views from its args and records the account type in
 * selectedType. The submitted state reads that stored type to pick the success screen, then hides
 * the progress bar and closes the sheet. The error state shows a toast and closes. Navigation
 * therefore depends on an earlier active state having set selectedType.
 */
package com.quasaria.ui.bottomsheets;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.AddBankUpiAccountBottomSheetArgs;
import com.quasaria.entity.OperationSuccessArgs;
import com.quasaria.fsm.AddBankUpiAccountBottomSheetFsm;
import com.quasaria.fsm.AddBankUpiAccountState;
import com.quasaria.operator.R;

import app.analytics2.FsmState;

import androidx.navigation.NavController;

import java.util.List;

import app.base2.BaseBottomSheetFragment;

import app.events.FsmViewModel;

import app.databinding2.AgreementSummaryBinding;

import app.notify.AppUtils;

import com.squareup.moshi.JsonAdapter;

import unnamed.FragmentClickListener;

import app.mapping.Keyed;
import kotlin.collections.CollectionsKt;
import androidx.navigation.fragment.FragmentKt;

public final class AddBankUpiAccountBottomSheet extends BaseBottomSheetFragment {
    public static final int MAX_COUNT_PLACEHOLDER = 0;
    // 0 = bank account, 1 = UPI account
    public int selectedType = -1;

    public AddBankUpiAccountBottomSheet() {
        super(R.layout.bottomsheet_add_bank_upi_account);
    }

    /**
     * States other than the three handled here leave the sheet unchanged.
     */
    @Override
    public final void renderState(FsmState state) {
        AgreementSummaryBinding binding;
        if (state instanceof AddBankUpiAccountState.AddBankUpiAccountActive) {
            AddBankUpiAccountBottomSheetArgs args = ((AddBankUpiAccountState.AddBankUpiAccountActive) state).getArgs();

            binding = (AgreementSummaryBinding) viewBinding;
            if (binding != null) {
                // Set only when the binding exists. With a null binding, selectedType keeps its
                // old value and a later submit uses that.
                selectedType = args.getType();

                TextView lockInText = binding.lockInText;
                TextView rentText = binding.rentText;
                TextView maintenanceText = binding.maintenanceText;
                Group group = binding.summaryGroup;
                TextView dateText = binding.dateText;

                // Type 0 writes five bank fields: bank name into maintenanceText, holder into
                // dateText, account number into rentText, IFSC into endDateText and branch into
                // lockInText.
                if (selectedType == 0) {
                    c_2.c2(group);

                    maintenanceText.setText(args.getBankName());

                    dateText.setText(args.getAccountHolderName());

                    rentText.setText(args.getAccountNumber());

                    binding.endDateText.setText(args.getIfscCode());

                    lockInText.setText(args.getBranchName());
                }

                // Type 1 changes the heading and one label to UPI wording and reuses rentText for
                // the UPI id. Bank name and branch are never written here, so their views are
                // touched only by the c_2.a2 calls below.
                if (selectedType == 1) {
                    c_2.a1(group);

                    String confirmTitle = getString(R.string.confirm_your_upi_account);
                    binding.startDateText.setText(confirmTitle);

                    dateText.setText(args.getAccountHolderName());

                    String upiLabel = getString(R.string.upi_id);
                    binding.durationText.setText(upiLabel);

                    rentText.setText(args.getUpiId());
                }

                // Each value and its label are shown only when the value is present
                c_2.a2(dateText, c_2.f1(args.getAccountHolderName()));

                TextView holderNameText = binding.titleText;
                c_2.a2(holderNameText, c_2.f1(args.getAccountHolderName()));

                c_2.a2(maintenanceText, c_2.f1(args.getBankName()));

                TextView bankNameText = binding.depositText;
                c_2.a2(bankNameText, c_2.f1(args.getBankName()));

                c_2.a2(lockInText, c_2.f1(args.getBranchName()));

                TextView branchNameText = binding.noticeText;
                c_2.a2(branchNameText, c_2.f1(args.getBranchName()));
            }
        } else if (state instanceof AddBankUpiAccountState.SubmittedBankUpiAccount) {
            // The two branches build the same OperationSuccessArgs except for the message and the
            // navigation action. The args are serialised to JSON with a Moshi adapter and stored
            // under the key the args object supplies.
            if (selectedType == 0) {
                NavController navController = FragmentKt.findNavController(this);
                String title = getString(R.string.added_successfully);
                String message = getString(R.string.bank_account_added_successfully);
                String buttonText = getString(R.string.done);
                Keyed keyed = new OperationSuccessArgs(title, message, "", R.id.bankAccountListingFragment, true, R.drawable.ic_success, buttonText, false);
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.createService(OperationSuccessArgs.class);
                bundle.putString(keyed.getKey(), jsonAdapter.toJson(keyed));

                c_2.t1(navController, R.id.action_addBankAccountFragment_to_operationSuccessFragment, bundle);
            }

            if (selectedType == 1) {
                NavController navController2 = FragmentKt.findNavController(this);
                String title2 = getString(R.string.added_successfully);
                String message2 = getString(R.string.upi_account_added_successfully);
                String buttonText2 = getString(R.string.done);
                Keyed keyed2 = new OperationSuccessArgs(title2, message2, "", R.id.bankAccountListingFragment, true, R.drawable.ic_success, buttonText2, false);
                Bundle bundle2 = new Bundle();
                JsonAdapter jsonAdapter2 = AppUtils.createService(OperationSuccessArgs.class);
                bundle2.putString(keyed2.getKey(), jsonAdapter2.toJson(keyed2));

                c_2.t1(navController2, R.id.action_addUpiFragment_to_operationSuccessFragment, bundle2);
            }

            // Runs for every type, including -1, so each submitted state clears the progress bar
            // and closes the sheet.
            dispatch(Signal.HideProgressBar.INSTANCE);
            dismiss();
        } else if (state instanceof AddBankUpiAccountState.Error) {
            // The progress bar is hidden first, a null message falls back to the generic string,
            // and the sheet closes only after the toast.
            dispatch(Signal.HideProgressBar.INSTANCE);

            String errorMessage = ((AddBankUpiAccountState.Error) state).getErrorMessage();
            Context context = requireContext();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
            }

            AppUtils.showToast(context, errorMessage);

            dismiss();
        }
    }

    @Override
    public final List createFsms(FsmViewModel viewModel) {
        // Returns a one-element list holding a fresh FSM for the given view model.
        return CollectionsKt.listOf(new AddBankUpiAccountBottomSheetFsm(viewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        AgreementSummaryBinding binding = (AgreementSummaryBinding) viewBinding;
        if (binding != null) {
            // Runs after super.onViewCreated. If viewBinding is still null, the submit button gets
            // no listener.
            FragmentClickListener fragmentClickListener = new FragmentClickListener(this, 7);
            binding.submitButton.setOnClickListener(fragmentClickListener);
        }
    }
}
