/*
 * Drives the rent-detail step of the add-property flow, turning state-machine states into UI
 * updates and user actions into signals or navigation. getStateMachines supplies three state
 * machines, and onStateChanged reacts to the states they emit: it shows or hides progress,
 * restores a saved draft or server data into the chip groups and fine amount, reports errors, and
 * moves on to the other-charges step. Chip and text listeners wired in onViewCreated share the
 * binding and this fragment. Every UI method reads the shared binding field and returns early when
 * it is null.
 */
package com.quasaria.ui.fragments.add_property;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.PropertyRentDetail;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.AddPropertyStepsArgs;
import com.quasaria.entity.AddPropertySummaryResponse;
import com.quasaria.fsm.add_property.AddPropertyRentDetailFsm;
import com.quasaria.fsm.add_property.AddPropertyRentDetailInitializerFsm;
import com.quasaria.fsm.add_property.AddPropertyRentDetailSignupFsm;
import com.quasaria.fsm.add_property.AddPropertyRentDetailSignupState;
import com.quasaria.fsm.add_property.AddPropertyRentDetailState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;

import app.analytics2.FsmState;

import app.fsm.dsl.StateViewModel;

import androidx.navigation.NavController;

import java.util.List;

import app.events.FsmViewModel;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.ActionClickListener;

import app.addproperty.listeners.RentDetailChipListener;
import app.addproperty.listeners.RentDetailClickListener;

import app.databinding2.FragmentAddPropertyRentDetailBinding;
import app.databinding2.ConstraintHeaderBinding;
import app.databinding2.ToolbarLayoutBinding;
import app.databinding2.CancelFooterBinding;

import app.notify.AppUtils;

import app.emi.ui.DispatchingTextWatcher;

import androidx.navigation.fragment.FragmentKt;

import app.cache.model.FineDetailsModelDB;

import com.squareup.moshi.Moshi;

import app.mapping.Keyed;

import androidx.core.content.ContextCompat;
import kotlin.collections.CollectionsKt;

public final class AddPropertyRentDetailFragment extends BaseBindingFragment {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Handles two families of states, the signup states and the plain rent-detail states, in one
     * if-chain. A state that matches no branch is ignored.
     */
    @Override
    public final void onStateChanged(FsmState state) {
        if (state instanceof AddPropertyRentDetailSignupState.FetchingAddPropertyRentDetail) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof AddPropertyRentDetailSignupState.FetchedAddPropertyRentDetailFromRoomDB) {
            // The draft and the summary are applied by restoreDraft, so chips are checked but not
            // restyled on this path.
            AddPropertyRentDetailSignupState.FetchedAddPropertyRentDetailFromRoomDB db = (AddPropertyRentDetailSignupState.FetchedAddPropertyRentDetailFromRoomDB) state;
            restoreDraft(db.getAddPropertyRentDetailModelDB(),
                    db.getStepNumber(),
                    db.getPropertyInfo());
        } else if (state instanceof AddPropertyRentDetailSignupState.FetchedPropertyRentDetailFromServer) {
            AddPropertyRentDetailSignupState.FetchedPropertyRentDetailFromServer server = (AddPropertyRentDetailSignupState.FetchedPropertyRentDetailFromServer) state;
            PropertyRentDetail propertyRentDetail = server.getPropertyRentDetail();
            int stepNumber = server.getStepNumber();
            AddPropertySummaryResponse propertyInfo = server.getPropertyInfo();

            FragmentAddPropertyRentDetailBinding binding = (FragmentAddPropertyRentDetailBinding) this.binding;
            // Without a binding nothing is shown, including the header and step count.
            if (binding == null) return;

            bindPropertySummary(propertyInfo);
            // The step number and the constant 6 are the two format arguments of the step_count
            // string.
            String stepText = getString(R.string.step_count, stepNumber, 6);
            binding.tvStepCount.setText(stepText);

            // A missing server payload still leaves the header and step count filled in.
            if (propertyRentDetail == null) return;

            // Maps the server's rentCycle to a chip view id. For example, 1 gives the 1-1 chip, 15
            // gives the 15-15 chip, and null or 7 gives -1. Because -1 is View.NO_ID, findViewById
            // finds nothing, so no cycle chip is checked.
            int rentCycleChipId = R.id.rent_cycle_1_1_chip;
            Integer rentCycle = propertyRentDetail.rentCycle;

            if (rentCycle == null || rentCycle != 1) {
                if (rentCycle == null || rentCycle != 15) {
                    rentCycleChipId = -1;
                } else {
                    rentCycleChipId = R.id.rent_cycle_15_15_chip;
                }
            }

            // Maps rentGrace to a chip the same way: 5, 7 or 10 select their day chips, and any
            // other value or null keeps -1, which checks no grace chip.
            int rentGraceChipId = -1;

            Integer rentGraceDays = propertyRentDetail.rentGrace;
            if (rentGraceDays == null || rentGraceDays != 5) {
                if (rentGraceDays == null || rentGraceDays != 7) {
                    if (rentGraceDays != null && rentGraceDays == 10) {
                        rentGraceChipId = R.id.chip_10_days;
                    }
                } else {
                    rentGraceChipId = R.id.chip_7_days;
                }
            } else {
                rentGraceChipId = R.id.chip_5_days;
            }

            // A null or zero fineAmount ends as 0, which setRentDetails shows as the "No" fine
            // chip. For example, 1500.0 passes through unchanged and selects "Yes" with that
            // amount.
            double fineAmount = 0;
            Double value = propertyRentDetail.fineAmount;
            if ((value != null ? value.doubleValue() : 0) != 0.0d) {
                Double value2 = propertyRentDetail.fineAmount;
                fineAmount = value2 != null ? value2.doubleValue() : 0;

            }

            setRentDetails(rentCycleChipId, rentGraceChipId, fineAmount);
        } else if (state instanceof AddPropertyRentDetailSignupState.AddPropertyRentDetailActive) {
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (state instanceof AddPropertyRentDetailSignupState.DraftSavedSuccessfully) {
            // The snackbar shows only when a binding exists, but the back press below runs either
            // way and leaves the screen once the draft is saved.
            ViewDataBinding binding = (FragmentAddPropertyRentDetailBinding) this.binding;
            if (binding != null) {
                View root = binding.getRoot();
                String string = getString(R.string.rent_details_saved_as_draft);
                AppUtils.showSnackbar(root, string, null, null, 0, null, 60);
            }
            requireActivity().onBackPressed();
        } else if (state instanceof AddPropertyRentDetailSignupState.SubmitPropertyRentDetail) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof AddPropertyRentDetailSignupState.PropertyRentDetailSubmitted) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            AddPropertyRentDetailSignupState.PropertyRentDetailSubmitted submitted = (AddPropertyRentDetailSignupState.PropertyRentDetailSubmitted) state;
            // The first flag is true on the signup path, and the edit-flow flag, step number and
            // summary come from the submitted step args.
            navigateToNextStep(true,
                    submitted.getAddPropertyStepsArgs().isEditFlow(),
                    submitted.getAddPropertyStepsArgs().getStepNumber(),
                    submitted.getAddPropertyStepsArgs().getPropertyInfo());
        } else if (state instanceof AddPropertyRentDetailSignupState.Error) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            Context requireContext = requireContext();
            String errorMessage = ((AddPropertyRentDetailSignupState.Error) state).getErrorMessage();
            // A null server message falls back to the generic something_went_wrong text, so the
            // toast never gets null text.
            if (errorMessage == null) {
                String string2 = getString(R.string.something_went_wrong);
                errorMessage = string2;
            }
            AppUtils.showToast(requireContext, errorMessage);
        } else if (state instanceof AddPropertyRentDetailState.FetchingAddPropertyRentDetail) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof AddPropertyRentDetailState.FetchedAddPropertyRentDetailFromRoomDB) {
            AddPropertyRentDetailState.FetchedAddPropertyRentDetailFromRoomDB db = (AddPropertyRentDetailState.FetchedAddPropertyRentDetailFromRoomDB) state;
            FineDetailsModelDB addPropertyRentDetailModelDB = db.getAddPropertyRentDetailModelDB();
            int stepNumber = db.getStepNumber();
            AddPropertySummaryResponse propertyInfo = db.getPropertyInfo();

            FragmentAddPropertyRentDetailBinding binding = (FragmentAddPropertyRentDetailBinding) this.binding;
            if (binding == null) return;

            // The draft path adjusts the footer first: it applies c_2.a1 to the save-as-draft
            // button and sets the guideline percent to 0.
            CancelFooterBinding cancelFooter = binding.cancelFooter;
            MaterialButton btnMarkClosed = cancelFooter.btnMarkClosed;
            c_2.a1(btnMarkClosed);
            cancelFooter.guideline.setGuidelinePercent(0.0f);

            // restoreDraft fills the header, step count and checked chips. setRentDetails then
            // re-checks the same ids, styles them, and chooses "Yes" or "No" from the amount
            // rather than from the stored fineFrequency.
            restoreDraft(addPropertyRentDetailModelDB, stepNumber, propertyInfo);

            if (addPropertyRentDetailModelDB != null) {
                double amount = c_2.q2(addPropertyRentDetailModelDB.fineAmount);
                // The draft's startDay and fineStartDay are used directly as chip view ids, not as
                // day counts.
                setRentDetails(addPropertyRentDetailModelDB.startDay, addPropertyRentDetailModelDB.fineStartDay, amount);
            }
        } else if (state instanceof AddPropertyRentDetailState.AddPropertyRentDetailActive) {
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (state instanceof AddPropertyRentDetailState.SavedPropertyRentDetailIntoRoomDB) {
            AddPropertyRentDetailState.SavedPropertyRentDetailIntoRoomDB db = (AddPropertyRentDetailState.SavedPropertyRentDetailIntoRoomDB) state;
            // The first flag is false, the second is always true here, and the step number comes
            // from the saved step args.
            navigateToNextStep(false,
                    true,
                    db.getAddPropertyStepsArgs().getStepNumber(),
                    db.getAddPropertyStepsArgs().getPropertyInfo());
        }
    }

    /**
     * The three machines are listed as initializer, signup, then plain rent detail. The base
     * fragment receives them in this order.
     */
    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        return CollectionsKt.listOf(new StateViewModel[]{
                new AddPropertyRentDetailInitializerFsm(viewModel, null),
                new AddPropertyRentDetailSignupFsm(viewModel, null),
                new AddPropertyRentDetailFsm(viewModel, null)
        });
    }

    /**
     * Reports this destination as finished with a success result carrying Unit. It then pops the
     * back stack, so the order of signal and navigation matters to whoever listens for
     * FeatureFinished.
     */
    @Override
    public final void onPrepare() {
        dispatch(new Signal.FeatureFinished<>(
                R.id.addPropertyRentDetailFragment,
                new ResourceSuccess<>(Unit.INSTANCE)
        ));
        FragmentKt.findNavController(this).navigateUp();
    }

    /**
     * Applies the neutral palette to a selected chip. Background and stroke colours resolve
     * against the chip's context and the text colour against the fragment's, so it must only run
     * while the fragment is attached.
     */
    public final void styleChip(CribRectangularChip chip) {
        chip.setChipBackgroundColor(ContextCompat.getColorStateList(chip.getContext(), R.color.neutral_1));
        Context requireContext = requireContext();
        chip.setTextColor(ContextCompat.getColor(requireContext, R.color.neutral_6));
        chip.setChipStrokeColor(ContextCompat.getColorStateList(chip.getContext(), R.color.neutral_4));
    }

    /**
     * Wires listeners only after super.onViewCreated, since the binding used here is read from the
     * base class field.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FragmentAddPropertyRentDetailBinding binding = (FragmentAddPropertyRentDetailBinding) this.binding;
        if (binding == null) return;

        ToolbarLayoutBinding toolbar = binding.toolbar;

        ImageView ivBack = toolbar.ivBack;
        c_2.a1(ivBack);

        View ivCross = toolbar.ivCross;
        c_2.c2(ivCross);
        // The cross icon gets an ActionClickListener built with this fragment and the code 11.
        ivCross.setOnClickListener(new ActionClickListener(this, 11));

        String string = getString(R.string.add_property);
        toolbar.tvTitle.setText(string);

        CancelFooterBinding cancelFooter = binding.cancelFooter;
        cancelFooter.btnMarkClosed.setText(getString(R.string.save_as_draft));
        String string2 = getString(R.string.next);
        MaterialButton btnNext = cancelFooter.btnNext;
        btnNext.setText(string2);

        // Each chip group gets a RentDetailChipListener with the same binding and fragment, told
        // apart by the index 0, 1 or 2 for cycle, grace and fine.
        RentDetailChipListener rentDetailChipListener = new RentDetailChipListener(0, binding, this);
        binding.rentCycleChipGroup.setOnCheckedChangeListener(rentDetailChipListener);

        RentDetailChipListener rentDetailChipListener2 = new RentDetailChipListener(1, binding, this);
        binding.gracePeriodChipGroup.setOnCheckedChangeListener(rentDetailChipListener2);

        RentDetailChipListener rentDetailChipListener3 = new RentDetailChipListener(2, binding, this);
        binding.fineChipGroup.setOnCheckedChangeListener(rentDetailChipListener3);

        TextView etAmount = binding.etAmount;
        // Edits to the fine amount are forwarded through a DispatchingTextWatcher built with code
        // 13.
        etAmount.addTextChangedListener(new DispatchingTextWatcher(13, binding, this));

        // The footer buttons share RentDetailClickListener: index 0 is save-as-draft on
        // btnMarkClosed, and index 1 is next.
        RentDetailClickListener rentDetailClickListener = new RentDetailClickListener(0, this, binding);
        cancelFooter.btnMarkClosed.setOnClickListener(rentDetailClickListener);

        btnNext.setOnClickListener(new RentDetailClickListener(1, this, binding));
        // Runs once after wiring so the draft button's stroke matches whatever chips are already
        // checked. With nothing checked it starts neutral.
        updateMarkClosedButton();

        registerBackPressCallback();
    }

    /**
     * Takes i and i2 as chip view ids for the cycle and grace groups, and d as the fine amount. An
     * id that matches no chip, such as -1, leaves that group untouched.
     */
    public final void setRentDetails(int i, int i2, double d) {
        FragmentAddPropertyRentDetailBinding binding = (FragmentAddPropertyRentDetailBinding) this.binding;
        if (binding == null) return;

        CribRectangularChip chip = (CribRectangularChip) binding.rentCycleChipGroup.findViewById(i);
        if (chip != null) {
            chip.setChecked(true);
            styleChip(chip);
        }

        CribRectangularChip chip2 = (CribRectangularChip) binding.gracePeriodChipGroup.findViewById(i2);
        if (chip2 != null) {
            chip2.setChecked(true);
            styleChip(chip2);
        }

        // Only an amount of exactly 0.0 counts as no fine. For example, 0.0 checks "No" and 250.5
        // checks "Yes".
        boolean entirely = true;
        if (d != 0.0d) {
            entirely = false;
        }

        CribRectangularChip chipNo = binding.chipNo;
        TextInputEditText etAmount = binding.etAmount;
        TextInputLayout amountBoxLayout = binding.amountBoxLayout;
        CribRectangularChip chipYes = binding.chipYes;

        if (entirely) {
            chipNo.setChecked(true);
            c_2.a1(amountBoxLayout);
            c_2.M(etAmount);

            styleChip(chipNo);
        } else {
            chipYes.setChecked(true);
            c_2.c2(amountBoxLayout);
            // String.valueOf keeps the double form, so an amount of 250 is shown as "250.0".
            etAmount.setText(String.valueOf(d));

            styleChip(chipYes);
        }

        // After restoring, every cycle, grace and fine chip and the amount box pass through c_2.k0
        // with 0, and the amount text turns neutral_3.
        CribRectangularChip rentCycle11Chip = binding.rentCycle11Chip;
        c_2.k0(rentCycle11Chip, 0);

        CribRectangularChip rentCycle1515Chip = binding.rentCycle1515Chip;
        c_2.k0(rentCycle1515Chip, 0);

        CribRectangularChip chip5Days = binding.chip5Days;
        c_2.k0(chip5Days, 0);

        CribRectangularChip chip7Days = binding.chip7Days;
        c_2.k0(chip7Days, 0);

        CribRectangularChip chip10Days = binding.chip10Days;
        c_2.k0(chip10Days, 0);

        c_2.k0(chipYes, 0);

        c_2.k0(chipNo, 0);

        c_2.k0(amountBoxLayout, 0);

        Context requireContext = requireContext();
        etAmount.setTextColor(ContextCompat.getColor(requireContext, R.color.neutral_3));

        ConstraintLayout clMarkClosedAssignStaff = binding.cancelFooter.clMarkClosedAssignStaff;
        // The footer container for mark-closed and assign-staff also goes through c_2.a1 once
        // details are set.
        c_2.a1(clMarkClosedAssignStaff);
    }

    /**
     * Enables the draft button's highlight as soon as any of the three groups has a checked chip.
     * getCheckedChipId returns -1 when a group has none. For example, with only a grace chip
     * checked the stroke is primary_4, and with nothing checked it is neutral_3.
     */
    public final void updateMarkClosedButton() {
        ViewDataBinding binding = this.binding;
        if (binding == null) return;

        FragmentAddPropertyRentDetailBinding binding2 = (FragmentAddPropertyRentDetailBinding) binding;

        int checkedChipId = binding2.rentCycleChipGroup.getCheckedChipId();
        CancelFooterBinding cancelFooter = binding2.cancelFooter;
        if (checkedChipId != -1 || binding2.gracePeriodChipGroup.getCheckedChipId() != -1 || binding2.fineChipGroup.getCheckedChipId() != -1) {
            MaterialButton btnMarkClosed = cancelFooter.btnMarkClosed;
            c_2.p0(btnMarkClosed, 0);
            MaterialButton materialButton = cancelFooter.btnMarkClosed;
            Context requireContext = requireContext();
            materialButton.setStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext, R.color.primary_4)));
            return;
        }
        MaterialButton btnMarkClosed = cancelFooter.btnMarkClosed;
        c_2.k0(btnMarkClosed, 0);
        MaterialButton materialButton2 = cancelFooter.btnMarkClosed;
        Context requireContext2 = requireContext();
        materialButton2.setStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext2, R.color.neutral_3)));
    }

    /**
     * Fills the header with the property name and formatted address. A null summary leaves the
     * header as it was.
     */
    public final void bindPropertySummary(AddPropertySummaryResponse summary) {
        FragmentAddPropertyRentDetailBinding binding = (FragmentAddPropertyRentDetailBinding) this.binding;
        if (binding == null || summary == null) return;

        ConstraintHeaderBinding bind = binding.propertyHeader;

        bind.tvPropertyName.setText(summary.getPropertyName());
        bind.tvPropertyAddress.setText(summary.getFormattedAddress());
    }

    /**
     * Takes model as the stored draft, i as the step number, and the summary for the header.
     * Header and step count are set even when model is null, while chip checks happen only for a
     * non-null draft.
     */
    public final void restoreDraft(FineDetailsModelDB model, int i, AddPropertySummaryResponse addPropertySummaryResponse) {
        FragmentAddPropertyRentDetailBinding binding = (FragmentAddPropertyRentDetailBinding) this.binding;
        if (binding == null) return;

        bindPropertySummary(addPropertySummaryResponse);
        String string = getString(R.string.step_count, i, 6);
        binding.tvStepCount.setText(string);

        if (model == null) return;

        // Stored startDay and fineStartDay are treated as view ids. A value with no matching chip
        // checks nothing.
        Chip chip = (CribRectangularChip) binding.rentCycleChipGroup.findViewById(model.startDay);
        if (chip != null) {
            chip.setChecked(true);
        }

        Chip chip2 = (CribRectangularChip) binding.gracePeriodChipGroup.findViewById(model.fineStartDay);
        if (chip2 != null) {
            chip2.setChecked(true);
        }

        // fineFrequency holds the id of the checked fine chip. The amount box and text are touched
        // only when that id resolves to a chip in the fine group.
        View chipGroup = binding.fineChipGroup;
        int fineFrequencyChip = model.fineFrequency;
        Chip chip3 = (CribRectangularChip) chipGroup.findViewById(fineFrequencyChip);
        if (chip3 != null) {
            chip3.setChecked(true);

            TextInputEditText etAmount = binding.etAmount;
            TextInputLayout amountBoxLayout = binding.amountBoxLayout;

            // Only chip_yes restores the stored fineAmount text into the field. chip_no instead
            // passes the box to c_2.a1 and the field to c_2.M.
            if (fineFrequencyChip == R.id.chip_yes) {
                c_2.c2(amountBoxLayout);
                etAmount.setText(model.fineAmount);
            } else if (fineFrequencyChip == R.id.chip_no) {
                c_2.a1(amountBoxLayout);
                c_2.M(etAmount);
            }
        }
    }

    /**
     * Takes z and z2 as the two flags for AddPropertyStepsArgs and i as the current step. It
     * passes on step i + 1, so step 3 opens the next screen as step 4.
     */
    public final void navigateToNextStep(boolean z, boolean z2, int i, AddPropertySummaryResponse addPropertySummaryResponse) {
        NavController controller = FragmentKt.findNavController(this);
        Keyed args = new AddPropertyStepsArgs(z, z2, i + 1, addPropertySummaryResponse, false);
        Bundle bundle = new Bundle();
        // The args are sent as a JSON string under their own key, so the receiving fragment must
        // read the same key and decode with the same type.
        com.squareup.moshi.JsonAdapter jsonAdapter = AppUtils.createService(AddPropertyStepsArgs.class);
        bundle.putString(args.getKey(), jsonAdapter.toJson(args));

        // Navigation always uses the action to the other-charges fragment, whatever flags are
        // passed.
        c_2.t1(controller, R.id.action_addPropertyRentDetailFragment_to_addPropertyOtherChargesFragment, bundle);
    }

    /**
     * Hands the rent-detail layout to the base fragment, which inflates it and owns the binding
     * read throughout.
     */
    public AddPropertyRentDetailFragment() {
        super(R.layout.fragment_add_property_rent_detail);
    }
}
