/*
 * Renders a bed unit's details in a bottom sheet whose content is driven by the single state
 * machine returned from createFsms. renderState reacts to three states: fetching shows the
 * progress bar; error hides it, shows a toast and dismisses the sheet; the active state fills the
 * header, a vacant or occupied card, the add-tenant row, the agreement-date box and two add-on
 * rows, then attaches click listeners that call back into this sheet. navigateToAddTenant records
 * an analytics event and navigates to the add-tenant screen. It puts JSON arguments in the bundle
 * only when a tenant id is known. dispatch hands every event to the base class and also forwards
 * non-Signal events to a parent fragment that can dispatch them.
 */
package inventory2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import app.analytics2.AnalyticsEvent;
import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.click.ClickDispatcher;
import app.databinding2.FragmentPaymentBinding;
import app.databinding2.IconTextPairBinding;
import app.databinding2.RoomItemBinding;
import app.emi.ui.ClickActionListener;
import app.events.ErrorReporter;
import app.events.FsmViewModel;
import kotlin.LazyKt;
import app.listener.ActionClickListener;
import app.mapping.Keyed;
import androidx.navigation.NavController;
import app.notify.AppUtils;
import app.transaction.TransactionModelFactory;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.BedUnitDetails;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.CallaBexDetails;
import com.quasaria.entity.InventoryAddTenantArgs;
import com.quasaria.entity.ItemRoom;
import com.quasaria.entity.RoomFeatures;
import com.quasaria.fsm.InventoryBedDetailsBottomSheetFsm;
import com.quasaria.fsm.InventoryBedDetailsBottomSheetState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.navigation.fragment.FragmentKt;

import com.squareup.moshi.JsonAdapter;

import androidx.core.content.ContextCompat;
import kotlin.collections.CollectionsKt;

public class InventoryBedDetailsBottomSheet extends BaseBottomSheetFragment {

    /**
     * Index given to the redirect listener of the upper add-on row. The lower row's listener gets
     * 1, so the two rows can be told apart in the listener.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Created on first access, with synchronized initialization, so every caller shares one
     * instance for the fragment's lifetime.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            new TransactionModelFactory(this, 2));

    public InventoryBedDetailsBottomSheet() {
        // The base class inflates this layout. renderState later reads the layout's views through
        // the binding field, cast to FragmentPaymentBinding.
        super(R.layout.bottomsheet_inventory_bed_details);
    }

    @Override
    public final List createFsms(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new InventoryBedDetailsBottomSheetFsm(viewModel, null));
    }

    @Override
    public final void renderState(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // While loading, only the progress bar is shown. Views filled by an earlier active state
        // stay as they were.
        if (state instanceof InventoryBedDetailsBottomSheetState.FetchingBedUnitDetails) {
            FragmentPaymentBinding InventoryBedDetailsBottomSheetState_BedUnitDetails_binding = (FragmentPaymentBinding) binding;
            // The binding is null when no view exists, for example after the view is destroyed.
            // The state is then dropped without effect.
            if (InventoryBedDetailsBottomSheetState_BedUnitDetails_binding != null && InventoryBedDetailsBottomSheetState_BedUnitDetails_binding.progressBar != null) {
                CribProgressBar FetchingBedUnitDetails_progressBar = InventoryBedDetailsBottomSheetState_BedUnitDetails_binding.progressBar;
                CommonUtils.showView(FetchingBedUnitDetails_progressBar);
            }
        } else if (state instanceof InventoryBedDetailsBottomSheetState.ActiveBedUnitDetails) {
            InventoryBedDetailsBottomSheetState.ActiveBedUnitDetails activeBedUnitDetails = (InventoryBedDetailsBottomSheetState.ActiveBedUnitDetails) state;
            BedUnitDetails data = activeBedUnitDetails.getData();
            String date = activeBedUnitDetails.getDate();
            String tenantId = activeBedUnitDetails.getTenantId();
            String bedUnitId = activeBedUnitDetails.getBedUnitId();
            FilterDataArgs filterDataArgs = activeBedUnitDetails.getFilterDataArgs();
            String propertyId = activeBedUnitDetails.getPropertyId();
            Boolean isViewOnlyData = activeBedUnitDetails.isViewOnlyData();
            FragmentPaymentBinding fragmentPaymentBinding = (FragmentPaymentBinding) binding;
            // With no view, the whole active state is skipped. Nothing is queued for a later
            // render.
            if (fragmentPaymentBinding != null) {
                CribProgressBar progressBar = fragmentPaymentBinding.progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                // The progress bar is hidden before the header views are shown, so a fetch that
                // ends in this state leaves no spinner on top of the details.
                CommonUtils.hideView(progressBar);
                TextView tvRoomNumber = fragmentPaymentBinding.tvRoomNumber;
                Intrinsics.checkNotNullExpressionValue(tvRoomNumber, "tvRoomNumber");
                CommonUtils.showView(tvRoomNumber);
                TextView tvBedNumber = fragmentPaymentBinding.tvBedNumber;
                Intrinsics.checkNotNullExpressionValue(tvBedNumber, "tvBedNumber");
                CommonUtils.showView(tvBedNumber);
                ImageView ivBedStatus = fragmentPaymentBinding.ivBedStatus;
                Intrinsics.checkNotNullExpressionValue(ivBedStatus, "ivBedStatus");
                CommonUtils.showView(ivBedStatus);
                TextView tvBedDetailsLabel = fragmentPaymentBinding.tvBedDetailsLabel;
                Intrinsics.checkNotNullExpressionValue(tvBedDetailsLabel, "tvBedDetailsLabel");
                CommonUtils.showView(tvBedDetailsLabel);
                // The room number is inserted into a formatted string resource. The bed number is
                // set as is.
                tvRoomNumber.setText(getString(R.string.room_number_with_dot, data.roomNumber));
                tvBedNumber.setText(data.bedNumber);
                String str = data.displayIcon;
                ErrorReporter.loadImage(ivBedStatus, str);
                // Status text, compared case-insensitively below, decides the add-tenant row, the
                // Booked button styling and the agreement-date box. For example, "booked",
                // "Booked" and "BOOKED" all take the Booked branch.
                String str2 = data.status;
                Long l2 = data.allotmentId;
                // A null allotment id is treated as a vacant bed. Only then is the vacant card
                // shown and its buttons wired.
                if (l2 == null) {
                    ConstraintLayout clVacant = fragmentPaymentBinding.clVacant;
                    Intrinsics.checkNotNullExpressionValue(clVacant, "clVacant");
                    CommonUtils.showView(clVacant);
                    RoomItemBinding room = fragmentPaymentBinding.layoutRoomDetails;
                    room.roomContainer.setBackgroundResource(R.drawable.rounded_background_4dp_border_neutral_1);
                    // Stays null unless rent, deposit and sharing type are all present.
                    // setItemRoom then receives null, and the room card is left to however the
                    // binding handles a null item.
                    ItemRoom itemRoom = null;
                    Number number = data.monthlyRentInDecimal;
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        Number number2 = data.securityDepositInDecimal;
                        if (number2 != null) {
                            double doubleValue2 = number2.doubleValue();
                            String str3 = data.sharingType;
                            if (str3 != null) {
                                RoomFeatures roomFeatures = data.roomFeatures;
                                if (roomFeatures == null) {
                                    // Missing features default to all four flags false, so a
                                    // vacant bed without feature data still gets a room item.
                                    roomFeatures = new RoomFeatures(false, false, false, false);
                                }
                                // Rent and deposit come from the decimal fields, and -1 is passed
                                // as the item's first argument.
                                itemRoom = new ItemRoom(-1, doubleValue, doubleValue2, 0.0d, roomFeatures, false, false, str3, null, null, false, true, null, null, null, false);
                            }
                        }
                    }
                    room.setItemRoom(itemRoom);
                    View ivDividerFeatures = room.ivDividerFeatures;
                    Intrinsics.checkNotNullExpressionValue(ivDividerFeatures, "ivDividerFeatures");
                    // The divider and the deposit group are forced visible on
                    // the vacant card whatever the layout default is.
                    ivDividerFeatures.setVisibility(View.VISIBLE);
                    Group groupSecurityDeposit = room.groupSecurityDeposit;
                    Intrinsics.checkNotNullExpressionValue(groupSecurityDeposit, "groupSecurityDeposit");
                    groupSecurityDeposit.setVisibility(View.VISIBLE);
                    MaterialButton btnConfirm = fragmentPaymentBinding.btnConfirm;
                    MaterialButton btnLinkTenant = fragmentPaymentBinding.btnLinkTenant;
                    // Without a tenant id, the link button is hidden and the confirm button
                    // relabelled only when the filter map holds a "from_date" key. For example, a
                    // null filterDataArgs or a map without that key leaves both buttons as the
                    // layout defines them. With a tenant id they are always changed.
                    if (tenantId == null) {
                        Map<String, String> filterMap;
                        boolean containsKey = filterDataArgs != null && (filterMap = filterDataArgs.getFilterMap()) != null && filterMap.containsKey("from_date");
                        if (containsKey) {
                            Intrinsics.checkNotNullExpressionValue(btnLinkTenant, "btnLinkTenant");
                            CommonUtils.hideView(btnLinkTenant);
                            btnConfirm.setText(getString(R.string.confirm_btn));
                        }
                    } else {
                        Intrinsics.checkNotNullExpressionValue(btnLinkTenant, "btnLinkTenant");
                        CommonUtils.hideView(btnLinkTenant);
                        btnConfirm.setText(getString(R.string.confirm_btn));
                    }

                    // Listeners are attached even when the link button was just hidden. A hidden
                    // button cannot be clicked, so this is harmless.
                    ActionClickListener actionClickListener = new ActionClickListener(filterDataArgs, this, bedUnitId, date, 4);
                    btnLinkTenant.setOnClickListener(actionClickListener);
                    // The confirm button's listener receives the tenant id, which may be null,
                    // along with the filter args, bed data, date and ids it needs to act on the
                    // bed.
                    BedUnitLinkClickListener linkClickListener = new BedUnitLinkClickListener(tenantId, filterDataArgs, this, data, date, bedUnitId, propertyId);
                    btnConfirm.setOnClickListener(linkClickListener);
                }
                TenantDetails tenantDetails = data.tenantDetails;
                // The occupied card needs both tenant details and an allotment id. A vacant bed,
                // one with a null allotment id, never shows it even if tenant details arrive, so
                // at most one of the two cards is filled per render.
                if (tenantDetails != null && l2 != null) {
                    ConstraintLayout clOccupied = fragmentPaymentBinding.clOccupied;
                    Intrinsics.checkNotNullExpressionValue(clOccupied, "clOccupied");
                    CommonUtils.showView(clOccupied);
                    ConstraintLayout clTenantInfo = fragmentPaymentBinding.clTenantInfo;
                    Intrinsics.checkNotNullExpressionValue(clTenantInfo, "clTenantInfo");
                    CommonUtils.showView(clTenantInfo);
                    String str4 = tenantDetails.profileImageUrl;
                    // The profile image is loaded only when a URL is present. Otherwise the image
                    // view keeps what it already shows.
                    if (str4 != null) {
                        ImageView ivProfileImage = fragmentPaymentBinding.ivProfileImage;
                        Intrinsics.checkNotNullExpressionValue(ivProfileImage, "ivProfileImage");
                        ErrorReporter.loadImage(ivProfileImage, str4);
                    }
                    fragmentPaymentBinding.tvTenantName.setText(tenantDetails.name);
                    TextView textView = fragmentPaymentBinding.tvTenantRent;
                    Object[] objArr = new Object[1];
                    Double d4 = tenantDetails.rent;
                    // A missing rent passes null as the format argument instead of a formatted
                    // amount.
                    objArr[0] = d4 != null ? CommonUtils.formatAmount(d4.doubleValue()) : null;
                    String string = getString(R.string.tenant_rent_value, objArr);
                    textView.setText(string);
                    ClickDispatcher clickDispatcher = new ClickDispatcher(4, tenantDetails, this);
                    fragmentPaymentBinding.btnTenantDetails.setOnClickListener(clickDispatcher);
                    ClickActionListener clickActionListener = new ClickActionListener(isViewOnlyData, this, data, 24);
                    fragmentPaymentBinding.btnTenantOptions.setOnClickListener(clickActionListener);
                    // Both sides are upper-cased with Locale.ROOT so the comparison does not
                    // depend on the device language's casing rules.
                    String upperCase = str2.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String upperCase2 = "Booked".toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    MaterialButton btnOccupiedLinkTenant = fragmentPaymentBinding.btnOccupiedLinkTenant;
                    MaterialButton btnOccupiedAddTenant = fragmentPaymentBinding.btnOccupiedAddTenant;
                    // Only a Booked bed gets the relabelled buttons and the primary background on
                    // the add button. Other statuses keep the layout's text and colour.
                    if (Intrinsics.areEqual(upperCase, upperCase2)) {
                        btnOccupiedLinkTenant.setText(getString(R.string.link_tenant));
                        btnOccupiedAddTenant.setText(getString(R.string.add_tenant));
                        Context requireContext = requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                        btnOccupiedAddTenant.setBackgroundColor(ContextCompat.getColor(requireContext, R.color.primary_4));
                    }
                    ActionClickListener linkBtnClickListener = new ActionClickListener(data, this, bedUnitId, date, 3);
                    btnOccupiedLinkTenant.setOnClickListener(linkBtnClickListener);
                    // Add-tenant on the occupied card uses the same listener class as the
                    // add-tenant row below, but with its arguments in a different order.
                    BedUnitClickListener addBtnClickListener = new BedUnitClickListener(data, this, date, filterDataArgs, bedUnitId, propertyId);
                    btnOccupiedAddTenant.setOnClickListener(addBtnClickListener);
                }
                // The add-tenant row shows for "Occupied" in any letter case. For "Ending" it
                // shows only when isViewOnlyData is exactly FALSE. For example, status "ending"
                // with a null flag hides the row, and so does any other status.
                if (StringsKt.equals(str2, "Occupied", true) || (StringsKt.equals(str2, "Ending", true) && Intrinsics.areEqual(isViewOnlyData, Boolean.FALSE))) {
                    LinearLayout llAddTenantContainer = fragmentPaymentBinding.llAddTenantContainer;
                    Intrinsics.checkNotNullExpressionValue(llAddTenantContainer, "llAddTenantContainer");
                    CommonUtils.showView(llAddTenantContainer);
                } else {
                    LinearLayout llAddTenantContainer2 = fragmentPaymentBinding.llAddTenantContainer;
                    Intrinsics.checkNotNullExpressionValue(llAddTenantContainer2, "llAddTenantContainer");
                    CommonUtils.hideView(llAddTenantContainer2);
                }
                // The row's listener is attached whether the row was shown or hidden.
                BedUnitClickListener tenantLinkBtnClickListener = new BedUnitClickListener(this, data, date, bedUnitId, filterDataArgs, propertyId);
                fragmentPaymentBinding.llAddTenantContainer.setOnClickListener(tenantLinkBtnClickListener);
                // A view-only bed hides every action control, the container, all four buttons, the
                // divider and the upper add-on row. This block must come after the code above that
                // shows some of them. Null or FALSE leaves them as set above.
                if (Intrinsics.areEqual(isViewOnlyData, Boolean.TRUE)) {
                    FragmentPaymentBinding fragmentPaymentBinding2 = (FragmentPaymentBinding) binding;
                    if (fragmentPaymentBinding2 != null) {
                        LinearLayout llAddTenantContainer3 = fragmentPaymentBinding2.llAddTenantContainer;
                        if (llAddTenantContainer3 != null) {
                            CommonUtils.hideView(llAddTenantContainer3);
                        }
                    }
                    FragmentPaymentBinding fragmentPaymentBinding3 = (FragmentPaymentBinding) binding;
                    if (fragmentPaymentBinding3 != null) {
                        MaterialButton materialButton = fragmentPaymentBinding3.btnConfirm;
                        if (materialButton != null) {
                            CommonUtils.hideView(materialButton);
                        }
                    }
                    FragmentPaymentBinding fragmentPaymentBinding4 = (FragmentPaymentBinding) binding;
                    if (fragmentPaymentBinding4 != null) {
                        MaterialButton materialButton2 = fragmentPaymentBinding4.btnLinkTenant;
                        if (materialButton2 != null) {
                            CommonUtils.hideView(materialButton2);
                        }
                    }
                    FragmentPaymentBinding fragmentPaymentBinding8 = (FragmentPaymentBinding) binding;
                    if (fragmentPaymentBinding8 != null) {
                        MaterialButton materialButton4 = fragmentPaymentBinding8.btnOccupiedAddTenant;
                        if (materialButton4 != null) {
                            CommonUtils.hideView(materialButton4);
                        }
                    }
                    FragmentPaymentBinding fragmentPaymentBinding5 = (FragmentPaymentBinding) binding;
                    if (fragmentPaymentBinding5 != null) {
                        MaterialButton materialButton3 = fragmentPaymentBinding5.btnOccupiedLinkTenant;
                        if (materialButton3 != null) {
                            CommonUtils.hideView(materialButton3);
                        }
                    }
                    FragmentPaymentBinding fragmentPaymentBinding6 = (FragmentPaymentBinding) binding;
                    if (fragmentPaymentBinding6 != null) {
                        View view = fragmentPaymentBinding6.actionsDivider;
                        if (view != null) {
                            CommonUtils.hideView(view);
                        }
                    }
                    FragmentPaymentBinding fragmentPaymentBinding7 = (FragmentPaymentBinding) binding;
                    if (fragmentPaymentBinding7 != null) {
                        IconTextPairBinding iconTextPairBinding = fragmentPaymentBinding7.layoutAddOn;
                        if (iconTextPairBinding != null) {
                            View view2 = iconTextPairBinding.getRoot();
                            if (view2 != null) {
                                CommonUtils.hideView(view2);
                            }
                        }
                    }
                }
                // The agreement-date box has three styles: Booked shows the start date in
                // secondary colours, Ending shows the end date in red, and Occupied shows the end
                // date in neutral colours. Any other status leaves the box as the layout or an
                // earlier render left it.
                String upperCase3 = str2.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase3, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String upperCase4 = "Booked".toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase4, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                TextView tvAgreementStartDate = fragmentPaymentBinding.tvAgreementStartDate;
                TextView tvAgreementStartDateLabel = fragmentPaymentBinding.tvAgreementStartDateLabel;
                if (Intrinsics.areEqual(upperCase3, upperCase4)) {
                    ConstraintLayout clAgreementStartDateInfo = fragmentPaymentBinding.clAgreementStartDateInfo;
                    Intrinsics.checkNotNullExpressionValue(clAgreementStartDateInfo, "clAgreementStartDateInfo");
                    CommonUtils.setBackgroundTint(clAgreementStartDateInfo, R.color.secondary_1);
                    Intrinsics.checkNotNullExpressionValue(tvAgreementStartDateLabel, "tvAgreementStartDateLabel");
                    CommonUtils.setDrawableTint(tvAgreementStartDateLabel, R.color.secondary_6);
                    tvAgreementStartDateLabel.setText(getString(R.string.agreement_start_date));
                    Context requireContext2 = requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                    tvAgreementStartDateLabel.setTextColor(ContextCompat.getColor(requireContext2, R.color.secondary_6));
                    Context requireContext3 = requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
                    tvAgreementStartDate.setTextColor(ContextCompat.getColor(requireContext3, R.color.secondary_6));
                    // A missing start date clears the text instead of leaving an older value.
                    Calendar calendar = data.allotmentStartDate;
                    tvAgreementStartDate.setText(calendar != null ? CommonUtils.formatDate(calendar, "MMM dd, yy") : null);
                } else {
                    String upperCase5 = str2.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase5, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String upperCase6 = "Ending".toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase6, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    boolean areEqual = Intrinsics.areEqual(upperCase5, upperCase6);
                    // The end date is read once, before the Ending and Occupied branches, and both
                    // use it with the same "MMM dd, yy" pattern.
                    Calendar calendar = data.allotmentEndDate;
                    if (areEqual) {
                        ConstraintLayout clAgreementStartDateInfo = fragmentPaymentBinding.clAgreementStartDateInfo;
                        Intrinsics.checkNotNullExpressionValue(clAgreementStartDateInfo, "clAgreementStartDateInfo");
                        CommonUtils.setBackgroundTint(clAgreementStartDateInfo, R.color.red_1);
                        Intrinsics.checkNotNullExpressionValue(tvAgreementStartDateLabel, "tvAgreementStartDateLabel");
                        CommonUtils.setDrawableTint(tvAgreementStartDateLabel, R.color.red_5);
                        Context requireContext4 = requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext(...)");
                        tvAgreementStartDateLabel.setTextColor(ContextCompat.getColor(requireContext4, R.color.red_5));
                        Context requireContext5 = requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext5, "requireContext(...)");
                        tvAgreementStartDate.setTextColor(ContextCompat.getColor(requireContext5, R.color.red_5));
                        // The label text is changed to the end-date string, while the views keep
                        // their start-date ids.
                        tvAgreementStartDateLabel.setText(getString(R.string.agreement_end_date));
                        tvAgreementStartDate.setText(calendar != null ? CommonUtils.formatDate(calendar, "MMM dd, yy") : null);
                    } else {
                        String upperCase7 = str2.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase7, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        String upperCase8 = "Occupied".toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase8, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        if (Intrinsics.areEqual(upperCase7, upperCase8)) {
                            ConstraintLayout clAgreementStartDateInfo = fragmentPaymentBinding.clAgreementStartDateInfo;
                            Intrinsics.checkNotNullExpressionValue(clAgreementStartDateInfo, "clAgreementStartDateInfo");
                            CommonUtils.setBackgroundTint(clAgreementStartDateInfo, R.color.neutral_1);
                            Intrinsics.checkNotNullExpressionValue(tvAgreementStartDateLabel, "tvAgreementStartDateLabel");
                            CommonUtils.setDrawableTint(tvAgreementStartDateLabel, R.color.neutral_5);
                            Context requireContext6 = requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext6, "requireContext(...)");
                            tvAgreementStartDateLabel.setTextColor(ContextCompat.getColor(requireContext6, R.color.neutral_5));
                            Context requireContext7 = requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext7, "requireContext(...)");
                            tvAgreementStartDate.setTextColor(ContextCompat.getColor(requireContext7, R.color.neutral_5));
                            tvAgreementStartDateLabel.setText(getString(R.string.agreement_end_date));
                            tvAgreementStartDate.setText(calendar != null ? CommonUtils.formatDate(calendar, "MMM dd, yy") : null);
                        }
                    }
                }
                // The upper (layoutAddOn) and lower (layoutAddOnBottom) add-on rows get the same
                // icon, description and value. The lower row's visibility follows the value, while
                // the upper row is hidden only through the view-only branch above.
                IconTextPairBinding groupAddOnLayout2 = fragmentPaymentBinding.layoutAddOnBottom;
                Group groupAddOn = fragmentPaymentBinding.groupAddOn;
                CallaBexDetails callaBexDetails = data.addOnDetails;
                if (callaBexDetails != null) {
                    IconTextPairBinding groupAddOnLayout1 = fragmentPaymentBinding.layoutAddOn;
                    ImageView ivAddon = groupAddOnLayout1.ivAddon;
                    Intrinsics.checkNotNullExpressionValue(ivAddon, "ivAddon");
                    String icon = callaBexDetails.getIcon();
                    // A null icon becomes an empty string before it is passed to the image loader.
                    if (icon == null) {
                        icon = "";
                    }
                    ErrorReporter.loadImage(ivAddon, icon);
                    ImageView ivAddon2 = groupAddOnLayout2.ivAddon;
                    Intrinsics.checkNotNullExpressionValue(ivAddon2, "ivAddon");
                    String icon2 = callaBexDetails.getIcon();
                    if (icon2 == null) {
                        icon2 = "";
                    }
                    ErrorReporter.loadImage(ivAddon2, icon2);
                    TextView tvAddOnType = groupAddOnLayout1.tvAddOnType;
                    Intrinsics.checkNotNullExpressionValue(tvAddOnType, "tvAddOnType");
                    CommonUtils.setTextOrHide(tvAddOnType, callaBexDetails.getDescription());
                    TextView tvAddOnType2 = groupAddOnLayout2.tvAddOnType;
                    Intrinsics.checkNotNullExpressionValue(tvAddOnType2, "tvAddOnType");
                    CommonUtils.setTextOrHide(tvAddOnType2, callaBexDetails.getDescription());
                    String value = callaBexDetails.getValue();
                    View root2 = groupAddOnLayout2.getRoot();
                    // A null or empty value hides the add-on group and the lower row. No redirect
                    // listeners are attached in that case.
                    if (value == null || value.length() == 0) {
                        Intrinsics.checkNotNullExpressionValue(groupAddOn, "groupAddOn");
                        CommonUtils.hideView(groupAddOn);
                        Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                        CommonUtils.hideView(root2);
                    } else {
                        Intrinsics.checkNotNullExpressionValue(groupAddOn, "groupAddOn");
                        CommonUtils.showView(groupAddOn);
                        Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                        CommonUtils.showView(root2);
                        // The redirection is upper-cased the same way as the status, so it matches
                        // the constants in any letter case.
                        String upperCase9 = callaBexDetails.getRedirection().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase9, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        String upperCase10 = "COLLECTION".toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase10, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        boolean areEqual2 = Intrinsics.areEqual(upperCase9, upperCase10);
                        TextView tvAddOnValue = groupAddOnLayout2.tvAddOnValue;
                        TextView tvAddOnValue2 = groupAddOnLayout1.tvAddOnValue;
                        // COLLECTION values are parsed as an amount and reformatted. OFF_BOARDING,
                        // MOVE_IN and TENANT_TOKEN_DETAIL show the raw value. Any other
                        // redirection leaves both value views untouched.
                        if (areEqual2) {
                            Intrinsics.checkNotNullExpressionValue(tvAddOnValue2, "tvAddOnValue");
                            CommonUtils.setTextOrHide(tvAddOnValue2, CommonUtils.formatAmount(CommonUtils.parseAmount(callaBexDetails.getValue())));
                            Intrinsics.checkNotNullExpressionValue(tvAddOnValue, "tvAddOnValue");
                            CommonUtils.setTextOrHide(tvAddOnValue, CommonUtils.formatAmount(CommonUtils.parseAmount(callaBexDetails.getValue())));
                        } else {
                            String upperCase11 = "OFF_BOARDING".toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase11, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            if (Intrinsics.areEqual(upperCase9, upperCase11)) {
                                Intrinsics.checkNotNullExpressionValue(tvAddOnValue2, "tvAddOnValue");
                                CommonUtils.setTextOrHide(tvAddOnValue2, callaBexDetails.getValue());
                                Intrinsics.checkNotNullExpressionValue(tvAddOnValue, "tvAddOnValue");
                                CommonUtils.setTextOrHide(tvAddOnValue, callaBexDetails.getValue());
                            } else {
                                String upperCase12 = "MOVE_IN".toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(upperCase12, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                if (Intrinsics.areEqual(upperCase9, upperCase12)) {
                                    Intrinsics.checkNotNullExpressionValue(tvAddOnValue2, "tvAddOnValue");
                                    CommonUtils.setTextOrHide(tvAddOnValue2, callaBexDetails.getValue());
                                    Intrinsics.checkNotNullExpressionValue(tvAddOnValue, "tvAddOnValue");
                                    CommonUtils.setTextOrHide(tvAddOnValue, callaBexDetails.getValue());
                                } else {
                                    String upperCase13 = "TENANT_TOKEN_DETAIL".toUpperCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(upperCase13, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                    if (Intrinsics.areEqual(upperCase9, upperCase13)) {
                                        Intrinsics.checkNotNullExpressionValue(tvAddOnValue2, "tvAddOnValue");
                                        CommonUtils.setTextOrHide(tvAddOnValue2, callaBexDetails.getValue());
                                        Intrinsics.checkNotNullExpressionValue(tvAddOnValue, "tvAddOnValue");
                                        CommonUtils.setTextOrHide(tvAddOnValue, callaBexDetails.getValue());
                                    }
                                }
                            }
                        }
                        // Both rows get a redirect listener over the same bed data. Only the
                        // index, 0 or 1, differs, so one listener class can tell which row was
                        // tapped.
                        InventoryRedirectClickListener firstGroupRedirectClickListener =
                                new InventoryRedirectClickListener(data, this, DEFAULT_INDEX);
                        groupAddOnLayout1.getRoot().setOnClickListener(firstGroupRedirectClickListener);
                        InventoryRedirectClickListener secondGroupRedirectClickListener =
                                new InventoryRedirectClickListener(data, this, 1);
                        root2.setOnClickListener(secondGroupRedirectClickListener);
                    }
                } else {
                    // Without add-on details, the group and the lower row are hidden so values
                    // from an earlier render do not linger.
                    Intrinsics.checkNotNullExpressionValue(groupAddOn, "groupAddOn");
                    CommonUtils.hideView(groupAddOn);
                    View root3 = groupAddOnLayout2.getRoot();
                    Intrinsics.checkNotNullExpressionValue(root3, "getRoot(...)");
                    CommonUtils.hideView(root3);
                }
            }
        } else if (state instanceof InventoryBedDetailsBottomSheetState.ErrorBedUnitDetails) {
            // The progress bar is hidden through the binding when a view exists. HideProgressBar
            // is dispatched regardless.
            FragmentPaymentBinding ErrorBedUnitDetails_binding = (FragmentPaymentBinding) binding;
            if (ErrorBedUnitDetails_binding != null && ErrorBedUnitDetails_binding.progressBar != null) {
                CribProgressBar ErrorBedUnitDetails_progressBar = ErrorBedUnitDetails_binding.progressBar;
                CommonUtils.hideView(ErrorBedUnitDetails_progressBar);
            }
            dispatch(Signal.HideProgressBar.INSTANCE);
            Context context = requireContext();
            String errorMessage = ((InventoryBedDetailsBottomSheetState.ErrorBedUnitDetails) state).getErrorMessage();
            // A null message falls back to the generic error string, so the toast always has text.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(context, errorMessage);
            // The sheet closes after the toast is posted. The context was taken earlier with
            // requireContext, which throws if the fragment is not attached.
            dismiss();
        }
    }

    /**
     * The analytics event is dispatched before navigation. Because of the override below, it may
     * also reach the parent fragment. The add-tenant action runs whether or not a tenant id is
     * given; without one, the bundle stays null.
     */
    public final void navigateToAddTenant(BedUnitDetails data, String tenantId, String bedUnitId, FilterDataArgs filterDataArgs, String propertyId) {
        String str;
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("Inventory bottom sheet");
        dispatch(new RegisterAnalytics(analyticsEvent));
        NavController navController = FragmentKt.findNavController(this);
        Bundle bundle = null;
        if (tenantId != null) {
            Map<String, String> filterMap;
            // The property name comes from the filter map's "property_name" key. It becomes empty
            // when the args, the map or the key is missing.
            if (filterDataArgs == null || (filterMap = filterDataArgs.getFilterMap()) == null
                    || (str = filterMap.get("property_name")) == null) {
                str = "";
            }
            String str2 = str;
            BedUnitDetails tempData = data;
            String roomNumber = tempData.roomNumber;
            String bedNumber = tempData.bedNumber;
            // bedUnitId must be a decimal integer string here, or Integer.parseInt throws
            // NumberFormatException and navigation does not happen.
            int parseInt = Integer.parseInt(bedUnitId);
            Integer rentCycle = tempData.rentCycle;
            // A missing rent cycle defaults to 15. For example, a null rentCycle gives 15, and 30
            // stays 30.
            int rentCycle2 = rentCycle != null ? rentCycle.intValue() : 15;
            int roomOptionId = tempData.roomOptionId;

            String stayType = tempData.stayType;
            // A missing stay type defaults to "LONG".
            if (stayType == null) {
                stayType = "LONG";
            }
            Object inventoryAddTenantArgs = new InventoryAddTenantArgs(str2, roomNumber, bedNumber, parseInt, rentCycle2, roomOptionId, propertyId, tenantId, stayType);

            bundle = new Bundle();
            // The arguments are stored as a JSON string from a Moshi adapter, under the key that
            // the args object reports through Keyed. The receiving screen must read that key and
            // parse the string back.
            String key = ((Keyed) inventoryAddTenantArgs).getKey();
            JsonAdapter a = AppUtils.apiClient.adapter(InventoryAddTenantArgs.class);
            bundle.putString(key, a.toJson(inventoryAddTenantArgs));
        }

        // Navigates with the add-tenant action and the bundle, which may be null.
        CommonUtils.sendRequestSafely(navController,
                R.id.action_inventoryContainerFragment_to_inventoryAddTenantContainerFragment,
                bundle);
    }

    /** The bed's link and add-tenant events go to the floor screen too, whose child the sheet is (its machine handles them); a Signal already reaches the activity. */
    @Override
    public void dispatch(app.analytics2.HasAnalyticsEvent event) {
        // The base class handles the event first, so forwarding to the parent adds to the normal
        // handling and does not replace it.
        super.dispatch(event);
        // Signals are not forwarded. Without a parent, or when the parent is not an
        // EventDispatcher, the instanceof check fails and only the base class sees the event.
        if (!(event instanceof Signal) && getParentFragment() instanceof app.events.EventDispatcher) {
            ((app.events.EventDispatcher) getParentFragment()).dispatch(event);
        }
    }
}
