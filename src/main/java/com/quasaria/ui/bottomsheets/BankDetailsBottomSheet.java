/*
 * Shows the bank or UPI account linked to an entity, driven by one FSM's states. The fetching,
 * active and error states only update the loading bar, and an error also closes the sheet with a
 * toast. The fetched state does the real work. It picks a title from the entity type, then chooses
 * one of three layouts by the runtime type of the detail model: bank, UPI, or anything else
 * including null. Last, it sets up the action button from the args' allow-change flag. The view
 * binding is read again and null-checked at each step.
 */
package com.quasaria.ui.bottomsheets;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.c_2;
import com.quasaria.entity.BankDetailBottomSheetArgs;
import com.quasaria.entity.BankDetailModel;
import com.quasaria.entity.BaseBankDetailModel;
import com.quasaria.entity.UpiDetailModel;
import com.quasaria.fsm.BankDetailBottomSheetState;
import com.quasaria.fsm.BankDetailsBottomSheetFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

import app.base2.BaseBottomSheetFragment;

import app.events.FsmViewModel;

import app.databinding2.FetchFenteNiaSummaryBlock;

import app.notify.AppUtils;

import app.sheets.AccountTypeSwitchMap;
import app.sheets.BankDetailsClickListener;

import app.analytics2.FsmState;

import app.databinding.ServiceResolver;
import kotlin.collections.CollectionsKt;

public final class BankDetailsBottomSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Built on first access under a lock (SYNCHRONIZED mode), so the ServiceResolver initialiser
     * runs only once even if several threads read it at the same moment.
     */
    public final Lazy lazyService = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 10));

    public BankDetailsBottomSheet() {
        super(R.layout.bottomsheet_bank_details);
    }

    /**
     * A state that matches none of the branches leaves the views as they are.
     */
    @Override
    public final void renderState(FsmState state) {
        FetchFenteNiaSummaryBlock binding;
        if (state instanceof BankDetailBottomSheetState.FetchingBankDetails) {
            binding = (FetchFenteNiaSummaryBlock) viewBinding;
            if (binding != null) {
                CribProgressBar cribProgressBar = binding.loadingBar;
                if (cribProgressBar != null) {
                    // The loading bar is passed to c_2.c2 here and to c_2.a1 in the active and
                    // error branches. The field itself is null-checked, so a binding without it is
                    // skipped.
                    c_2.c2(cribProgressBar);
                }
            }
        } else {
            if (state instanceof BankDetailBottomSheetState.FetchedBankDetail) {
                BankDetailBottomSheetState.FetchedBankDetail fetchedState = (BankDetailBottomSheetState.FetchedBankDetail) state;
                BaseBankDetailModel baseBankDetailModel = fetchedState.getBankDetail();
                BankDetailBottomSheetArgs bankDetailArgs = fetchedState.getArgs();
                String string;
                Group accountDetailsGroup;
                TextView textView;
                Group emptyStateGroup;
                TextView titleText;
                TextView errorText;

                // A null binding skips the whole fetched branch, including the title and the
                // button setup.
                FetchFenteNiaSummaryBlock progressGroupBinding = (FetchFenteNiaSummaryBlock) viewBinding;
                if (progressGroupBinding != null) {
                    TextView titleText2 = progressGroupBinding.dateText;

                    // The entity type's enum ordinal is mapped through AccountTypeSwitchMap to a
                    // case number. Case 1 gives the property title, 2 the tenant title and 3 the
                    // generic bank-details title. Any other number leaves dateText holding
                    // whatever text it had before.
                    switch (AccountTypeSwitchMap.$SwitchMap$mapping$EntityType[bankDetailArgs.getEntityType().ordinal()]) {
                        case 1:
                            string = getString(R.string.bank_linked_to_property);
                            titleText2.setText(string);
                            break;
                        case 2:
                            string = getString(R.string.bank_linked_to_tenant);
                            titleText2.setText(string);
                            break;
                        case 3:
                            string = getString(R.string.bank_details);
                            titleText2.setText(string);
                            break;
                    }

                    // In each of the three branches below, exactly one of contentGroup, errorGroup
                    // and emptyGroup goes to c_2.c2 and the other two go to c_2.a1. Which one
                    // depends only on the model type that arrived.
                    if (baseBankDetailModel instanceof BankDetailModel) {
                        BankDetailModel bankDetailsModel = (BankDetailModel) baseBankDetailModel;

                        FetchFenteNiaSummaryBlock progressGroupBinding2 = (FetchFenteNiaSummaryBlock) viewBinding;
                        if (progressGroupBinding2 != null) {
                            accountDetailsGroup = progressGroupBinding2.contentGroup;
                            c_2.c2(accountDetailsGroup);

                            accountDetailsGroup = progressGroupBinding2.errorGroup;
                            c_2.a1(accountDetailsGroup);

                            accountDetailsGroup = progressGroupBinding2.emptyGroup;
                            c_2.a1(accountDetailsGroup);

                            // Bank name goes to amountText, account number to subtitleText, holder
                            // to titleText and IFSC to noteText. Each value is read straight off
                            // getBankDetail().
                            textView = progressGroupBinding2.amountText;

                            String str = bankDetailsModel.getBankDetail().bankName;
                            textView.setText(str);

                            str = bankDetailsModel.getBankDetail().accountNumber;
                            progressGroupBinding2.subtitleText.setText(str);

                            str = bankDetailsModel.getBankDetail().holderName;
                            progressGroupBinding2.titleText.setText(str);

                            str = bankDetailsModel.getBankDetail().ifscCode;
                            progressGroupBinding2.noteText.setText(str);
                        }
                    } else {
                        // For UPI, errorGroup is the one passed to c_2.c2. Its errorText carries
                        // the UPI id and retryText carries the holder name.
                        if (baseBankDetailModel instanceof UpiDetailModel) {
                            UpiDetailModel upiDetailModel = (UpiDetailModel) baseBankDetailModel;

                            FetchFenteNiaSummaryBlock progressGroupBinding3 = (FetchFenteNiaSummaryBlock) viewBinding;
                            if (progressGroupBinding3 != null) {
                                accountDetailsGroup = progressGroupBinding3.contentGroup;
                                c_2.a1(accountDetailsGroup);

                                accountDetailsGroup = progressGroupBinding3.errorGroup;
                                c_2.c2(accountDetailsGroup);

                                accountDetailsGroup = progressGroupBinding3.emptyGroup;
                                c_2.a1(accountDetailsGroup);

                                errorText = progressGroupBinding3.errorText;
                                String str2 = upiDetailModel.getUpiDetail().upiId;
                                errorText.setText(str2);

                                titleText = progressGroupBinding3.retryText;
                                str2 = upiDetailModel.getUpiDetail().holderName;
                                titleText.setText(str2);
                            }
                        } else {

                            // This is the empty case. It is reached for any other model type and
                            // also for a null model, because instanceof is false for null.
                            FetchFenteNiaSummaryBlock progressGroupBinding4 = (FetchFenteNiaSummaryBlock) viewBinding;
                            if (progressGroupBinding4 != null) {
                                accountDetailsGroup = progressGroupBinding4.contentGroup;
                                c_2.a1(accountDetailsGroup);

                                accountDetailsGroup = progressGroupBinding4.errorGroup;
                                c_2.a1(accountDetailsGroup);

                                emptyStateGroup = progressGroupBinding4.emptyGroup;
                                c_2.c2(emptyStateGroup);

                                titleText = progressGroupBinding4.statusText;
                                String str3;
                                // Only cases 1 and 2 set a message. For case 3 or any other
                                // number, statusText keeps its earlier content, so an empty
                                // bank-details sheet gets no text from this code.
                                switch (AccountTypeSwitchMap.$SwitchMap$mapping$EntityType[bankDetailArgs.getEntityType().ordinal()]) {
                                    case 1:
                                        str3 = getString(R.string.no_bank_linked_to_this_property);
                                        titleText.setText(str3);
                                        break;
                                    case 2:
                                        str3 = getString(R.string.no_bank_linked_to_this_tenant);
                                        titleText.setText(str3);
                                        break;
                                }
                            }
                        }
                    }

                    // The listener is replaced on every fetched render, so the button always
                    // follows the latest args. With allowChangeBank true, the button is labelled
                    // to link a different bank and gets a BankDetailsClickListener built with 0.
                    // Otherwise it reads Okay and gets one built with 1.
                    boolean allowChangingBank = bankDetailArgs.getAllowChangeBank();
                    Button actionButton = progressGroupBinding.actionButton;
                    if (allowChangingBank) {
                        String linkBankLabel = getString(R.string.link_a_different_bank);
                        actionButton.setText(linkBankLabel);
                        BankDetailsClickListener bankDetailsClickListener = new BankDetailsClickListener(this, 0);
                        actionButton.setOnClickListener(bankDetailsClickListener);
                    } else {
                        String okLabel = getString(R.string.okay);
                        actionButton.setText(okLabel);
                        BankDetailsClickListener okClickListener = new BankDetailsClickListener(this, 1);
                        actionButton.setOnClickListener(okClickListener);
                    }
                }
            } else if (state instanceof BankDetailBottomSheetState.BankDetailActive) {
                binding = (FetchFenteNiaSummaryBlock) viewBinding;
                if (binding != null) {
                    CribProgressBar cribProgressBar = binding.loadingBar;
                    if (cribProgressBar != null) {
                        c_2.a1(cribProgressBar);
                    }
                }
            } else if (state instanceof BankDetailBottomSheetState.Error) {
                binding = (FetchFenteNiaSummaryBlock) viewBinding;
                if (binding != null) {
                    CribProgressBar cribProgressBar = binding.loadingBar;
                    if (cribProgressBar != null) {
                        c_2.a1(cribProgressBar);
                    }
                }

                // The sheet is dismissed before the context is fetched and the toast is shown. A
                // null message from the state is replaced by the generic fallback string.
                dismiss();

                String errorMessageFromState =
                        ((BankDetailBottomSheetState.Error) state).getErrorMessage();

                Context context = requireContext();
                String errorText = errorMessageFromState;
                if (errorText == null) {
                    errorText = getString(R.string.something_went_wrong);
                }

                AppUtils.showToast(context, errorText);
            }
        }
    }

    @Override
    public final List createFsms(FsmViewModel viewModel) {
        // Returns a one-element list holding a fresh BankDetailsBottomSheetFsm for the given view
        // model.
        return CollectionsKt.listOf(new BankDetailsBottomSheetFsm(viewModel, null));
    }
}
