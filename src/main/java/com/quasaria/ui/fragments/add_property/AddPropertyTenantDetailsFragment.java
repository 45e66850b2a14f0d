/*
 * Runs the add-property step where the user picks tenant options from two checkable lists, one for
 * who can stay and one for who the property is best suited for. Three state machines from
 * getStateMachines emit states into onStateChanged. That method shows or hides progress, fills
 * both lists through bindTenantDetails, styles the footer's confirm button through
 * setDraftButtonState, and leaves the step through navigateToRoomOptions or a back press.
 * onViewCreated attaches the two lazily built adapters to their lists, and bindTenantDetails later
 * replaces their items. The binding field is shared by every method that touches views and is
 * checked for null each time, since onDestroy clears it.
 */
package com.quasaria.ui.fragments.add_property;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.recycler.ItemAdapter;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.CancelFooterBinding;
import app.databinding2.ConstraintHeaderBinding;
import app.databinding2.RecyclerListBinding;
import app.databinding2.ToolbarLayoutBinding;

import kotlin.collections.CollectionsKt;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.AddPropertyStepsArgs;
import com.quasaria.entity.AddPropertySummaryResponse;
import com.quasaria.fsm.add_property.AddPropertyTenantDetailsFsm;
import com.quasaria.fsm.add_property.AddPropertyTenantDetailsInitializerFsm;
import com.quasaria.fsm.add_property.AddPropertyTenantDetailsSignupFsm;
import com.quasaria.fsm.add_property.AddPropertyTenantDetailsSignupState;
import com.quasaria.fsm.add_property.AddPropertyTenantDetailsState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.add_property.TenantDetailsTypeViewHolder$TenantDetailsValueCheckItem;
import com.google.android.material.button.MaterialButton;

import androidx.navigation.fragment.FragmentKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.squareup.moshi.Moshi;
import app.notify.MoshiHolder;

import kotlin.Unit;

import kotlin.Lazy;

import app.addproperty.listeners.TenantDetailsClickListener;
import app.addproperty.listeners.TenantDetailsProvider;

import app.addproperty.fsm.TenantOption;

import androidx.navigation.NavController;

import app.notify.AppUtils;

import app.analytics2.FsmState;

import app.fsm.dsl.StateViewModel;

import app.events.FsmViewModel;
import kotlin.collections.CollectionsKt;

/**
 * Two sets of state types reach this fragment, signup states and plain tenant-details states, and
 * each maps to the same few view actions.
 */
public final class AddPropertyTenantDetailsFragment extends BaseBindingFragment {
    /**
     * Each adapter is built on its first getValue by a TenantDetailsProvider given this fragment
     * and a selector: 1 for the who-can-stay list and 0 for the best-suited-for list.
     * onViewCreated and bindTenantDetails then read the same instance.
     */
    public final Lazy whoCanStayAdapter;
    public final Lazy bestSuitedForAdapter;
    // Stay true while no option of the respective list is selected.
    public boolean whoCanStayEmpty;
    public boolean bestSuitedForEmpty;

    public AddPropertyTenantDetailsFragment() {
        super(R.layout.fragment_add_property_tenant_details);
        final int i = 1;
        this.whoCanStayAdapter = kotlin.LazyKt.lazy(new TenantDetailsProvider(this, i));
        final int i2 = 0;
        this.bestSuitedForAdapter = kotlin.LazyKt.lazy(new TenantDetailsProvider(this, i2));
        // Both flags start true, so each list counts as empty until bindTenantDetails finds a
        // checked option or a HandleButtonEnableAndDisable state reports a non-empty list.
        this.whoCanStayEmpty = true;
        this.bestSuitedForEmpty = true;
    }

    @Override
    public final void onPrepare() {
        // The success signal carrying Unit is dispatched before the back stack is popped, so the
        // step is reported finished before this fragment leaves.
        dispatch(new Signal.FeatureFinished(R.id.addPropertyTenantDetailsFragment, new ResourceSuccess(Unit.INSTANCE)));
        FragmentKt.findNavController(this).popBackStack();
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        // The machines are built with the shared view model and null, in this order: initializer,
        // signup, then the main tenant-details machine.
        return CollectionsKt.listOf(new StateViewModel[]{new AddPropertyTenantDetailsInitializerFsm(fsmViewModel, null), new AddPropertyTenantDetailsSignupFsm(fsmViewModel, null), new AddPropertyTenantDetailsFsm(fsmViewModel, null)});
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        // Signup state types are tested first, then the plain state types. Every branch but the
        // last returns, so only the first matching type is handled, and a state of any other type
        // does nothing.
        if (fsmState instanceof AddPropertyTenantDetailsSignupState.ConstructingTenantsDetailsData) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
            return;
        }
        // The loading state that also fetches saved details is handled like plain construction:
        // only the progress bar is shown.
        if (fsmState instanceof AddPropertyTenantDetailsSignupState.ConstructingTenantsDetailsDataAndFetchingSavedTenantDetails) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
            return;
        }
        if (fsmState instanceof AddPropertyTenantDetailsSignupState.TenantDetailsEditActive) {
            AddPropertyTenantDetailsSignupState.TenantDetailsEditActive tenantDetailsEditActive = (AddPropertyTenantDetailsSignupState.TenantDetailsEditActive) fsmState;
            bindTenantDetails(tenantDetailsEditActive.getWhoCanStay(), tenantDetailsEditActive.getBestSuitedFor(), tenantDetailsEditActive.getArgs(), tenantDetailsEditActive.isDraftButtonEnable());
            dispatch(Signal.HideProgressBar.INSTANCE);
            return;
        }
        if (fsmState instanceof AddPropertyTenantDetailsSignupState.HandleButtonEnableAndDisable) {
            AddPropertyTenantDetailsSignupState.HandleButtonEnableAndDisable handleButtonEnableAndDisable = (AddPropertyTenantDetailsSignupState.HandleButtonEnableAndDisable) fsmState;
            // The flags mirror whether each list carried by the state is empty. For example, no
            // who-can-stay picks and two best-suited-for picks give whoCanStayEmpty true and
            // bestSuitedForEmpty false.
            this.whoCanStayEmpty = handleButtonEnableAndDisable.getWhoCanStayList().isEmpty();
            this.bestSuitedForEmpty = handleButtonEnableAndDisable.getBestSuitedForList().isEmpty();
            RecyclerListBinding recyclerListBinding = (RecyclerListBinding) this.binding;
            if (recyclerListBinding != null) {
                // c_2.a1 is applied to a text view only when its list has a selection. For an
                // empty list nothing is called, so that text view keeps whatever state it already
                // had.
                if (!handleButtonEnableAndDisable.getWhoCanStayList().isEmpty()) {
                    TextView textView = recyclerListBinding.footerText;
                    c_2.a1(textView);
                }
                if (!handleButtonEnableAndDisable.getBestSuitedForList().isEmpty()) {
                    TextView textView2 = recyclerListBinding.titleText;
                    c_2.a1(textView2);
                }
            }
            // This runs even without a binding, because setDraftButtonState does its own null
            // check.
            setDraftButtonState(handleButtonEnableAndDisable.isDraftButtonEnable());
            return;
        }
        if (fsmState instanceof AddPropertyTenantDetailsSignupState.TenantDetailsViewOnlyActive) {
            AddPropertyTenantDetailsSignupState.TenantDetailsViewOnlyActive tenantDetailsViewOnlyActive = (AddPropertyTenantDetailsSignupState.TenantDetailsViewOnlyActive) fsmState;
            // View-only mode always passes false, so the confirm button gets the neutral_3 stroke.
            bindTenantDetails(tenantDetailsViewOnlyActive.getWhoCanStay(), tenantDetailsViewOnlyActive.getBestSuitedFor(), tenantDetailsViewOnlyActive.getArgs(), false);
            dispatch(Signal.HideProgressBar.INSTANCE);
            return;
        }
        if (fsmState instanceof AddPropertyTenantDetailsSignupState.SubmittingTenantDetails) {
            // Submitting and saving as draft both only show progress; the matching finished states
            // below hide it again.
            dispatch(Signal.ShowProgressBar.INSTANCE);
            return;
        }
        if (fsmState instanceof AddPropertyTenantDetailsSignupState.SavingAsDraft) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
            return;
        }
        if (fsmState instanceof AddPropertyTenantDetailsSignupState.SubmittedTenantDetails) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            AddPropertyTenantDetailsSignupState.SubmittedTenantDetails submittedTenantDetails = (AddPropertyTenantDetailsSignupState.SubmittedTenantDetails) fsmState;
            // After a signup submit, the next step is marked as coming from tenant details and
            // keeps the edit flag from the state's args.
            navigateToRoomOptions(true, submittedTenantDetails.getArgs().isEditFlow(), submittedTenantDetails.getArgs().getStepNumber(), submittedTenantDetails.getArgs().getPropertyInfo());
            return;
        }
        if (fsmState instanceof AddPropertyTenantDetailsSignupState.DetailsSavedAsDraft) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            RecyclerListBinding recyclerListBinding2 = (RecyclerListBinding) this.binding;
            if (recyclerListBinding2 != null) {
                View view = recyclerListBinding2.getRoot();
                if (view != null) {
                    // The snackbar goes on the root view, and only when a binding exists; the back
                    // press below runs in every case.
                    String string2 = getString(R.string.successfully_saved_tenant_detail);
                    AppUtils.showSnackbar(view, string2, null, null, 0, null, 60);
                }
            }
            requireActivity().onBackPressed();
            return;
        }
        if (fsmState instanceof AddPropertyTenantDetailsSignupState.TenantDetailsForPropertyAdditionError) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            Context requireContext = requireContext();
            String errorMessage = ((AddPropertyTenantDetailsSignupState.TenantDetailsForPropertyAdditionError) fsmState).getErrorMessage();
            // A null message from the state falls back to the generic something_went_wrong string,
            // so the toast never shows null.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(requireContext, errorMessage);
            return;
        }
        if (fsmState instanceof AddPropertyTenantDetailsState.ConstructingTenantsDetailsData) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
            return;
        }
        if (fsmState instanceof AddPropertyTenantDetailsState.TenantDetailsEditActive) {
            AddPropertyTenantDetailsState.TenantDetailsEditActive tenantDetailsEditActive2 = (AddPropertyTenantDetailsState.TenantDetailsEditActive) fsmState;
            ArrayList<TenantOption> whoCanStay = tenantDetailsEditActive2.getWhoCanStay();
            ArrayList<TenantOption> bestSuitedFor = tenantDetailsEditActive2.getBestSuitedFor();
            AddPropertyStepsArgs args = tenantDetailsEditActive2.getArgs();
            boolean isDraftButtonEnable = tenantDetailsEditActive2.isDraftButtonEnable();
            RecyclerListBinding recyclerListBinding3 = (RecyclerListBinding) this.binding;
            if (recyclerListBinding3 != null) {
                CancelFooterBinding cancelFooterBinding = recyclerListBinding3.toolbar;
                // Before binding, c_2.a1 is applied to the confirm button and the divider
                // guideline moves to 0 percent. Both happen only with a live binding, while the
                // progress bar is hidden either way.
                MaterialButton materialButton = cancelFooterBinding.confirmButton;
                c_2.a1(materialButton);
                cancelFooterBinding.dividerGuideline.setGuidelinePercent(0.0f);
                bindTenantDetails(whoCanStay, bestSuitedFor, args, isDraftButtonEnable);
            }
            dispatch(Signal.HideProgressBar.INSTANCE);
            return;
        }
        // This mirrors the signup HandleButtonEnableAndDisable branch above, for the non-signup
        // machine's state type.
        if (fsmState instanceof AddPropertyTenantDetailsState.HandleButtonEnableAndDisable) {
            AddPropertyTenantDetailsState.HandleButtonEnableAndDisable handleButtonEnableAndDisable2 = (AddPropertyTenantDetailsState.HandleButtonEnableAndDisable) fsmState;
            this.whoCanStayEmpty = handleButtonEnableAndDisable2.getWhoCanStayList().isEmpty();
            this.bestSuitedForEmpty = handleButtonEnableAndDisable2.getBestSuitedForList().isEmpty();
            RecyclerListBinding recyclerListBinding4 = (RecyclerListBinding) this.binding;
            if (recyclerListBinding4 != null) {
                if (!handleButtonEnableAndDisable2.getWhoCanStayList().isEmpty()) {
                    TextView textView3 = recyclerListBinding4.footerText;
                    c_2.a1(textView3);
                }
                if (!handleButtonEnableAndDisable2.getBestSuitedForList().isEmpty()) {
                    TextView textView4 = recyclerListBinding4.titleText;
                    c_2.a1(textView4);
                }
            }
            setDraftButtonState(handleButtonEnableAndDisable2.isDraftButtonEnable());
            return;
        }
        if (fsmState instanceof AddPropertyTenantDetailsState.SavedTenantDetailIntoRoomDB) {
            AddPropertyTenantDetailsState.SavedTenantDetailIntoRoomDB savedTenantDetailIntoRoomDB = (AddPropertyTenantDetailsState.SavedTenantDetailIntoRoomDB) fsmState;
            // After the local save, the next step gets isFromTenantDetails false and isEditFlow
            // true, whatever edit flag the args hold.
            navigateToRoomOptions(false, true, savedTenantDetailIntoRoomDB.getArgs().getStepNumber(), savedTenantDetailIntoRoomDB.getArgs().getPropertyInfo());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The binding is cleared after super.onDestroy, which is why each later view access first
        // checks it for null.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        RecyclerListBinding recyclerListBinding = (RecyclerListBinding) this.binding;
        if (recyclerListBinding != null) {
            ToolbarLayoutBinding toolbarLayoutBinding = recyclerListBinding.toolbarLayout;
            ImageView imageView2 = toolbarLayoutBinding.iconTop;
            c_2.a1(imageView2);
            View imageView3 = toolbarLayoutBinding.iconBottom;
            c_2.c2(imageView3);
            imageView3.setOnClickListener(new TenantDetailsClickListener(this, 0));
            String string = getString(R.string.add_property);
            toolbarLayoutBinding.subtitleText.setText(string);
            // The who-can-stay adapter goes on secondaryList and the best-suited-for adapter on
            // primaryList. Calling getValue here builds each adapter if it does not exist yet.
            recyclerListBinding.secondaryList.setAdapter((ItemAdapter) this.whoCanStayAdapter.getValue());
            recyclerListBinding.primaryList.setAdapter((ItemAdapter) this.bestSuitedForAdapter.getValue());
            CancelFooterBinding cancelFooterBinding = recyclerListBinding.toolbar;
            // The three click listeners receive this fragment with selectors 0, 1 and 2, for the
            // toolbar's bottom icon, the confirm button and the cancel button. Like the back-press
            // callback, they are registered only when a binding exists.
            cancelFooterBinding.confirmButton.setOnClickListener(new TenantDetailsClickListener(this, 1));
            TenantDetailsClickListener tenantDetailsClickListener = new TenantDetailsClickListener(this, 2);
            cancelFooterBinding.cancelButton.setOnClickListener(tenantDetailsClickListener);
            registerBackPressCallback();
        }
    }

    public final void bindTenantDetails(ArrayList<TenantOption> whoCanStay, ArrayList<TenantOption> bestSuitedFor, AddPropertyStepsArgs args, boolean isDraftButtonEnable) {
        RecyclerListBinding recyclerListBinding = (RecyclerListBinding) this.binding;
        if (recyclerListBinding != null) {
            // These loops only ever clear the empty flags. A list with no checked option leaves
            // its flag at its earlier value, such as true from the constructor or the value from
            // the last HandleButtonEnableAndDisable state.
            Iterator<TenantOption> it = whoCanStay.iterator();
            while (it.hasNext()) {
                if (it.next().checked) {
                    this.whoCanStayEmpty = false;
                }
            }
            Iterator<TenantOption> it2 = bestSuitedFor.iterator();
            while (it2.hasNext()) {
                if (it2.next().checked) {
                    this.bestSuitedForEmpty = false;
                }
            }
            // The step number and the fixed value 6 fill the step_count format; for example, step
            // 3 gives the format arguments 3 and 6.
            String string = getString(R.string.step_count, Integer.valueOf(args.getStepNumber()), 6);
            recyclerListBinding.subtitleText.setText(string);
            ConstraintHeaderBinding constraintHeaderBinding2 = recyclerListBinding.emptyState;
            TextView textView = constraintHeaderBinding2.headerSubtitle;
            AddPropertySummaryResponse propertyInfo = args.getPropertyInfo();
            // Without property info, both header texts are set to null.
            textView.setText(propertyInfo != null ? propertyInfo.getPropertyName() : null);
            AddPropertySummaryResponse propertyInfo2 = args.getPropertyInfo();
            String formattedAddress = propertyInfo2 != null ? propertyInfo2.getFormattedAddress() : null;
            TextView textView2 = constraintHeaderBinding2.headerTitle;
            textView2.setText(formattedAddress);
            ItemAdapter whoCanStayItemAdapter = (ItemAdapter) this.whoCanStayAdapter.getValue();
            // The list is presized to the option count. Each option is wrapped with the edit flag
            // and its list tag, and replaceItems then swaps the whole adapter contents.
            ArrayList<TenantDetailsTypeViewHolder$TenantDetailsValueCheckItem> whoCanStayItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(whoCanStay, 10));
            for (TenantOption option : whoCanStay) {
                whoCanStayItems.add(new TenantDetailsTypeViewHolder$TenantDetailsValueCheckItem(option, args.isEditFlow(), "who_can_stay"));
            }
            whoCanStayItemAdapter.replaceItems(whoCanStayItems);
            ItemAdapter bestSuitedForItemAdapter = (ItemAdapter) this.bestSuitedForAdapter.getValue();
            ArrayList<TenantDetailsTypeViewHolder$TenantDetailsValueCheckItem> bestSuitedForItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bestSuitedFor, 10));
            for (TenantOption option : bestSuitedFor) {
                bestSuitedForItems.add(new TenantDetailsTypeViewHolder$TenantDetailsValueCheckItem(option, args.isEditFlow(), "best_suited_for"));
            }
            bestSuitedForItemAdapter.replaceItems(bestSuitedForItems);
            CancelFooterBinding cancelFooterBinding = recyclerListBinding.toolbar;
            // In the edit flow, c_2.c2 is applied to the footer root, the confirm button is
            // relabelled save_as_draft and the cancel button is relabelled next. Otherwise c_2.a1
            // is applied to the footer root.
            if (args.isEditFlow()) {
                View view = cancelFooterBinding.getRoot();
                c_2.c2(view);
                String string2 = getString(R.string.save_as_draft);
                MaterialButton materialButton = cancelFooterBinding.confirmButton;
                materialButton.setText(string2);
                String string3 = getString(R.string.next);
                MaterialButton materialButton2 = cancelFooterBinding.cancelButton;
                materialButton2.setText(string3);
            } else {
                View view2 = cancelFooterBinding.getRoot();
                c_2.a1(view2);
            }
        }
        // This sits outside the null check, but setDraftButtonState repeats that check itself.
        setDraftButtonState(isDraftButtonEnable);
    }

    public final void navigateToRoomOptions(boolean isFromTenantDetails, boolean isEditFlow, int stepCount, AddPropertySummaryResponse propertyDetails) {
        NavController navigator = FragmentKt.findNavController(this);
        Bundle bundle = new Bundle();
        // The step number is advanced here, so stepCount 3 arrives at room options as 4. This
        // method always passes false as the last constructor argument.
        AddPropertyStepsArgs addPropertyStepsArgs = new AddPropertyStepsArgs(isFromTenantDetails, isEditFlow, stepCount + 1, propertyDetails, false);
        com.squareup.moshi.JsonAdapter jsonConverter = AppUtils.createService(AddPropertyStepsArgs.class);
        // The args travel as a Moshi JSON string under the key the args object supplies. c_2.t1
        // then receives the controller, the room-options action id and this bundle.
        bundle.putString(addPropertyStepsArgs.getKey(), jsonConverter.toJson(addPropertyStepsArgs));
        c_2.t1(navigator, R.id.action_addPropertyTenantDetailsFragment_to_addPropertyRoomOptionMainFragment, bundle);
    }

    public final void setDraftButtonState(boolean isDraftButtonEnable) {
        RecyclerListBinding recyclerListBinding = (RecyclerListBinding) this.binding;
        if (recyclerListBinding != null) {
            CancelFooterBinding cancelFooterBinding = recyclerListBinding.toolbar;
            // When enabled, the button gets c_2.p0 and the primary_4 stroke; when disabled, it
            // gets c_2.k0 and the neutral_3 stroke. Both paths call requireContext, so this must
            // run while the fragment is attached.
            if (isDraftButtonEnable) {
                MaterialButton materialButton = cancelFooterBinding.confirmButton;
                c_2.p0(materialButton, 0);
                MaterialButton materialButton2 = cancelFooterBinding.confirmButton;
                Context requireContext = requireContext();
                MoshiHolder moshi = AppUtils.apiClient;
                materialButton2.setStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext, R.color.primary_4)));
                return;
            }
            MaterialButton materialButton3 = cancelFooterBinding.confirmButton;
            c_2.k0(materialButton3, 0);
            MaterialButton materialButton4 = cancelFooterBinding.confirmButton;
            Context requireContext2 = requireContext();
            MoshiHolder moshi2 = AppUtils.apiClient;
            materialButton4.setStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext2, R.color.neutral_3)));
        }
    }
}
