/*
 * Runs the form for adding an other-charge due to one or more tenants, driven by
 * AddOtherRentTicketFsm, whose states reach onStateChanged. The active state stores the ticket
 * args and the GST percentage in fields, fills the header, treats the GST panel differently for a
 * business user with a positive percentage, and seeds tenant chips from the args once. Tenants
 * picked in the search screen come back as a finished feature and become chips, with duplicates
 * skipped by chip id. The submitting and uploading states disable save. The submitted state
 * serialises success args to JSON and navigates to the success screen. getTotalAmount combines the
 * amount field with the stored GST percentage.
 */
package com.quasaria.ui.fragments.rent_collection.create_rent_ticket;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.analytics2.FsmState;
import app.databinding2.ChipFilterFormBinding2;
import app.events.ErrorReporter;
import app.events.FsmViewModel;
import app.notify.AppUtils;
import app.rent.ticket.ActionClickListener;
import app.rent.ticket.AmountTextWatcher;
import app.rent.ticket.ChipRemoveListener;
import app.rent.ticket.OtherRentTicketCheckListener;
import app.rent.ticket.OtherRentTicketClickListener;
import app.ui.callbacks2.BaseBindingFragment;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.entity.AddRentSubTypeTicketArgs;
import com.quasaria.entity.AddRentTicketSuccessArgs;
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddOtherRentTicketFsm;
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddOtherRentTicketState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribChip;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

/**
 * Adds an other-charge due for tenants (fragment_other_rent_ticket, AddDueBinding over
 * ChipFilterFormBinding2; AddOtherRentTicketFsm with AddRentSubTypeTicketArgs under
 * args.AddOtherRentTicketArgs). The form's views reach the machine through the first commit's
 * listeners: OtherRentTicketClickListener (clear image, submit, the three date pickers),
 * ActionClickListener (back, tenant search, file picker), AmountTextWatcher,
 * OtherRentTicketCheckListener and ChipRemoveListener. Once saved it opens the rent ticket success
 * screen.
 *
 * Binding slots: nameInput/nameLayout = amount, emailInput/phoneLayout = charge type, noteInput/
 * dateLayout = tenant search (chips in tagGroup, their error in subtitleText), countryInput/timeLayout
 * = start date, stateInput/postcodeLayout = end date, cityInput/addressLayout = due date, phoneInput =
 * description, checkTwo = remind me, checkOne = notify tenant, toolbarLayout = the GST panel,
 * bannerLayout = the sub-type header, divider = progress.
 */
public final class AddOtherRentTicketFragment extends BaseBindingFragment {
    public static final int $stable = 8;
    /** The constant the click listeners read (unused flag, 0). */
    public static final int NO_SELECTION = 0;

    public Uri imageUri;
    public String uploadedImageUrl;
    public long rentPaidTimeMillis;
    public long rentAddedTimeMillis;
    public long rentDueTimeMillis;
    public ArrayList<Integer> errorChipIds = new ArrayList<>();
    /**
     * Only tenants from a search result are added here; chips seeded from the args in the active
     * state are not.
     */
    public ArrayList selectedTenants = new ArrayList();
    public int selectedTenantCount;
    public AddRentSubTypeTicketArgs ticketArgs;
    public Double refundableSecurity;
    /**
     * Set from the args on each active state and zero until then, so getTotalAmount adds no GST
     * before the first active state.
     */
    public double gstPercentage;
    public final Lazy permissionChecker = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new app.ui.callbacks2.KoinInjectLambda(this, 24));
    /** The shift-tenant flow's container (the screen that hosts this one there), which takes the due. */
    public final Lazy parentViewModel = kotlin.LazyKt.lazy(() -> requireParentFragment());

    public AddOtherRentTicketFragment() {
        super(R.layout.fragment_other_rent_ticket);
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        return CollectionsKt.listOf(new AddOtherRentTicketFsm(viewModel, null));
    }

    /** The amount with the GST percentage added when the GST panel is shown and ticked. */
    public final double getTotalAmount() {
        ChipFilterFormBinding2 b = (ChipFilterFormBinding2) this.binding;
        // With no binding, either before the view exists or after it is destroyed, the total is 0.
        if (b == null) {
            return 0.0d;
        }
        double amount = AppUtils.getTextAsDouble(b.nameInput);
        if (b.toolbarLayout.getRoot().getVisibility() == View.VISIBLE && b.toolbarLayout.checkBox.isChecked()) {
            // Both the panel's visibility and the tick must hold. Example: amount 1000 with
            // gstPercentage 18 gives 1000 + 1000 * 18 / 100 = 1180; a hidden panel or an unticked
            // box returns 1000.
            return amount + amount * gstPercentage / 100.0d;
        }
        return amount;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ChipFilterFormBinding2 b = (ChipFilterFormBinding2) this.binding;
        if (b == null) {
            return;
        }
        c_2.a1(b.toolbarBinding.iconBottom);
        c_2.c2(b.toolbarBinding.iconTop);
        b.toolbarBinding.iconTop.setOnClickListener(new ActionClickListener(this, 0));
        b.noteInput.setOnClickListener(new ActionClickListener(this, 1));
        b.firstContainer.setOnClickListener(new ActionClickListener(this, 2));
        // The listener classes are shared across views, and their int argument tells the views
        // apart; this one uses the constructor without it.
        b.iconOne.setOnClickListener(new OtherRentTicketClickListener(b, this));
        b.saveButton.setOnClickListener(new OtherRentTicketClickListener(1, b, this));
        b.countryInput.setOnClickListener(new OtherRentTicketClickListener(2, b, this));
        b.stateInput.setOnClickListener(new OtherRentTicketClickListener(3, b, this));
        b.cityInput.setOnClickListener(new OtherRentTicketClickListener(4, b, this));
        b.nameInput.addTextChangedListener(new AmountTextWatcher(0, b, this));
        b.emailInput.addTextChangedListener(new AmountTextWatcher(1, b, this));
        b.checkTwo.setOnCheckedChangeListener(new OtherRentTicketCheckListener(b, 0));
        b.toolbarLayout.checkBox.setOnCheckedChangeListener(new OtherRentTicketCheckListener(b, 1));
    }

    /** A selected tenant's chip (its id the tenant's, as the submit and ChipRemoveListener read it), checked, with its close icon. */
    private void addTenantChip(ChipFilterFormBinding2 b, int tenantId, String name) {
        CribChip chip = new CribChip(requireContext());
        // The chip's id is the tenant id, which the duplicate check on a returning search looks up
        // with findViewById.
        chip.setId(tenantId);
        chip.setText(name);
        chip.setCloseIconVisible(true);
        chip.setCheckable(true);
        chip.setChecked(true);
        chip.setOnCloseIconClickListener(new ChipRemoveListener(this, chip, b, 0));
        b.tagGroup.addView(chip);
    }

    @Override
    public final void onStateChanged(FsmState state) {
        ChipFilterFormBinding2 b = (ChipFilterFormBinding2) this.binding;
        if (b == null) {
            return;
        }
        if (state instanceof AddOtherRentTicketState.AddOtherRentTicketActive) {
            c_2.a1(b.divider);
            // Re-enables save, which the submitting and uploading states disable.
            b.saveButton.setEnabled(true);
            AddRentSubTypeTicketArgs args = ((AddOtherRentTicketState.AddOtherRentTicketActive) state).getArgs();
            ticketArgs = args;
            refundableSecurity = args.getRefundableSecurity();
            gstPercentage = args.getOtherChargeGstPercentage();
            b.bannerLayout.titleView.setText(args.getSubType());
            ErrorReporter.loadImage(b.bannerLayout.iconView, args.getIconUrl());
            if (args.getSubType() == null || args.getSubType().isEmpty()) {
                c_2.c2(b.phoneLayout);
            } else {
                c_2.a1(b.phoneLayout);
            }
            if (args.isBusinessUser() && gstPercentage > 0.0d) {
                c_2.c2(b.toolbarLayout.getRoot());
                b.toolbarLayout.secondLabel.setText(c_2.Y(gstPercentage) + "%");
            } else {
                c_2.a1(b.toolbarLayout.getRoot());
            }
            // Seeding only when tagGroup has no chips keeps a repeated active state from adding
            // the args' tenants twice.
            if (b.tagGroup.getChildCount() == 0 && args.getTenantId() != null && !args.getTenantId().isEmpty()) {
                String[] ids = args.getTenantId().split(",");
                // A missing names string gives an empty array, so each chip falls back to its id
                // as its label.
                String[] names = args.getTenantName() != null ? args.getTenantName().split(",") : new String[0];
                // Ids and names are matched by position: ids "12,15" with names "A" give chip 12
                // labelled A and chip 15 labelled 15. Integer.parseInt throws on any entry that is
                // not a number, such as the empty one in "12,,15".
                for (int i = 0; i < ids.length; i++) {
                    addTenantChip(b, Integer.parseInt(ids[i].trim()), i < names.length ? names[i].trim() : ids[i].trim());
                }
            }
        } else if (state instanceof FeatureFinishedState.Consumable
                && ((FeatureFinishedState.Consumable) state).getFeatureId() == R.id.searchTenantMultipleSelectFragment) {
            // The tenants picked in the tenant search (ActionClickListener 1; its Done sends them): a chip each.
            dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
            // The consumed signal is sent before the result is read. The result must be a
            // ResourceSuccess whose data is a list of TenantDetails, or the casts throw.
            for (Object picked : (List<?>) ((ResourceSuccess<?>) ((FeatureFinishedState.Consumable) state).getResource()).getData()) {
                TenantDetails tenant = (TenantDetails) picked;
                // A tenant already shown as a chip, whether from the args or an earlier search, is
                // skipped and not added to selectedTenants.
                if (b.tagGroup.findViewById((int) tenant.id) == null) {
                    addTenantChip(b, (int) tenant.id, tenant.name);
                    selectedTenants.add(tenant);
                }
            }
        } else if (state instanceof AddOtherRentTicketState.SubmittingOtherRentData
                || state instanceof AddOtherRentTicketState.UploadingImageDocument) {
            // Both long-running steps disable save, so the form cannot be sent again while they
            // run.
            c_2.c2(b.divider);
            b.saveButton.setEnabled(false);
        } else if (state instanceof AddOtherRentTicketState.UploadedImageDocument) {
            // The URL is kept in a field and loaded into iconTwo inside secondContainer.
            uploadedImageUrl = ((AddOtherRentTicketState.UploadedImageDocument) state).getUploadedImageUrl();
            c_2.a1(b.firstContainer);
            c_2.c2(b.secondContainer);
            ErrorReporter.loadImage(b.iconTwo, uploadedImageUrl);
        } else if (state instanceof AddOtherRentTicketState.ShowSelectedTenantError) {
            // The error text is the generic one, and subtitleText sits under the tenant chips.
            c_2.c2(b.subtitleText);
            b.subtitleText.setText(R.string.something_went_wrong);
        } else if (state instanceof AddOtherRentTicketState.AddOtherRentTicketError) {
            String message = ((AddOtherRentTicketState.AddOtherRentTicketError) state).getErrorMessage();
            // A null message falls back to the generic text.
            AppUtils.showToast(requireContext(), message != null ? message : getString(R.string.something_went_wrong));
        } else if (state instanceof AddOtherRentTicketState.SubmittedOtherRentData) {
            c_2.a1(b.divider);
            AddOtherRentTicketState.SubmittedOtherRentData done = (AddOtherRentTicketState.SubmittedOtherRentData) state;
            AddRentSubTypeTicketArgs args = done.getArgs();
            // A null sub-type becomes an empty string. The due amount goes in both as formatted
            // text and as a number, and the tenant lists are taken from the submitted state.
            AddRentTicketSuccessArgs successArgs = new AddRentTicketSuccessArgs(
                    getString(R.string.added_successfully), args.getSubType() != null ? args.getSubType() : "",
                    c_2.Y(done.getDueAmount()), R.id.addDueSubTypeListing, R.id.fenteNiaContainerFragment, true,
                    done.getListOfTenantIds(), done.getListOfTenantNames(), done.getListOfSelectedTenantChipWithIds(),
                    done.getDueAmount(), R.drawable.ic_success, getString(R.string.add_due), getString(R.string.collection),
                    args.getRentalGstPercentage(), args.getOtherChargeGstPercentage(), args.isBusinessUser());
            Bundle bundle = new Bundle();
            // The args travel in the bundle as JSON under their own key.
            bundle.putString(successArgs.getKey(), AppUtils.adapter(AddRentTicketSuccessArgs.class).toJson(successArgs));
            c_2.t1(androidx.navigation.fragment.FragmentKt.findNavController(this), R.id.rentAdditionSuccessFragment, bundle);
        }
    }
}
