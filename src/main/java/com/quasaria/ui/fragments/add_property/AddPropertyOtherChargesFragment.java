/*
 * Drives one step of adding a property, the other charges step: it wires the form's buttons, chip
 * groups and amount field, then turns states from three state machines into screen changes.
 * onStateChanged picks a branch by the state's class. Loading states show the progress bar and
 * outcome states hide it. The form is filled either read-only from a fetched server response or
 * from a saved draft model through populateForm. After a submit, a draft save or a database clear,
 * the screen navigates away. Views are reached only through the nullable binding field, so each
 * branch checks it before touching views.
 */
package com.quasaria.ui.fragments.add_property;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.addproperty.listeners.OtherChargesAmountWatcher;
import androidx.constraintlayout.widget.Group;

import app.ui.callbacks2.BaseBindingFragment;

import app.cache.model.AddPropertyOtherChargesModelDB;

import kotlin.jvm.internal.Intrinsics;

import app.galrerio.fragment.ClickActionListener;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.AddPropertyResponse;
import com.quasaria.api.response.PropertyOtherDetail;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.AddPropertyStepsArgs;
import com.quasaria.entity.AddPropertySummaryResponse;
import com.quasaria.entity.OperationSuccessArgs;
import com.quasaria.fsm.add_property.AddPropertyOtherChargesFsm;
import com.quasaria.fsm.add_property.AddPropertyOtherChargesInitializerFsm;
import com.quasaria.fsm.add_property.AddPropertyOtherChargesSignupFsm;
import com.quasaria.fsm.add_property.AddPropertyOtherChargesSignupStates;
import com.quasaria.fsm.add_property.AddPropertyOtherChargesState;
import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import kotlin.Unit;

import app.databinding2.CancelFooterBinding;
import app.databinding2.FragmentAddPropertyOtherChargesBinding;

import app.fsm.dsl.StateViewModel;

import app.events.FsmViewModel;

import com.squareup.moshi.JsonAdapter;

import app.addproperty.listeners.OtherChargesChipListener;
import app.addproperty.listeners.OtherChargesClickListener;

import androidx.navigation.NavController;

import app.notify.AppUtils;

import app.analytics2.FsmState;

import androidx.navigation.fragment.FragmentKt;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The generic argument tells the base class which binding type its binding field holds; every view
 * access below goes through that field.
 */
public final class AddPropertyOtherChargesFragment extends BaseBindingFragment<FragmentAddPropertyOtherChargesBinding> {
    // The listeners read it once per call (a class-load touch R8 left); no other use.
    public static final int DEFAULT_VALUE = 0;

    public AddPropertyOtherChargesFragment() {
        // Only the layout resource is passed up; the base class owns the binding built from it.
        super(R.layout.fragment_add_property_other_charges);
    }

    /**
     * Description : This method used to provide all state machines
     *
     * @param viewModel // viewModel
     */
    @Override
    public List getStateMachines(FsmViewModel viewModel) {
        // A null viewModel makes this Kotlin intrinsic throw at once, before any machine is built.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // All three machines share the same viewModel. States from both the signup set and the
        // main set arrive in onStateChanged, which is why it tests classes from both families.
        return CollectionsKt.listOf(new StateViewModel[]{
                new AddPropertyOtherChargesInitializerFsm(viewModel, null),
                new AddPropertyOtherChargesSignupFsm(viewModel, null),
                new AddPropertyOtherChargesFsm(viewModel, null)});

    }

    /**
     * Description : This method used to perform on viewCreated
     *
     * @param view               // view
     * @param savedInstanceState // savedInstanceState
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Copying the field to a local lets one null check cover every use in this block.
        FragmentAddPropertyOtherChargesBinding mBinding = binding;
        if (mBinding != null) {
            // btnMarkClosed is given the save-as-draft label and btnCancel the submit label, so
            // these two ids do not match their roles on this screen.
            mBinding.chipsInclude.btnMarkClosed.setText(getString(R.string.save_as_draft));

            // All three click listeners are the same class built with this fragment. Only the
            // integer 0, 1 or 2 tells them apart.
            mBinding.chipsInclude.btnMarkClosed.setOnClickListener(new OtherChargesClickListener(AddPropertyOtherChargesFragment.this, 0));
            mBinding.footerInclude.txtAddProperty.setText(getString(R.string.add_property));
            mBinding.footerInclude.imgCancel.setOnClickListener(new OtherChargesClickListener(AddPropertyOtherChargesFragment.this, 1));

            mBinding.chipsInclude.btnCancel.setText(getString(R.string.submit));
            mBinding.chipsInclude.btnCancel.setOnClickListener(new OtherChargesClickListener(AddPropertyOtherChargesFragment.this, 2));

            // Each of the three chip groups gets its own OtherChargesChipListener over the same
            // binding, told apart by the index 0, 1 or 2.
            mBinding.chipGroupOne.setOnCheckedChangeListener(
                    new OtherChargesChipListener(mBinding, 0));

            // Taps on editTextField go to a ClickActionListener that receives both the fragment
            // and the binding.
            mBinding.editTextField.setOnClickListener(new ClickActionListener(27, this, mBinding));
            Intrinsics.checkNotNullExpressionValue(mBinding.etAmount, "etAmount");
            mBinding.etAmount.addTextChangedListener(new OtherChargesAmountWatcher(mBinding, 18));

            mBinding.chipGroupTwo.setOnCheckedChangeListener(
                    new OtherChargesChipListener(mBinding, 1));
            mBinding.chipGroupThree.setOnCheckedChangeListener(
                    new OtherChargesChipListener(mBinding, 2));

            Intrinsics.checkNotNullExpressionValue(mBinding.groupExtraCharge, "groupExtraCharge");
            // The extra-charge group starts hidden. Only the chipSeven branches later show it,
            // after a fetched or saved record says other charges apply.
            CommonUtils.hideView(mBinding.groupExtraCharge);
            // The back-press callback is registered last, after every view listener is in place.
            registerBackPressCallback();
        }
    }

    /**
     * Description : This method used to check state is change
     *
     * @param state // state
     */
    @Override
    public void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof AddPropertyOtherChargesSignupStates.FetchingEditFlowData) {
            // FetchingEditFlowData only shows the bar; populateForm hides it again when
            // FetchedOtherChargesEditFlowData arrives.
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof AddPropertyOtherChargesSignupStates.FetchedOtherChargesEditFlowData) {

            // The edit-flow state carries both the step args and the saved draft model.
            // populateForm uses the model to restore the chips and fields.
            populateForm(((AddPropertyOtherChargesSignupStates.FetchedOtherChargesEditFlowData) state).getArgs(), ((AddPropertyOtherChargesSignupStates.FetchedOtherChargesEditFlowData) state).getAddPropertyOtherChargesModelDB());

        } else if (state instanceof AddPropertyOtherChargesSignupStates.FetchingOtherChargeData) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof AddPropertyOtherChargesSignupStates.FetchedOtherChargeData) {

            FragmentAddPropertyOtherChargesBinding mBinding = binding;
            if (mBinding != null) {
                AddPropertyStepsArgs addPropertyStepsArgs = ((AddPropertyOtherChargesSignupStates.FetchedOtherChargeData) state).getArgs();
                AddPropertyResponse response = ((AddPropertyOtherChargesSignupStates.FetchedOtherChargeData) state).getAddPropertyResponse();

                // step_count is formatted with the current step number and a fixed total of 6, so
                // step 5 passes the arguments (5, 6).
                String headerText = getString(R.string.step_count, addPropertyStepsArgs.getStepNumber(), 6);
                mBinding.txtHeader.setText(headerText);

                // All seven chips become non-clickable, so fetched values are shown but cannot be
                // changed by tapping.
                mBinding.chipSeven.setClickable(false);
                mBinding.chipFive.setClickable(false);
                mBinding.chipOne.setClickable(false);
                mBinding.chipThree.setClickable(false);
                mBinding.chipTwo.setClickable(false);
                mBinding.chipSix.setClickable(false);
                mBinding.chipFour.setClickable(false);

                TextInputEditText etAmount = mBinding.etAmount;
                Intrinsics.checkNotNullExpressionValue(etAmount, "etAmount");
                CommonUtils.setMaxLength(etAmount, 0);

                // The property labels are filled only when propertyInfo is present. The binding is
                // read again for this.
                AddPropertySummaryResponse propertyInfo = addPropertyStepsArgs.getPropertyInfo();
                if (propertyInfo != null) {
                    FragmentAddPropertyOtherChargesBinding mBinding1 = binding;
                    if (mBinding1 != null) {
                        mBinding1.labelsInclude.txtSubTitle.setText(propertyInfo.getPropertyName());
                        mBinding1.labelsInclude.txtTitleLabel.setText(propertyInfo.getFormattedAddress());
                    }
                }
                // addPropertyDetail is dereferenced without a check and must be non-null here.
                // Only otherDetail may be absent.
                PropertyOtherDetail otherDetail = response.addPropertyDetail.otherDetail;
                if (otherDetail != null) {

                    Group groupExtraCharge = mBinding.groupExtraCharge;
                    Integer otherCycle = otherDetail.otherCycle;
                    Integer otherGrace = otherDetail.otherGrace;
                    // Only a cycle and a grace both equal to 0 count as no charge, which checks
                    // chipFive and keeps the group hidden. For example, a null cycle with grace 0
                    // falls to the else branch: chipSeven is checked, the group is shown and
                    // chipOne is checked for grace.
                    if (otherCycle != null && otherCycle.intValue() == 0 && otherGrace != null && otherGrace.intValue() == 0) {
                        mBinding.chipFive.setChecked(true);
                        Intrinsics.checkNotNullExpressionValue(groupExtraCharge, "groupExtraCharge");
                        CommonUtils.hideView(groupExtraCharge);
                    } else {

                        mBinding.chipSeven.setChecked(true);
                        Intrinsics.checkNotNullExpressionValue(groupExtraCharge, "groupExtraCharge");
                        CommonUtils.showView(groupExtraCharge);
                        CommonUtils.setTextOrHide(etAmount, String.valueOf(otherDetail.otherAmount));

                        // Cycle 1 checks chipSix and cycle 2 checks chipFour. Any other value,
                        // including null, leaves the cycle chips unchecked.
                        if (otherCycle != null && otherCycle.intValue() == 1) {
                            mBinding.chipSix.setChecked(true);
                        } else if (otherCycle != null && otherCycle.intValue() == 2) {
                            mBinding.chipFour.setChecked(true);
                        }

                        // Grace 5 checks chipTwo and 7 checks chipThree. Every other value, null
                        // included, checks chipOne. In populateForm only 10 checks chipOne.
                        if (otherGrace != null && otherGrace.intValue() == 5) {
                            mBinding.chipTwo.setChecked(true);
                        } else if (otherGrace != null && otherGrace.intValue() == 7) {
                            mBinding.chipThree.setChecked(true);
                        } else {
                            mBinding.chipOne.setChecked(true);
                        }

                    }

                    CancelFooterBinding chipsInclude = mBinding.chipsInclude;
                    Intrinsics.checkNotNullExpressionValue(chipsInclude.getRoot(), "getRoot(...)");
                    // The footer holding the draft and submit buttons is hidden only when
                    // otherDetail exists. Without it the footer stays visible.
                    CommonUtils.hideView(chipsInclude.getRoot());
                }

                // The bar is hidden whether or not otherDetail was present, but only when the
                // binding is non-null.
                dispatch(Signal.HideProgressBar.INSTANCE);
            }

        } else if (state instanceof AddPropertyOtherChargesSignupStates.SubmittingOthersChargesData) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof AddPropertyOtherChargesSignupStates.SubmittedOthersChargeData) {
            // The order is: hide the bar, report this fragment's feature as finished with a Unit
            // success result, then navigate to the success screen.
            dispatch(Signal.HideProgressBar.INSTANCE);
            Unit unit = Unit.INSTANCE;
            ResourceSuccess<Unit> successResource = new ResourceSuccess<>(unit);
            dispatch(new Signal.FeatureFinished<>(R.id.addPropertyOtherChargesFragment, successResource));
            // The nav controller is looked up before the arguments are built; it is used only at
            // the final navigate call.
            NavController findNavController = FragmentKt.findNavController(this);
            String message = getString(R.string.details_submit_successfully);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            String buttonText = getString(R.string.done);
            Intrinsics.checkNotNullExpressionValue(buttonText, "getString(...)");
            OperationSuccessArgs operationSuccessArgs = new OperationSuccessArgs(
                    message,
                    "",
                    "",
                    R.id.operatorOnBoardingDashBoardFragment,
                    true,
                    R.drawable.ic_success,
                    buttonText,
                    false);
            // The arguments travel to the next screen as JSON under their key
            Bundle bundle = new Bundle();
            // The adapter comes from the shared Moshi instance in AppUtils. Because JsonAdapter is
            // used raw here, toJson is an unchecked call.
            JsonAdapter jsonAdapter = AppUtils.moshi.adapter(OperationSuccessArgs.class);
            bundle.putString(operationSuccessArgs.getKey(), jsonAdapter.toJson(operationSuccessArgs));
            CommonUtils.navigateWithArgs(findNavController,
                    R.id.action_addPropertyOtherChargesFragment_to_operationSuccessFragment, bundle);


        } else if (state instanceof AddPropertyOtherChargesSignupStates.SavingAsDraftOthersChargesData) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof AddPropertyOtherChargesSignupStates.SavedAsDraftOthersChargesData) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            FragmentAddPropertyOtherChargesBinding mBinding = binding;
            if (mBinding != null) {
                // The snackbar is shown only when both the binding and its root view exist. The
                // feature-finished signal and the back press below run either way.
                View root = mBinding.getRoot();
                if (root != null) {
                    String string = getString(R.string.successfully_saved_other_charge_detail);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    AppUtils.showSnackbar(root, string, null, null, 0, null, 60);
                }
            }
            Unit unit = Unit.INSTANCE;
            ResourceSuccess<Unit> successResource = new ResourceSuccess<Unit>(unit);
            dispatch(new Signal.FeatureFinished<Unit>(R.id.addPropertyOtherChargesFragment, successResource));
            // After the result is reported, the screen is left through the activity's back press
            // instead of through the nav controller.
            requireActivity().onBackPressed();
        } else if (state instanceof AddPropertyOtherChargesSignupStates.AddPropertyOtherChargesError) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            Context requireContext = requireContext();
            String errorMessage = ((AddPropertyOtherChargesSignupStates.AddPropertyOtherChargesError) state).getErrorMessage();
            // A null error message falls back to the generic something_went_wrong text.
            AppUtils.showToast(requireContext, errorMessage == null ? getString(R.string.something_went_wrong) : errorMessage);
        } else if (state instanceof AddPropertyOtherChargesState.AddPropertyOtherChargesActive) {
            AddPropertyStepsArgs addPropertyStepsArgs = ((AddPropertyOtherChargesState.AddPropertyOtherChargesActive) state).getAddPropertyStepsArgs();
            FragmentAddPropertyOtherChargesBinding mBinding = binding;
            if (mBinding != null) {
                // In the main flow the draft button is hidden, and the vertical guideline percent
                // is set to 0.
                MaterialButton btnMarkClosed = mBinding.chipsInclude.btnMarkClosed;
                Intrinsics.checkNotNullExpressionValue(btnMarkClosed, "btnMarkClosed");
                CommonUtils.hideView(btnMarkClosed);
                mBinding.chipsInclude.viewOrGuideLineVertical.setGuidelinePercent(0.0f);

                // A null model means only the header and property labels are filled. The chips and
                // amount keep their current state.
                populateForm(addPropertyStepsArgs, null);
            }
        } else if (state instanceof AddPropertyOtherChargesState.SubmittingPropertyDetails) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof AddPropertyOtherChargesState.ClearedDb) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            NavController findNavController = FragmentKt.findNavController(this);
            int resId = R.id.action_addPropertyOtherChargesFragment_to_operationSuccessLinkBankAccountFragment;
            // Once the database is cleared, requestQuietly is handed the action leading to the
            // bank-account-linking success screen.
            CommonUtils.requestQuietly(findNavController, resId);
        } else if (state instanceof AddPropertyOtherChargesState.Error) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            Context requireContext2 = requireContext();
            String errorMessage2 = ((AddPropertyOtherChargesState.Error) state).getErrorMessage();
            AppUtils.showToast(requireContext2, errorMessage2 == null ? getString(R.string.something_went_wrong) : errorMessage2);

        } else if (state instanceof AddPropertyOtherChargesState.SetExtraChargesText) {
            // This state and the signup variant below are handled the same way. Only their getter
            // names differ, getExtraCharge and getCurrentSelection.
            String extraCharge = ((AddPropertyOtherChargesState.SetExtraChargesText) state).getExtraCharge();
            FragmentAddPropertyOtherChargesBinding mBinding = binding;
            if (mBinding != null) {
                mBinding.editTextField.setText(extraCharge);
                // Any error shown on the input layout is cleared once a value is placed in the
                // field.
                mBinding.bottomInputLayout.setErrorEnabled(false);
            }
        } else if (state instanceof AddPropertyOtherChargesSignupStates.SetExtraChargesText) {
            String extraCharge = ((AddPropertyOtherChargesSignupStates.SetExtraChargesText) state).getCurrentSelection();
            FragmentAddPropertyOtherChargesBinding mBinding = binding;
            if (mBinding != null) {
                mBinding.editTextField.setText(extraCharge);
                mBinding.bottomInputLayout.setErrorEnabled(false);
            }
        }
    }


    @Override
    public void onPrepare() {
        // The success result is reported before navigateUp, so it is dispatched while this
        // fragment is still the current destination.
        Unit unit = Unit.INSTANCE;
        ResourceSuccess<Unit> successResource = new ResourceSuccess<Unit>(unit);
        dispatch(new Signal.FeatureFinished<Unit>(R.id.addPropertyOtherChargesFragment, successResource));
        NavController findNavController = FragmentKt.findNavController(this);
        findNavController.navigateUp();
    }


    /**
     * Fills the header and, when saved values exist, the other charges form.
     */
    public void populateForm(AddPropertyStepsArgs addPropertyStepsArgs, AddPropertyOtherChargesModelDB addPropertyOtherChargesModelDB) {
        // addPropertyStepsArgs must be non-null, because it is dereferenced before any check.
        AddPropertySummaryResponse propertyInfo = addPropertyStepsArgs.getPropertyInfo();
        if (propertyInfo != null) {
            FragmentAddPropertyOtherChargesBinding mBinding = binding;
            if (mBinding != null) {
                mBinding.labelsInclude.txtSubTitle.setText(propertyInfo.getPropertyName());
                mBinding.labelsInclude.txtTitleLabel.setText(propertyInfo.getFormattedAddress());
            }
        }
        // The header is written whether or not a draft model was passed.
        FragmentAddPropertyOtherChargesBinding mBinding1 = binding;
        if (mBinding1 != null) {
            String headerText = getString(R.string.step_count, addPropertyStepsArgs.getStepNumber(), 6);
            mBinding1.txtHeader.setText(headerText);

            // With a null model the chips, amount and charge type are left as they are, but the
            // progress bar is still hidden below.
            if (addPropertyOtherChargesModelDB != null) {

                // isOtherChargesTaken picks between the chipSeven path, which shows the group and
                // fills the values, and the chipFive path, which hides the group.
                if (addPropertyOtherChargesModelDB.isOtherChargesTaken) {
                    mBinding1.chipSeven.setChecked(true);
                    Group groupExtraCharge = mBinding1.groupExtraCharge;
                    Intrinsics.checkNotNullExpressionValue(groupExtraCharge, "groupExtraCharge");
                    CommonUtils.showView(groupExtraCharge);

                    TextInputEditText etAmount = mBinding1.etAmount;
                    Intrinsics.checkNotNullExpressionValue(etAmount, "etAmount");
                    // The amount field is filled from maintenanceAmount.
                    CommonUtils.setTextOrHide(etAmount, String.valueOf(addPropertyOtherChargesModelDB.maintenanceAmount));

                    Integer masterChargeType = addPropertyOtherChargesModelDB.extraChargeRepetition;
                    // Repetition 1 checks chipSix and 2 checks chipFour. Other values check
                    // neither.
                    if (masterChargeType != null && masterChargeType.intValue() == 1) {
                        mBinding1.chipSix.setChecked(true);
                    } else if (masterChargeType != null && masterChargeType.intValue() == 2) {
                        mBinding1.chipFour.setChecked(true);
                    }

                    Integer gracePeriod = addPropertyOtherChargesModelDB.gracePeriod;
                    // Grace 5, 7 and 10 check chipTwo, chipThree and chipOne. Any other value,
                    // such as 0 or null, checks no grace chip.
                    if (gracePeriod != null && gracePeriod.intValue() == 5) {
                        mBinding1.chipTwo.setChecked(true);
                    } else if (gracePeriod != null && gracePeriod.intValue() == 7) {
                        mBinding1.chipThree.setChecked(true);
                    } else if (gracePeriod != null && gracePeriod.intValue() == 10) {
                        mBinding1.chipOne.setChecked(true);
                    }

                    String otherChargeType = addPropertyOtherChargesModelDB.otherChargeType;
                    // A null charge type leaves editTextField's current text unchanged.
                    if (otherChargeType != null) {
                        mBinding1.editTextField.setText(otherChargeType);
                    }


                } else {
                    mBinding1.chipFive.setChecked(true);
                    Group groupExtraCharge = mBinding1.groupExtraCharge;
                    Intrinsics.checkNotNullExpressionValue(groupExtraCharge, "groupExtraCharge");
                    CommonUtils.hideView(groupExtraCharge);
                }
            }
        }
        // The bar is hidden on every path, even when the binding or the model is null. This ends
        // the progress shown by FetchingEditFlowData.
        dispatch(Signal.HideProgressBar.INSTANCE);
    }
}
