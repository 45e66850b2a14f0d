/*
 * Drives the room-options step of an add-property flow, showing four room-sharing categories with
 * their option counts and reacting to states from three state machines. onPrepare sends the
 * saved-data check, and every state that comes back passes through onStateChanged. That method
 * shows or hides the progress bar, renders the model, toasts errors, opens the agreement-detail
 * screen with JSON-encoded arguments, or shows the exit dialog and exits. The inherited binding
 * field is the shared UI state; it is nulled in onDestroyView, so the rendering paths check it
 * first. A finished details or listing screen triggers a reload of the room options.
 */
package com.quasaria.ui.fragments.add_property;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.NoWhenBranchMatchedException;

import kotlin.text.CharsKt;

import app.addproperty.fsm.RoomOptionSharingType;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.PropertyRoomDetail;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.entity.AddPropertyStepsArgs;
import com.quasaria.entity.AddPropertySummaryResponse;
import com.quasaria.fsm.add_property.AddPropertyRoomOptionInitializerFsm;
import com.quasaria.fsm.add_property.AddPropertyRoomOptionMainFsm;
import com.quasaria.fsm.add_property.AddPropertyRoomOptionMainSignupFsm;
import com.quasaria.fsm.add_property.AddPropertyRoomOptionMainState;
import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

import kotlin.Unit;

import app.analytics2.FsmState;

import app.fsm.dsl.StateViewModel;

import androidx.navigation.NavController;

import java.util.List;
import java.util.Locale;

import app.events.FsmViewModel;

import app.ui.callbacks2.BaseBindingFragment;

import app.addproperty.listeners.RoomOptionMainClickListener;
import app.addproperty.listeners.ClearDbAndExitAction;

import app.databinding2.ConstraintHeaderBinding;
import app.databinding2.ContactCardBinding;
import app.databinding2.ListFormBinding;
import app.databinding2.ToolbarLayoutBinding;
import app.databinding2.CancelFooterBinding;

import app.notify.AppUtils;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

import androidx.core.content.ContextCompat;

import app.galrerio.fragment.ClickActionListener;

import app.property.room.AddPropertyRoomOptionModel;
import androidx.navigation.fragment.FragmentKt;
import kotlin.collections.CollectionsKt;

public final class AddPropertyRoomOptionMainFragment extends BaseBindingFragment {

    /**
     * The layout id goes to the base class, and every later use casts the inherited binding to
     * ListFormBinding, so this layout must produce that binding type or the casts throw.
     */
    public AddPropertyRoomOptionMainFragment() {
        super(R.layout.fragment_add_property_room_option_main);
    }

    @Override
    public final void onPrepare() {
        // Nothing is rendered here; the screen fills in only once a state produced by this
        // saved-data check reaches onStateChanged.
        dispatch(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.CheckSavedDataAndHandleExit.INSTANCE);
    }

    @Override
    public final List getStateMachines(FsmViewModel vm) {
        // All three machines are built on the same FsmViewModel passed in, and states from any of
        // them arrive in onStateChanged.
        return CollectionsKt.listOf(new StateViewModel[]{
                new AddPropertyRoomOptionInitializerFsm(vm, null),
                new AddPropertyRoomOptionMainSignupFsm(vm, null),
                new AddPropertyRoomOptionMainFsm(vm, null)
        });
    }

    @Override
    public final void onStateChanged(FsmState state) {
        // Signup-machine states are tested first and AddPropertyRoomOptionMainState states later;
        // a state matching no branch is ignored. These three states are the signup machine's
        // loading and working states.
        if (state instanceof AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.FetchingPropertyRoomOptions
                || state instanceof AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.SubmittingRoomOptionsData
                || state instanceof AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.ClearingDb
            ) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive) {
            // Each outcome branch (active, error, submitted) hides the progress bar before doing
            // its own work.
            dispatch(Signal.HideProgressBar.INSTANCE);
            // Data Loaded
            AddPropertyRoomOptionModel data = ((AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive) state).getRoomOptionsModel();
            showRoomOptions(data);
        } else if (state instanceof AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsError) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            String message = ((AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsError) state).getMessage();
            // Only a null message falls back to the generic string; an empty message is still
            // passed to the toast as is.
            String errorMessage = message == null ? getString(R.string.something_went_wrong) : message;
            AppUtils.showToast(requireContext(), errorMessage);
        } else if (state instanceof AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.SubmittedRoomOptionsData) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.SubmittedRoomOptionsData submittedData =
                    (AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.SubmittedRoomOptionsData) state;
            // The first and last flags are fixed at true and false, while the edit flag, step
            // number and property info are copied from the submitted state.
            AddPropertyStepsArgs nextScreenArgs = new AddPropertyStepsArgs(
                    true,
                    submittedData.isEditFlow(),
                    submittedData.getStepNumber(),
                    submittedData.getPropertyInfo(),
                    false
            );

            NavController nav = FragmentKt.findNavController(this);
            Bundle bundle = new Bundle();
            // The arguments travel as a JSON string stored under the arguments' own key, so the
            // agreement screen must read that key and parse the same class.
            JsonAdapter jsonAdapter = AppUtils.createService(AddPropertyStepsArgs.class);
            bundle.putString(nextScreenArgs.getKey(), jsonAdapter.toJson(nextScreenArgs));
            c_2.t1(
                    nav,
                    R.id.action_addPropertyRoomOptionMainFragment_to_addPropertyAgreementDetailFragment,
                    bundle
            );
        } else if (state instanceof AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.ShowExitDialog) {
            showExitDialog();
        } else if (state instanceof AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.Exit) {
            boolean forceRefresh = ((AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.Exit) state).getForceRefresh();
            // forceRefresh decides whether exitScreen reports a finished result before leaving.
            exitScreen(forceRefresh);
        } else if (state instanceof AddPropertyRoomOptionMainState.FetchingPropertyRoomOptions
                || state instanceof AddPropertyRoomOptionMainState.ClearingDb) {
            // The main machine has only these two loading states here; it has no submitting state.
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof AddPropertyRoomOptionMainState.PropertyRoomOptionsActive) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            // Data Loaded
            AddPropertyRoomOptionModel data = ((AddPropertyRoomOptionMainState.PropertyRoomOptionsActive) state).getRoomOptionsModel();
            // When the view is already destroyed the binding is null and this whole branch,
            // including the render, is skipped.
            ListFormBinding lb = (ListFormBinding) binding;
            if (lb != null) {
                CancelFooterBinding summaryBlock = lb.summaryBlock;
                c_2.a1(summaryBlock.confirmButton);
                // A guideline percent of 0 pins the divider guideline to the start of its parent
                // before the rows are drawn.
                summaryBlock.dividerGuideline.setGuidelinePercent(0f);
                showRoomOptions(data);
            }
        } else if (state instanceof AddPropertyRoomOptionMainState.ShowExitDialog) {
            showExitDialog();
        } else if (state instanceof AddPropertyRoomOptionMainState.Exit) {
            boolean forceRefresh = ((AddPropertyRoomOptionMainState.Exit) state).getForceRefresh();
            exitScreen(forceRefresh);
        } else if (state instanceof FeatureFinishedState.Consumable) {
            // Only finish signals from the details or listing screen are acted on: the room
            // options are reloaded through the signup machine, then the finished signal is
            // acknowledged. Finish states with any other id are left unconsumed.
            if (((FeatureFinishedState.Consumable) state).getFeatureId() == R.id.addPropertyRoomOptionDetailsFragment ||
                    ((FeatureFinishedState.Consumable) state).getFeatureId() == R.id.addPropertyRoomOptionListingFragment) {
                dispatch(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.RefreshRoomOptions.INSTANCE);
                dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
            }
        }
    }

    /**
     * With forceRefresh true, a FeatureFinished signal carrying this screen's id and a success
     * result is dispatched before navigating up, in the same form this screen itself listens for
     * from child screens. With false it only navigates up.
     */
    public final void exitScreen(boolean forceRefresh) {
        if (forceRefresh) {
            dispatch(new Signal.FeatureFinished<>(
                    R.id.addPropertyRoomOptionMainFragment,
                    new ResourceSuccess<>(Unit.INSTANCE)
            ));
        }
        FragmentKt.findNavController(this).navigateUp();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // After this, state callbacks that arrive later find a null binding, which is why
        // showRoomOptions and the main-state branch check for null.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The close icon gets a RoomOptionMainClickListener with argument 0, and the confirm
        // button later gets one with argument 1. The back-press callback is registered only when
        // the binding exists.
        ListFormBinding lb = (ListFormBinding) binding;
        if (lb != null) {
            ToolbarLayoutBinding tlb = lb.toolbar;
            c_2.a1(tlb.iconTop);
            View closeIcon = tlb.iconBottom;
            c_2.c2(closeIcon);
            tlb.tvTitle.setText(getString(R.string.add_property));
            closeIcon.setOnClickListener(new RoomOptionMainClickListener(this, 0));

            registerBackPressCallback();
        }
    }

    /**
     * Shared by both machines' active states: it fills the header, the step subtitle, the four
     * sharing rows and the footer, and does nothing if the view is gone.
     */
    public final void showRoomOptions(AddPropertyRoomOptionModel data) {
        ListFormBinding lb = (ListFormBinding) binding;
        if (lb == null) return;

        AddPropertySummaryResponse propertyInfo = data.propertyInfo;
        ConstraintHeaderBinding headerBlock = lb.headerBlock;
        // Only a non-null propertyInfo fills the header texts, with the property name in the
        // subtitle view and the formatted address in the title view.
        if (propertyInfo == null) {
            c_2.a1(headerBlock.getRoot());
        } else {
            c_2.c2(headerBlock.getRoot());
            TextView headerSubtitle = headerBlock.headerSubtitle;
            headerSubtitle.setText(propertyInfo.getPropertyName());
            TextView headerTitle = headerBlock.headerTitle;
            headerTitle.setText(propertyInfo.getFormattedAddress());
        }

        int stepNumber = data.stepNumber;
        // The step total is fixed at 6. For example, stepNumber 3 fills step_count with 3 and 6.
        String subTitle = getString(R.string.step_count, stepNumber, 6);
        lb.subtitleText.setText(subTitle);

        // ROOM OPTION SINGLE
        ContactCardBinding singleSharing = lb.thirdRow;
        bindSharingOption(singleSharing, RoomOptionSharingType.ROOM_OPTION_SHARING_TYPE_SINGLE, data);

        // ROOM OPTION Double
        ContactCardBinding doubleSharing = lb.firstRow;
        bindSharingOption(doubleSharing, RoomOptionSharingType.ROOM_OPTION_SHARING_TYPE_DOUBLE, data);

        // ROOM OPTION Triple
        ContactCardBinding tripleSharing = lb.fourthRow;
        bindSharingOption(tripleSharing, RoomOptionSharingType.ROOM_OPTION_SHARING_TYPE_TRIPLE, data);

        // ROOM OPTION Other
        ContactCardBinding otherSharing = lb.secondRow;
        bindSharingOption(otherSharing, RoomOptionSharingType.ROOM_OPTION_SHARING_TYPE_OTHERS, data);

        CancelFooterBinding summaryBlock = lb.summaryBlock;
        // The footer is configured only in the edit flow. The confirm button is labelled
        // save-as-draft, and the cancel button is relabelled next and gets ClickActionListener
        // code 29 carrying the whole model.
        if (data.editFlow) {
            c_2.c2(summaryBlock.getRoot());

            MaterialButton confirmButton = summaryBlock.confirmButton;
            String btnMarkLabel = getString(R.string.save_as_draft);
            confirmButton.setText(btnMarkLabel);

            MaterialButton btnNext = summaryBlock.cancelButton;
            String btnCancelLabel = getString(R.string.next);
            btnNext.setText(btnCancelLabel);

            btnNext.setOnClickListener(new ClickActionListener(29, this, data));

            // When hasRoomOptions() is true, the confirm button gets the primary_4 stroke and a
            // click listener. Otherwise it gets the neutral_3 stroke and no listener is attached
            // in this branch.
            if (data.hasRoomOptions()) {
                TextView tvMandatoryText = lb.titleText;
                c_2.a1(tvMandatoryText);
                c_2.p0(confirmButton, 0);
                Context context = requireContext();
                Moshi factory = AppUtils.jsonFactory;
                confirmButton.setStrokeColor(ColorStateList.valueOf(
                        ContextCompat.getColor(context, R.color.primary_4)
                ));
                RoomOptionMainClickListener listener = new RoomOptionMainClickListener(this, 1);
                confirmButton.setOnClickListener(listener);
            } else {
                c_2.k0(confirmButton, 0);
                Context context = requireContext();
                Moshi factory = AppUtils.jsonFactory;
                confirmButton.setStrokeColor(ColorStateList.valueOf(
                        ContextCompat.getColor(context, R.color.neutral_3)
                ));
            }
        } else {
            c_2.a1(summaryBlock.getRoot());
        }
    }

    /**
     * Fills one sharing row: the option count, the icon, the capitalised label, and a click target
     * that depends on the edit flow.
     */
    public final void bindSharingOption(ContactCardBinding sharingBinding,
                                        RoomOptionSharingType sharingType,
                                        AddPropertyRoomOptionModel data) {
        TextView tvRoomOptionCount = sharingBinding.primaryTitle;
        View clSharingType = sharingBinding.rootLayout;
        ImageView ivSharingType = sharingBinding.primaryIcon;
        TextView tvSharingType = sharingBinding.secondaryTitle;
        ImageView ivViewOptionListing = sharingBinding.secondaryIcon;
        View tvAddRoom = sharingBinding.primaryName;

        // Number of options already added for this sharing type
        PropertyRoomDetail roomDetail = data.roomDetail;
        int roomOptionsCount;
        // The count comes from the list matching the enum's ordinal: 0 single, 1 double, 2 triple,
        // 3 others. A null roomDetail or a null list counts as 0, and any other ordinal throws, so
        // reordering the enum changes which list is read.
        switch (sharingType.ordinal()) {
            case 0:
                roomOptionsCount = roomDetail != null && roomDetail.singleSharingRooms != null
                        ? roomDetail.singleSharingRooms.size() : 0;
                break;
            case 1:
                roomOptionsCount = roomDetail != null && roomDetail.doubleSharingRooms != null
                        ? roomDetail.doubleSharingRooms.size() : 0;
                break;
            case 2:
                roomOptionsCount = roomDetail != null && roomDetail.tripleSharingRooms != null
                        ? roomDetail.tripleSharingRooms.size() : 0;
                break;
            case 3:
                roomOptionsCount = roomDetail != null && roomDetail.otherSharingRooms != null
                        ? roomDetail.otherSharingRooms.size() : 0;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The count both selects the plural form and fills the placeholder; for example, 2 picks
        // the form for two and inserts 2. A count of 0 takes the other path and sets no text.
        if (roomOptionsCount > 0) {
            c_2.c2(tvRoomOptionCount);
            String formattedRoomOptions = getResources().getQuantityString(
                    R.plurals.options_count,
                    roomOptionsCount,
                    roomOptionsCount
            );
            tvRoomOptionCount.setText(formattedRoomOptions);
        } else {
            c_2.a1(tvRoomOptionCount);
        }
        ivSharingType.setImageResource(sharingType.iconRes);

        // Capitalize the first letter of the label
        String label = sharingType.label;
        // An empty label is skipped. Only a lower-case first character is title-cased using
        // Locale.ROOT, so a label "abc" becomes "Abc" and an upper-case first character is kept.
        if (label.length() > 0) {
            char first = label.charAt(0);
            String firstLetter = Character.isLowerCase(first)
                    ? CharsKt.titlecase(first, Locale.ROOT)
                    : String.valueOf(first);
            label = firstLetter + label.substring(1);
        }
        String sharingTypeText = getString(R.string.sharing_value, label);
        tvSharingType.setText(sharingTypeText);

        // Both paths use ClickActionListener code 28 with the sharing type. In the edit flow only
        // the add-room view is clickable; otherwise the listener goes on the whole row layout.
        if (data.editFlow) {
            c_2.a1(ivViewOptionListing);
            c_2.c2(tvAddRoom);
            tvAddRoom.setOnClickListener(new ClickActionListener(28, this, sharingType));
        } else {
            c_2.a1(tvAddRoom);
            c_2.c2(ivViewOptionListing);
            clSharingType.setOnClickListener(new ClickActionListener(28, this, sharingType));
        }
    }

    public static final int DEFAULT_INDEX = 0;

    /**
     * Choosing yes runs ClearDbAndExitAction on this fragment, and choosing no has no action
     * attached.
     */
    public final void showExitDialog() {
        AppUtils.showConfirmDialog(requireActivity(),
                getString(R.string.dialog_exit_confirmation_title),
                null,
                getString(R.string.yes),
                getString(R.string.no),
                new ClearDbAndExitAction(this),
                null,
                null,
                0,
                960
        );
    }


}
