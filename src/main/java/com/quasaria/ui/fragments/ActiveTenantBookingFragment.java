/*
 * Shows one tenant's active booking and renders each state that ActiveTenantBookingFsm emits.
 * onViewCreated sets up the toolbar once, and onStateChanged fills the header, room card, terms
 * card and online-payment footer from the booking data. For property ids found in remote-config
 * lists, it also sets rent-detail flags before the terms are built. A fetch state records whether
 * the previous screen must refresh. onPrepare reads that flag, sends a dashboard refresh event
 * through the lazily looked-up event sink, and then navigates up. When an edit destination
 * finishes, a refresh event is dispatched here, so the booking is fetched again.
 */
package com.quasaria.ui.fragments;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.RentDetails;
import com.quasaria.api.response.ShiftingRequestDetails;
import com.quasaria.api.response.TenantRoomDetails;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.entity.RoomDetailsTenant;
import com.quasaria.entity.TermsOfAgreementData;
import com.quasaria.fsm.ActiveTenantBookingFsm;
import com.quasaria.fsm.TenantDashboardFsm;
import com.quasaria.operator.R;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.text.StringsKt;

import app.ui.bottomsheet.DependencyLookup;


import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import app.events.FsmViewModel;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;

import app.analytics2.FsmState;

import app.ui.callbacks2.ActiveTenantClickListener;
import app.ui.callbacks2.ActiveTenantBookingClickListener;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.DialogClickListener;
import app.ui.callbacks2.NavigationClickListener;

import app.databinding2.SummaryTextBinding;
import app.databinding2.TenantRoomDetailsBaseBinding;
import app.databinding2.SummaryPageBinding;
import app.databinding2.ToolbarLayoutBinding;
import app.databinding2.TermsOfAgreementBinding;
import app.databinding2.CheckboxFooterBinding;

import app.notify.AppUtils;

import com.squareup.moshi.Moshi;

import app.remoteconfig.RemoteConfigRepository;
import app.remoteconfig.RentalConfig;

import extensions.CommonExtensions;
import androidx.navigation.fragment.FragmentKt;
import kotlin.collections.CollectionsKt;

/**
 * Fragment responsible for displaying the details of an active tenant booking.
 * <p>
 * This screen shows booking information such as room details, gender type,
 * move-out date, terms of agreement and the online payment setting.
 * <p>
 * The UI updates are driven by state changes from the FSM, where fragment simply
 * observes state objects and renders UI accordingly.
 */
public final class ActiveTenantBookingFragment extends BaseBindingFragment {
    /** The class's static int, read by its listeners (R8 kept the read to load the class). */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Flag indicating whether the previous screen needs refresh.
     */
    public boolean previousScreenRefreshRequired = false;

    /**
     * Lazy reference to FSM event sink.
     * Used to send the refresh event.
     */
    public final Lazy eventSinkLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 26));

    /**
     * The layout passed here is what the base class inflates; the binding field is cast to
     * SummaryPageBinding throughout, so the layout has to produce that type.
     */
    public ActiveTenantBookingFragment() {
        super(R.layout.fragment_active_tenant_booking);
    }

    /**
     * Handles FSM creation for this fragment. We create {@link ActiveTenantBookingFsm} state machine
     * @param viewModel The ViewModel used to dispatch events to the FSM
     * @return List containing the ActiveTenantBookingFsm state machine
     */
    @Override
    public final List createFsms(FsmViewModel viewModel) {
        // The single state machine registered here is the source of every state handled in
        // onStateChanged, apart from the shared FeatureFinishedState.
        return CollectionsKt.listOf(new ActiveTenantBookingFsm(viewModel, null));
    }

    /**
     * Handles all FSM state changes emitted by {@link ActiveTenantBookingFsm}.
     * <p>
     * Depending on the state received, this method updates UI views and sets up click listeners.
     *
     * @param newState The new FSM state to process.
     */
    @Override
    public final void onStateChanged(FsmState newState) {
        if (newState instanceof ActiveTenantBookingFsm.ActiveTenantBookingState.FetchingActiveTenantBooking) {
            // Each fetch state overwrites the flag, so the most recent fetch decides whether
            // onPrepare refreshes the dashboard.
            this.previousScreenRefreshRequired = ((ActiveTenantBookingFsm.ActiveTenantBookingState.FetchingActiveTenantBooking) newState).isPreviousScreenRefreshRequired();
            dispatch(Signal.ShowProgressBar.INSTANCE);

        } else if (newState instanceof ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive) {
            RoomDetailsTenant property;
            String tenantName;
            String str;
            ShiftingRequestDetails shiftingRequestDetails;
            TenantRoomDetails tenantRoomDetails = ((ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive) newState).getTenantBookingDetails();
            long tenantId = ((ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive) newState).getTenantId();
            boolean onlinePaymentModeUpdated = ((ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive) newState).isOnlinePaymentModeUpdated();
            // When onlinePaymentModeUpdated is true, the checkbox further down uses this value
            // rather than the server's onlinePaymentDisabled field.
            boolean onlinePaymentEnabled = ((ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive) newState).getOnlinePaymentEnabled();
            Calendar calendar = ((ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive) newState).getMoveOutDate();
            int status = ((ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive) newState).getStatus();
            ((ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive) newState).getStayType();
            tenantName = ((ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive) newState).getTenantName();
            ((ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive) newState).getTenantProfileUrl();
            ((ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive) newState).getComplaintCount();
            boolean tenantOffBoardingRaised = ((ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive) newState).isTenantOffBoardingRaised();
            Boolean businessUser = ((ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive) newState).isBusinessUser();
            shiftingRequestDetails = ((ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive) newState).getShiftingDetails();
            ShiftingRequestDetails details = shiftingRequestDetails == null ? null : shiftingRequestDetails;
            SummaryPageBinding binding = ((SummaryPageBinding) this.binding);
            // All view work is skipped when the binding is null, but the progress bar is still
            // hidden after this block.
            if (binding != null) {
                SummaryTextBinding summaryBinding = binding.headerView;
                summaryBinding.statusText.setText(tenantRoomDetails.propertyName);
                str = tenantRoomDetails.locality;
                String locality = str;
                // A null or empty locality shows the city alone; otherwise the text is "locality,
                // city", so Andheri and Mumbai give "Andheri, Mumbai".
                boolean noLocality = (locality == null || locality.length() == 0);
                String city = tenantRoomDetails.city;
                str = noLocality ? city : locality + ", " + city;
                summaryBinding.amountText.setText(str);
                TextView tvBookingDate = summaryBinding.titleText;
                c_2.a1(tvBookingDate);
                String gender = tenantRoomDetails.genderType;
                // The gender matches ignore case, so "unisex" or "MALE" also match. A null or
                // unknown value matches none of the three, and neither gender view is passed to
                // c_2 at all.
                boolean isUnisex = StringsKt.equals("Unisex", gender, true);
                TextView girl = summaryBinding.valueText;
                TextView boy = summaryBinding.subtitleText;
                if (isUnisex) {
                    c_2.c2(boy);
                    c_2.c2(girl);
                } else if (StringsKt.equals("Male", gender, true)) {
                    c_2.c2(boy);
                    c_2.a1(girl);
                } else if (StringsKt.equals("Female", gender, true)) {
                    c_2.c2(girl);
                    c_2.a1(boy);
                }

                // Status 1 sends the toolbar icon and subtitle to c_2.c2, gives both a red_5 tint,
                // and sets the subtitle from the move-out calendar. A null calendar leaves the
                // subtitle text null.
                if (status == 1) {
                    ToolbarLayoutBinding toolbarBinding = binding.toolbar;
                    ImageView ivSubtitleStartSecondaryIcon = toolbarBinding.iconCenter;
                    c_2.c2(ivSubtitleStartSecondaryIcon);
                    TextView tvSubtitle = toolbarBinding.titleText;
                    c_2.c2(tvSubtitle);
                    ImageView subtitleIcon = toolbarBinding.iconCenter;
                    subtitleIcon.setImageResource(R.drawable.ic_redirection_arrow);

                    Context iconContext = requireContext();
                    Moshi jsonRegistry = AppUtils.moshi;

                    subtitleIcon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(iconContext, R.color.red_5)));
                    tvSubtitle.setText(calendar != null ? c_2.w0(calendar, "MMM dd, yyyy") : null);
                    Context requireContextForSubtitle = requireContext();
                    tvSubtitle.setTextColor(ContextCompat.getColor(requireContextForSubtitle, R.color.red_5));
                }
                RentDetails rentDetails = tenantRoomDetails.rentDetails;
                // rentDetails is dereferenced without a check, so the booking details must include
                // it.
                double rent = rentDetails.getRent();
                String roomType = tenantRoomDetails.roomType;
                String roomName = tenantRoomDetails.roomName;
                str = tenantRoomDetails.sharingLabel;
                String[] delimiters = new String[]{" "};
                // Only the first space-separated word of sharingLabel is kept, so "Double Sharing"
                // becomes "Double". split always returns at least one element, so first does not
                // throw, and a label with no space is kept whole.
                property = new RoomDetailsTenant(rent, roomName, roomType, (String) CollectionsKt.first(StringsKt.split(str, delimiters, false, 0)), rentDetails.getMaintenanceCharge(), rentDetails.getOtherCollectionChargeType());
                TenantRoomDetailsBaseBinding itemCard = binding.itemCard;
                itemCard.setTenant(property);
                Context roomContext = requireContext();
                CommonExtensions.buildTermsOfAgreement(rentDetails, roomContext);
                Group groupViewProperty = itemCard.groupView;
                c_2.a1(groupViewProperty);

                Boolean roomDetailsLocked = tenantRoomDetails.roomDetailsLocked;
                View editRoomDetails = itemCard.phoneView;
                // Objects.equals treats a null lock flag the same as false: only an explicit TRUE
                // sends the edit view to c_2.a1. The click listener below is attached in both
                // cases.
                if (Objects.equals(roomDetailsLocked, Boolean.TRUE)) {
                    c_2.a1(editRoomDetails);
                } else {
                    c_2.c2(editRoomDetails);
                }
                editRoomDetails.setOnClickListener(new NavigationClickListener(this, tenantRoomDetails, tenantId, 0));
                RemoteConfigRepository remoteConfigRepository = RentalConfig.INSTANCE;
                ArrayList specialStringsPropertyIds = remoteConfigRepository.getSpecialStringsPropertyIds();
                ArrayList specialStringsMayPropertyIds = remoteConfigRepository.getSpecialStringsMayPropertyIds();
                ArrayList specialStringsJunePropertyIds = remoteConfigRepository.getSpecialStringsJunPropertyIds();
                // Each of the three flags is true only when the property id appears in its
                // remote-config list. The hide flag is then the OR of all three, so a match in the
                // May list alone sets both the May flag and the hide flag.
                double propertyId = tenantRoomDetails.propertyId;
                rentDetails.setEnableSpecialString(specialStringsPropertyIds.contains(propertyId));
                rentDetails.setEnableSpecialStringMay(specialStringsMayPropertyIds.contains(propertyId));
                rentDetails.setEnableSpecialStringJun(specialStringsJunePropertyIds.contains(propertyId));
                rentDetails.setHideSpecificStringsFromTerms(rentDetails.getEnableSpecialString() || rentDetails.getEnableSpecialStringMay() || rentDetails.getEnableSpecialStringJun());
                Context termsContext = requireContext();
                // The terms must be built after the flags are set, because the build reads
                // rentDetails and so picks up the flag values set above.
                TermsOfAgreementData termsOfAgreementData = CommonExtensions.buildTermsOfAgreement(rentDetails, termsContext);

                TermsOfAgreementBinding termsBinding = binding.summaryCard;
                termsBinding.setTermsData(termsOfAgreementData);

                boolean specialString = rentDetails.getEnableSpecialString();
                TextView startDateLabel = termsBinding.startDateLabel;
                // If any special-string flag is set, the label reads as a tentative start date;
                // otherwise it is the plain start-date string.
                if (!specialString && !rentDetails.getEnableSpecialStringMay() && !rentDetails.getEnableSpecialStringJun()) {
                    startDateLabel.setText(getString(R.string.agreement_start_date));
                } else {
                    startDateLabel.setText(getString(R.string.tentative_agreement_start_date));
                }

                // The agreement start date and the "yyyy-MM-dd" pattern go to c_2.U, and
                // DateFormat renders that result with "MMM dd, yyyy", which gives a short month
                // name, a two-digit day and the year.
                CharSequence format = DateFormat.format("MMM dd, yyyy", c_2.U(rentDetails.getAgreementStartDate(), "yyyy-MM-dd"));
                termsBinding.startDateValue.setText(format.toString());
                LinearLayout llToken = termsBinding.tokenLayout;
                c_2.a1(llToken);
                Context chargeContext = requireContext();
                String chargeOrDefault = AppUtils.getChargeOrDefault(chargeContext, tenantRoomDetails.tokenDetails);

                termsBinding.chargeText.setText(chargeOrDefault);
                ColorStateList whiteTint = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.white));
                termsBinding.cardBackground.setBackgroundTintList(whiteTint);
                // The listener is built from the values of this state, so a later state must
                // attach a new listener for the click to use newer data.
                DialogClickListener listener = new DialogClickListener(details, this, tenantRoomDetails, tenantId, tenantOffBoardingRaised, businessUser, tenantName);
                View statusText = binding.statusText;
                statusText.setOnClickListener(listener);

                // The status text's click listener is set before the status 1 check, so it is
                // attached whether or not the text goes to c_2.a1.
                if (status == 1) {
                    c_2.a1(statusText);
                }

                CheckboxFooterBinding checkboxFooterBinding = binding.detailsPanel;
                // Before any local update, the checkbox shows the inverse of
                // onlinePaymentDisabled, and the edit, save and secondary listeners are attached.
                // After an update, only the checked state is set, so the listeners stay as they
                // were.
                if (!onlinePaymentModeUpdated) {
                    boolean noOnlinePayment = tenantRoomDetails.onlinePaymentDisabled;
                    checkboxFooterBinding.checkBox.setChecked(!noOnlinePayment);
                    CheckBox checkBox = checkboxFooterBinding.checkBox;
                    c_2.k0(checkBox, R.color.neutral_3);
                    View tvEditOnlinePayment = checkboxFooterBinding.titleText;
                    c_2.c2(tvEditOnlinePayment);
                    tvEditOnlinePayment.setOnClickListener(new ActiveTenantBookingClickListener(binding, this));
                    // The two listeners take the same two arguments in opposite order, which
                    // selects different constructors of ActiveTenantBookingClickListener.
                    ActiveTenantBookingClickListener updateOnlinePayment = new ActiveTenantBookingClickListener(this, binding);
                    checkboxFooterBinding.actionButton.setOnClickListener(updateOnlinePayment);
                    checkboxFooterBinding.subtitleText.setOnClickListener(new ActiveTenantClickListener(this, 1));
                    // For status 1 the edit link is passed to c_2.a1 after its listener is set.
                    if (status == 1) {
                        c_2.a1(tvEditOnlinePayment);
                    }
                } else {
                    checkboxFooterBinding.checkBox.setChecked(onlinePaymentEnabled);
                }
            }
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (newState instanceof ActiveTenantBookingFsm.ActiveTenantBookingState.NoBookingAvailable) {
            String noBooking = getString(R.string.no_booking_found);
            Context context = requireContext();
            noBooking = noBooking == null ? getString(R.string.something_went_wrong) : noBooking;
            AppUtils.showToast(context, noBooking);
            // The toast is shown first and the back press second, so the message still appears as
            // the screen leaves.
            requireActivity().onBackPressed();
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (newState instanceof ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingError) {
            String message = ((ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingError) newState).getMessage();
            Context errorContext = requireContext();
            // A null error message falls back to the generic string, so this state always produces
            // a toast.
            message = message == null ? getString(R.string.something_went_wrong) : message;
            AppUtils.showToast(errorContext, message);
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (newState instanceof ActiveTenantBookingFsm.ActiveTenantBookingState.SubmittedUpdatedOnlinePaymentAccess) {
            SummaryPageBinding binding = ((SummaryPageBinding) this.binding);
            if (binding != null) {
                CheckboxFooterBinding checkboxFooterBinding = binding.detailsPanel;
                CheckBox checkBox = checkboxFooterBinding.checkBox;
                c_2.k0(checkBox, R.color.neutral_3);
                Button btnSave = checkboxFooterBinding.actionButton;
                // After a successful save, the save button goes to c_2.a1 and the edit link to
                // c_2.c2, the calls opposite to what the edit flow needs.
                c_2.a1(btnSave);
                TextView tvEditOnlinePayment = checkboxFooterBinding.titleText;
                c_2.c2(tvEditOnlinePayment);
                View root = binding.getRoot();
                String onlinePaymentUpdated = getString(R.string.online_payment_updated_successfully);
                AppUtils.showSnackbar(root, onlinePaymentUpdated, null, null, 0, null, 60);
            }
        } else if (newState instanceof FeatureFinishedState.Consumable) {
            int featureId = ((FeatureFinishedState.Consumable) newState).getFeatureId();
            // Only these three destinations trigger a refresh. The finished signal is consumed
            // only in that case, so other feature ids are left unconsumed here.
            if (featureId == R.id.editRoomDetailsFragment || featureId == R.id.editTermsOfAgreementSuccessFragment || featureId == R.id.fenteNiaContainerFragment) {
                // The refresh event carries false; it is dispatched before the consumed signal.
                dispatch(new ActiveTenantBookingFsm.ActiveTenantBookingEvent.RefreshActiveTenantBooking(false));
                dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
            }
        }
    }


    /**
     * Propagates the refresh to the previous screen if required,
     * then navigates back to the previous screen.
     */
    @Override
    public final void onPrepare() {
        // The dashboard refresh event is sent before navigating up, so it is dispatched while this
        // fragment is still active.
        if (this.previousScreenRefreshRequired) {
            // The lazily looked-up sink is cast to EventSink and then to KeyedEventDispatcher, so
            // the lookup must return an object of both types, or a ClassCastException is thrown.
            EventSink eventSink = (EventSink) this.eventSinkLazy.getValue();
            TenantDashboardFsm.TenantDashboardEvent.RefreshTenantDashboard dashboard = TenantDashboardFsm.TenantDashboardEvent.RefreshTenantDashboard.INSTANCE;
            ((KeyedEventDispatcher) eventSink).dispatch(dashboard);
        }
        // Navigation up runs whether or not the refresh event was sent.
        FragmentKt.findNavController(this).navigateUp();
    }

    /**
     * Called when fragment view is created.
     * <p>
     * Sets up the toolbar and its back navigation.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SummaryPageBinding binding = ((SummaryPageBinding) this.binding);
        // The toolbar setup sends the bottom icon to c_2.a1, and the top icon and shadow view to
        // c_2.c2. Only the top icon gets a click listener, built with id 0.
        if (binding != null) {
            ToolbarLayoutBinding toolbar = binding.toolbar;
            ImageView ivCross = toolbar.iconBottom;
            c_2.a1(ivCross);
            View ivBack = toolbar.iconTop;
            c_2.c2(ivBack);
            ivBack.setOnClickListener(new ActiveTenantClickListener(this, 0));
            View divider = toolbar.shadowView;
            c_2.c2(divider);
            String propertyLabel = getString(R.string.property);
            toolbar.subtitleText.setText(propertyLabel);
        }
        // onViewInitialized runs after the toolbar setup and runs even when the binding is null.
        onViewInitialized();
    }
}
