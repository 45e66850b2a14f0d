/*
 * Shows the outcome of linking a tenant to a bed, driven by states from a single
 * TenantLinkingFailureBottomSheetFsm. renderState dispatches on the state type. Loading states
 * show the progress bar and expand the sheet. The three failure states fill an icon, texts and two
 * buttons from the server's error card and attach click listeners that carry the bed, tenant,
 * filter and navigation context. Success states build InventorySuccessArgs and navigate to the
 * success screen, and the error state shows a toast; both then dismiss the sheet. Arguments reach
 * each destination as a JSON string in a Bundle under the args' own key, and
 * navigateToInventoryContainer reopens the inventory with an adjusted filter.
 */
package com.quasaria.ui.bottomsheets;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.sheets.TenantLinkingBedClickListener;
import app.sheets.MultiActionClickListener;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.InventoryLinkErrorBottomSheetSubtitle;
import com.quasaria.api.response.TenantLinkingFailureDataV2;
import com.quasaria.api.response.TenantLinkingSubResponse;
import com.quasaria.api.response.TenantLinkingSuccessData;
import com.quasaria.api.response.TenantRoomDetails;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.InventoryContainerArgs;
import com.quasaria.entity.InventorySuccessArgs;
import com.quasaria.fsm.TenantLinkingFailureBottomSheetFsm;
import com.quasaria.fsm.TenantLinkingFailureBottomSheetState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.analytics2.FsmState;

import androidx.navigation.NavController;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base2.BaseBottomSheetFragment;

import app.events.FsmViewModel;
import core.ImageUtils;

import app.databinding2.ButtonsProgressBindingBase;

import com.squareup.moshi.JsonAdapter;

import unnamed.FragmentClickListener;

import androidx.navigation.fragment.FragmentKt;

import app.notify.AppUtils;

import inventory2.BedUnitClickListener;
import kotlin.collections.CollectionsKt;

/**
 * The layout is fixed to bottomsheet_tenant_linking_failure, and every view update goes through
 * the inherited binding field cast to ButtonsProgressBindingBase. Because that field can be null,
 * each branch checks it before touching views, while the navigation and toast branches run without
 * it.
 */
public final class TenantLinkingFailureBottomSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_CODE = 0;

    public TenantLinkingFailureBottomSheet() {
        super(R.layout.bottomsheet_tenant_linking_failure);
    }

    @Override
    public final List createFsms(final FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return CollectionsKt.listOf(new TenantLinkingFailureBottomSheetFsm(fsmViewModel, null, 2, null));
    }

    @Override
    public final void renderState(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // While tenant details load, only the progress bar is made visible; the rest of the card
        // keeps whatever it showed before.
        if (fsmState instanceof TenantLinkingFailureBottomSheetState.FetchingTenantDetails) {
            ButtonsProgressBindingBase buttonsProgressBindingBase = (ButtonsProgressBindingBase) this.binding;
            CribProgressBar cribProgressBar;
            if (!(buttonsProgressBindingBase == null || (cribProgressBar = buttonsProgressBindingBase.progressBar) == null)) {
                CommonUtils.showView(cribProgressBar);
            }
        } else if (fsmState instanceof TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForBedOccupied) {
            // A bed-occupied failure ends loading, so the progress bar is hidden before the card
            // is filled.
            ButtonsProgressBindingBase buttonsProgressBindingBase2 = (ButtonsProgressBindingBase) this.binding;
            CribProgressBar cribProgressBar2;
            if (!(buttonsProgressBindingBase2 == null || (cribProgressBar2 = buttonsProgressBindingBase2.progressBar) == null)) {
                CommonUtils.hideView(cribProgressBar2);
            }
            final TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForBedOccupied activeTenantLinkingFailureForBedOccupied = (TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForBedOccupied) fsmState;
            TenantLinkingSubResponse component1 = activeTenantLinkingFailureForBedOccupied.getData();
            final String component2 = activeTenantLinkingFailureForBedOccupied.getBedUnitId();
            final String component3 = activeTenantLinkingFailureForBedOccupied.getTenantId();
            String component4 = activeTenantLinkingFailureForBedOccupied.getDate();
            final String component5 = activeTenantLinkingFailureForBedOccupied.getSource();
            final FilterDataArgs component6 = activeTenantLinkingFailureForBedOccupied.getFilterDataArgs();
            final String component7 = activeTenantLinkingFailureForBedOccupied.getPreviousScreen();
            final String component8 = activeTenantLinkingFailureForBedOccupied.getPropertyId();
            String component9 = activeTenantLinkingFailureForBedOccupied.getTenantName();
            final TenantRoomDetails component10 = activeTenantLinkingFailureForBedOccupied.getTenantDetails();
            final Boolean component11 = activeTenantLinkingFailureForBedOccupied.isBusinessUser();
            ButtonsProgressBindingBase buttonsProgressBindingBase3 = (ButtonsProgressBindingBase) this.binding;
            if (buttonsProgressBindingBase3 != null) {
                final Button button = buttonsProgressBindingBase3.primaryButton;
                Button button2 = buttonsProgressBindingBase3.secondaryButton;
                TenantLinkingFailureDataV2 tenantLinkingFailureDataV2;
                // The error card is optional. If the sub-response or its errorCardDataV2 is null,
                // the icon, texts and button labels keep their layout defaults, but the caption
                // and the click listeners below are still set.
                if (!(component1 == null || (tenantLinkingFailureDataV2 = component1.errorCardDataV2) == null)) {
                    ImageView imageView = buttonsProgressBindingBase3.iconCenter;
                    Intrinsics.checkNotNullExpressionValue(imageView, "ivStatus");
                    ImageUtils.setImageFromUrl(imageView, tenantLinkingFailureDataV2.statusIcon);
                    buttonsProgressBindingBase3.footerText.setText(tenantLinkingFailureDataV2.title);
                    Object[] objArr = new Object[1];
                    InventoryLinkErrorBottomSheetSubtitle inventoryLinkErrorBottomSheetSubtitle = tenantLinkingFailureDataV2.subtitle;
                    // The blocker's name becomes the argument of the name_with_dot format string
                    // for the title, and the duration goes straight into the subtitle.
                    objArr[0] = inventoryLinkErrorBottomSheetSubtitle.blockerName;
                    buttonsProgressBindingBase3.titleText.setText(getString(R.string.name_with_dot, objArr));
                    buttonsProgressBindingBase3.subtitleText.setText(inventoryLinkErrorBottomSheetSubtitle.duration);
                    button.setText(tenantLinkingFailureDataV2.btnCTAText1);
                    button2.setText(tenantLinkingFailureDataV2.btnCTAText2);
                }
                // The caption is always built from the tenant's name and set through
                // CommonUtils.setHtmlText. It may be replaced below for the agreement flow.
                TextView textView = buttonsProgressBindingBase3.captionText;
                Intrinsics.checkNotNullExpressionValue(textView, "tvPleaseSelectDifferentBed");
                String string3 = getString(R.string.please_select_different_bed_or_edit_agreement_duration_for, component9);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                CommonUtils.setHtmlText(textView, string3);
                // The primary button gets a listener only when room details exist; otherwise this
                // code attaches nothing to it.
                if (component10 != null) {
                    button.setOnClickListener(new MultiActionClickListener(this, component10, component3, component11, component9));
                }
                // Coming from the agreement flow only a different bed can be picked, so the edit-duration button is hidden
                if (StringsKt.equals(component7, "ADD_TENANT_AGREEMENT", false)) {
                    // The match is case-sensitive, and a null previous screen never matches, so
                    // only the exact value ADD_TENANT_AGREEMENT swaps in the shorter caption.
                    String string4 = getString(R.string.please_select_different_bed_for, component9);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    CommonUtils.setHtmlText(textView, string4);
                    Intrinsics.checkNotNullExpressionValue(button, "btnEditDuration");
                    CommonUtils.hideView(button);
                    // -1 is LayoutParams.MATCH_PARENT, so the secondary button spreads over the
                    // row left empty by the hidden primary button.
                    button2.getLayoutParams().width = -1;
                }
                // The secondary button always gets this listener, whatever the previous screen and
                // whether or not the error card was present.
                button2.setOnClickListener(new BedUnitClickListener(component7, this, component6, component3, component5, component8));
            }
        } else if (fsmState instanceof TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForTenantHasBed) {
            // Here the tenant already holds a bed. When the card is present, the room number goes
            // in the title beside a location icon and the bed number in the subtitle beside a bed
            // icon.
            final TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForTenantHasBed activeTenantLinkingFailureForTenantHasBed = (TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForTenantHasBed) fsmState;
            TenantLinkingSubResponse component12 = activeTenantLinkingFailureForTenantHasBed.getData();
            final String component13 = activeTenantLinkingFailureForTenantHasBed.getBedUnitId();
            final String component14 = activeTenantLinkingFailureForTenantHasBed.getTenantId();
            String component15 = activeTenantLinkingFailureForTenantHasBed.getDate();
            final String component16 = activeTenantLinkingFailureForTenantHasBed.getSource();
            final String component17 = activeTenantLinkingFailureForTenantHasBed.getPreviousScreen();
            final String component18 = activeTenantLinkingFailureForTenantHasBed.getPropertyId();
            final FilterDataArgs component19 = activeTenantLinkingFailureForTenantHasBed.getFilterDataArgs();
            ButtonsProgressBindingBase buttonsProgressBindingBase4 = (ButtonsProgressBindingBase) this.binding;
            if (buttonsProgressBindingBase4 != null) {
                Button button4 = buttonsProgressBindingBase4.primaryButton;
                Button button5 = buttonsProgressBindingBase4.secondaryButton;
                TenantLinkingFailureDataV2 tenantLinkingFailureDataV22;
                if (!(component12 == null || (tenantLinkingFailureDataV22 = component12.errorCardDataV2) == null)) {
                    ImageView imageView2 = buttonsProgressBindingBase4.iconCenter;
                    Intrinsics.checkNotNullExpressionValue(imageView2, "ivStatus");
                    ImageUtils.setImageFromUrl(imageView2, tenantLinkingFailureDataV22.statusIcon);
                    buttonsProgressBindingBase4.footerText.setText(tenantLinkingFailureDataV22.title);
                    buttonsProgressBindingBase4.iconRight.setImageResource(R.drawable.ic_room_loc);
                    Resources resources = requireContext().getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    // The pixel value returned for 2 dp is applied as equal padding on all four
                    // sides of the right-hand icon.
                    int dpToPixels = CommonUtils.dpToPixels(resources, 2);
                    buttonsProgressBindingBase4.iconRight.setPadding(dpToPixels, dpToPixels, dpToPixels, dpToPixels);
                    Object[] objArr2 = new Object[1];
                    InventoryLinkErrorBottomSheetSubtitle inventoryLinkErrorBottomSheetSubtitle2 = tenantLinkingFailureDataV22.subtitle;
                    objArr2[0] = inventoryLinkErrorBottomSheetSubtitle2.roomNumber;
                    buttonsProgressBindingBase4.titleText.setText(getString(R.string.name_with_dot, objArr2));
                    buttonsProgressBindingBase4.iconLeft.setImageResource(R.drawable.ic_bed);
                    buttonsProgressBindingBase4.subtitleText.setText(inventoryLinkErrorBottomSheetSubtitle2.bedNumber);
                    buttonsProgressBindingBase4.captionText.setText(tenantLinkingFailureDataV22.description);
                    button4.setText(tenantLinkingFailureDataV22.btnCTAText1);
                    button5.setText(tenantLinkingFailureDataV22.btnCTAText2);
                }
                // Both listeners are attached even without an error card. The bed listener
                // receives the bed, the tenant and the whole sub-response, and its trailing
                // argument is 1 here but 0 in the different-room branch.
                button5.setOnClickListener(new TenantLinkingBedClickListener(this, component13, component14, component12, 1));
                // The primary button's listener is built from the previous screen, filters, source
                // and property id, an argument list different from the bed-occupied branch's use
                // of the same class.
                button4.setOnClickListener(new MultiActionClickListener(component17, this, component19, component16, component18));
            }
        } else if (fsmState instanceof TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForTenantAddedInDifferentRoom) {
            // Here the tenant was added in a different room. Labels, icons and both listeners are
            // set only inside the error-card check, so without a card neither button gets a
            // listener from this code.
            final TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForTenantAddedInDifferentRoom activeTenantLinkingFailureForTenantAddedInDifferentRoom = (TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForTenantAddedInDifferentRoom) fsmState;
            TenantLinkingSubResponse component20 = activeTenantLinkingFailureForTenantAddedInDifferentRoom.getData();
            final String component21 = activeTenantLinkingFailureForTenantAddedInDifferentRoom.getBedUnitId();
            final String component22 = activeTenantLinkingFailureForTenantAddedInDifferentRoom.getTenantId();
            String component23 = activeTenantLinkingFailureForTenantAddedInDifferentRoom.getDate();
            String component24 = activeTenantLinkingFailureForTenantAddedInDifferentRoom.getSource();
            FilterDataArgs component25 = activeTenantLinkingFailureForTenantAddedInDifferentRoom.getFilterDataArgs();
            String component26 = activeTenantLinkingFailureForTenantAddedInDifferentRoom.getPreviousScreen();
            String component27 = activeTenantLinkingFailureForTenantAddedInDifferentRoom.getPropertyId();
            ButtonsProgressBindingBase buttonsProgressBindingBase5 = (ButtonsProgressBindingBase) this.binding;
            if (buttonsProgressBindingBase5 != null) {
                TenantLinkingFailureDataV2 tenantLinkingFailureDataV23 = component20.errorCardDataV2;
                if (tenantLinkingFailureDataV23 != null) {
                    ImageView imageView3 = buttonsProgressBindingBase5.iconCenter;
                    Intrinsics.checkNotNullExpressionValue(imageView3, "ivStatus");
                    ImageUtils.setImageFromUrl(imageView3, tenantLinkingFailureDataV23.statusIcon);
                    buttonsProgressBindingBase5.footerText.setText(tenantLinkingFailureDataV23.title);
                    buttonsProgressBindingBase5.captionText.setText(tenantLinkingFailureDataV23.description);
                    Button button6 = buttonsProgressBindingBase5.primaryButton;
                    button6.setText(tenantLinkingFailureDataV23.btnCTAText1);
                    Button button7 = buttonsProgressBindingBase5.secondaryButton;
                    button7.setText(tenantLinkingFailureDataV23.btnCTAText2);
                    buttonsProgressBindingBase5.iconRight.setImageResource(R.drawable.ic_room_loc);
                    Resources resources2 = requireContext().getResources();
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                    int dpToPixels2 = CommonUtils.dpToPixels(resources2, 2);
                    buttonsProgressBindingBase5.iconRight.setPadding(dpToPixels2, dpToPixels2, dpToPixels2, dpToPixels2);
                    Object[] objArr3 = new Object[1];
                    InventoryLinkErrorBottomSheetSubtitle inventoryLinkErrorBottomSheetSubtitle3 = tenantLinkingFailureDataV23.subtitle;
                    objArr3[0] = inventoryLinkErrorBottomSheetSubtitle3.roomNumber;
                    buttonsProgressBindingBase5.titleText.setText(getString(R.string.name_with_dot, objArr3));
                    buttonsProgressBindingBase5.iconLeft.setImageResource(R.drawable.ic_bed);
                    buttonsProgressBindingBase5.subtitleText.setText(inventoryLinkErrorBottomSheetSubtitle3.bedNumber);
                    // The secondary button passes the bed, tenant and sub-response on, with a
                    // trailing argument of 0.
                    button7.setOnClickListener(new TenantLinkingBedClickListener(this, component21, component22, component20, 0));
                    // The primary button gets a FragmentClickListener bound to this sheet.
                    button6.setOnClickListener(new FragmentClickListener(this, 17));
                }
            }
        } else {
            // Holds the new tenant-bed id for whichever success branch runs. It stays null when
            // the response lacks a sub-response or tenant details.
            Object successId = null;
            // Adding or editing a bed shows the progress bar and forces the sheet open; state 3 is
            // BottomSheetBehavior.STATE_EXPANDED.
            if (fsmState instanceof TenantLinkingFailureBottomSheetState.AddingNewBedToTenant) {
                ButtonsProgressBindingBase buttonsProgressBindingBase6 = (ButtonsProgressBindingBase) this.binding;
                CribProgressBar cribProgressBar5;
                if (!(buttonsProgressBindingBase6 == null || (cribProgressBar5 = buttonsProgressBindingBase6.progressBar) == null)) {
                    CommonUtils.showView(cribProgressBar5);
                }
                Dialog dialog = getDialog();
                // getDialog may return null or a plain Dialog. In either case there is no
                // behavior, and the sheet keeps its current state.
                BottomSheetDialog bottomSheetDialog2 = dialog instanceof BottomSheetDialog ? (BottomSheetDialog) dialog : null;
                BottomSheetBehavior<FrameLayout> behavior = bottomSheetDialog2 != null ? bottomSheetDialog2.getBehavior() : null;
                if (behavior != null) {
                    behavior.setState(3);
                }
            } else if (fsmState instanceof TenantLinkingFailureBottomSheetState.EditingCurrentBedToTenant) {
                ButtonsProgressBindingBase buttonsProgressBindingBase7 = (ButtonsProgressBindingBase) this.binding;
                CribProgressBar cribProgressBar3;
                if (!(buttonsProgressBindingBase7 == null || (cribProgressBar3 = buttonsProgressBindingBase7.progressBar) == null)) {
                    CommonUtils.showView(cribProgressBar3);
                }
                Dialog dialog2 = getDialog();
                BottomSheetDialog bottomSheetDialog3 = dialog2 instanceof BottomSheetDialog ? (BottomSheetDialog) dialog2 : null;
                BottomSheetBehavior<FrameLayout> behavior2 = bottomSheetDialog3 != null ? bottomSheetDialog3.getBehavior() : null;
                if (behavior2 != null) {
                    behavior2.setState(3);
                }
            } else if (fsmState instanceof TenantLinkingFailureBottomSheetState.AddedNewBedForTenant) {
                // The filters are copied into a fresh map, so the removals below never change the
                // map held by the state's FilterDataArgs.
                HashMap hashMap = new HashMap();
                TenantLinkingFailureBottomSheetState.AddedNewBedForTenant addedNewBedForTenant = (TenantLinkingFailureBottomSheetState.AddedNewBedForTenant) fsmState;
                FilterDataArgs component28 = addedNewBedForTenant.getFilterDataArgs();
                if (component28 != null) {
                    Map component29 = component28.getFilterMap();
                    if (component29 != null) {
                        hashMap.putAll(component29);
                    }
                }
                // When a tenant filter is present, the date filter is dropped. For example,
                // {tenant_id=7, current_date=d, floor=2} becomes {tenant_id=7, floor=2}, while a
                // map without tenant_id keeps current_date.
                if (hashMap.containsKey("tenant_id")) {
                    hashMap.remove("current_date");
                }
                String str = addedNewBedForTenant.getResponse().message;
                TenantLinkingSubResponse tenantLinkingSubResponse = addedNewBedForTenant.getResponse().subResponse;
                TenantLinkingSuccessData tenantLinkingSuccessData3;
                String string;
                // Title, subtitle and description each fall back to an empty string when the
                // sub-response, its tenantDetails or that field is null. A null sub-response
                // therefore yields three empty strings.
                if (tenantLinkingSubResponse == null || (tenantLinkingSuccessData3 = tenantLinkingSubResponse.tenantDetails) == null || (string = tenantLinkingSuccessData3.title) == null) {
                    string = "";
                }
                TenantLinkingSubResponse tenantLinkingSubResponse2 = addedNewBedForTenant.getResponse().subResponse;
                TenantLinkingSuccessData tenantLinkingSuccessData2;
                String string2;
                if (tenantLinkingSubResponse2 == null || (tenantLinkingSuccessData2 = tenantLinkingSubResponse2.tenantDetails) == null || (string2 = tenantLinkingSuccessData2.subtitle) == null) {
                    string2 = "";
                }
                TenantLinkingSubResponse tenantLinkingSubResponse3 = addedNewBedForTenant.getResponse().subResponse;
                TenantLinkingSuccessData tenantLinkingSuccessData;
                String string3;
                String str2 = (tenantLinkingSubResponse3 == null || (tenantLinkingSuccessData = tenantLinkingSubResponse3.tenantDetails) == null || (string3 = tenantLinkingSuccessData.description) == null) ? "" : string3;
                String source = addedNewBedForTenant.getSource();
                TenantLinkingSubResponse tenantLinkingSubResponse4 = addedNewBedForTenant.getResponse().subResponse;
                // This reuses the earlier local to read the id from the same tenant details.
                if (tenantLinkingSubResponse4 != null && (tenantLinkingSuccessData3 = tenantLinkingSubResponse4.tenantDetails) != null) {
                    successId = tenantLinkingSuccessData3.id;
                }
                // String.valueOf turns a missing id into the four-character text "null", never a
                // null reference.
                InventorySuccessArgs inventorySuccessArgs = new InventorySuccessArgs(str, String.valueOf(successId), string, string2, str2, source, addedNewBedForTenant.getPropertyId(), new FilterDataArgs(hashMap));
                // The match ignores case here, so "tenant_listing" also takes the listing route.
                // Any other value, including null, uses the inventory-container action.
                if (StringsKt.equals(addedNewBedForTenant.getPreviousScreen(), "TENANT_LISTING", true)) {
                    NavController navHandle = FragmentKt.findNavController(this);
                    Bundle bundle = new Bundle();
                    JsonAdapter adapter = AppUtils.apiClient.adapter(InventorySuccessArgs.class);
                    // The success args travel as JSON produced by the adapter from
                    // AppUtils.apiClient, stored under the key that InventorySuccessArgs itself
                    // supplies.
                    bundle.putString(inventorySuccessArgs.getKey(), adapter.toJson(inventorySuccessArgs));
                    CommonUtils.sendRequestSafely(navHandle, R.id.action_inventoryLinkTenantListingFragment_to_inventorySuccessFragment, bundle);
                } else {
                    NavController navHandle2 = FragmentKt.findNavController(this);
                    Bundle bundle2 = new Bundle();
                    JsonAdapter adapter2 = AppUtils.apiClient.adapter(InventorySuccessArgs.class);
                    bundle2.putString(inventorySuccessArgs.getKey(), adapter2.toJson(inventorySuccessArgs));
                    CommonUtils.sendRequestSafely(navHandle2, R.id.action_inventoryContainerFragment_to_inventorySuccessFragment, bundle2);
                }
                // The sheet closes right after the navigation request, whichever route was taken.
                dismiss();
            } else if (fsmState instanceof TenantLinkingFailureBottomSheetState.EditedCurrentBedForTenant) {
                // This branch mirrors the added-bed branch, with the same filter copy,
                // empty-string fallbacks and "null" id text.
                HashMap hashMap2 = new HashMap();
                TenantLinkingFailureBottomSheetState.EditedCurrentBedForTenant editedCurrentBedForTenant = (TenantLinkingFailureBottomSheetState.EditedCurrentBedForTenant) fsmState;
                FilterDataArgs component30 = editedCurrentBedForTenant.getFilterDataArgs();
                if (component30 != null) {
                    Map component31 = component30.getFilterMap();
                    if (component31 != null) {
                        hashMap2.putAll(component31);
                    }
                }
                if (hashMap2.containsKey("tenant_id")) {
                    hashMap2.remove("current_date");
                }
                String str3 = editedCurrentBedForTenant.getResponse().message;
                TenantLinkingSubResponse tenantLinkingSubResponse5 = editedCurrentBedForTenant.getResponse().subResponse;
                TenantLinkingSuccessData tenantLinkingSuccessData6;
                String string4;
                if (tenantLinkingSubResponse5 == null || (tenantLinkingSuccessData6 = tenantLinkingSubResponse5.tenantDetails) == null || (string4 = tenantLinkingSuccessData6.title) == null) {
                    string4 = "";
                }
                TenantLinkingSubResponse tenantLinkingSubResponse6 = editedCurrentBedForTenant.getResponse().subResponse;
                TenantLinkingSuccessData tenantLinkingSuccessData5;
                String string5;
                if (tenantLinkingSubResponse6 == null || (tenantLinkingSuccessData5 = tenantLinkingSubResponse6.tenantDetails) == null || (string5 = tenantLinkingSuccessData5.subtitle) == null) {
                    string5 = "";
                }
                TenantLinkingSubResponse tenantLinkingSubResponse7 = editedCurrentBedForTenant.getResponse().subResponse;
                TenantLinkingSuccessData tenantLinkingSuccessData4;
                String string6;
                String str4 = (tenantLinkingSubResponse7 == null || (tenantLinkingSuccessData4 = tenantLinkingSubResponse7.tenantDetails) == null || (string6 = tenantLinkingSuccessData4.description) == null) ? "" : string6;
                String source2 = editedCurrentBedForTenant.getSource();
                TenantLinkingSubResponse tenantLinkingSubResponse8 = editedCurrentBedForTenant.getResponse().subResponse;
                if (tenantLinkingSubResponse8 != null && (tenantLinkingSuccessData6 = tenantLinkingSubResponse8.tenantDetails) != null) {
                    successId = tenantLinkingSuccessData6.id;
                }
                InventorySuccessArgs inventorySuccessArgs2 = new InventorySuccessArgs(str3, String.valueOf(successId), string4, string5, str4, source2, editedCurrentBedForTenant.getPropertyId(), new FilterDataArgs(hashMap2));
                // Unlike the added-bed branch, this match is case-sensitive, so only the exact
                // TENANT_LISTING value takes the listing route.
                if (StringsKt.equals(editedCurrentBedForTenant.getPreviousScreen(), "TENANT_LISTING", false)) {
                    NavController navHandle3 = FragmentKt.findNavController(this);
                    Bundle bundle3 = new Bundle();
                    JsonAdapter adapter3 = AppUtils.apiClient.adapter(InventorySuccessArgs.class);
                    bundle3.putString(inventorySuccessArgs2.getKey(), adapter3.toJson(inventorySuccessArgs2));
                    CommonUtils.sendRequestSafely(navHandle3, R.id.action_inventoryLinkTenantListingFragment_to_inventorySuccessFragment, bundle3);
                } else {
                    NavController navHandle4 = FragmentKt.findNavController(this);
                    Bundle bundle4 = new Bundle();
                    JsonAdapter adapter4 = AppUtils.apiClient.adapter(InventorySuccessArgs.class);
                    bundle4.putString(inventorySuccessArgs2.getKey(), adapter4.toJson(inventorySuccessArgs2));
                    CommonUtils.sendRequestSafely(navHandle4, R.id.action_inventoryContainerFragment_to_inventorySuccessFragment, bundle4);
                }
                dismiss();
            } else if (fsmState instanceof TenantLinkingFailureBottomSheetState.TenantLinkingError) {
                // On failure the progress bar is hidden and a toast shows the state's message. If
                // the message is null, the something_went_wrong string is shown instead, and then
                // the sheet closes.
                ButtonsProgressBindingBase buttonsProgressBindingBase8 = (ButtonsProgressBindingBase) this.binding;
                CribProgressBar cribProgressBar4;
                if (!(buttonsProgressBindingBase8 == null || (cribProgressBar4 = buttonsProgressBindingBase8.progressBar) == null)) {
                    CommonUtils.hideView(cribProgressBar4);
                }
                Context requireContext = requireContext();
                String errorMessage = ((TenantLinkingFailureBottomSheetState.TenantLinkingError) fsmState).getErrorMessage();
                if (errorMessage == null) {
                    errorMessage = getString(R.string.something_went_wrong);
                    Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
                }
                AppUtils.showToast(requireContext, errorMessage);
                dismiss();
            }
        }
    }

    /**
     * Opens the inventory container with the caller's filters. str2 is parsed as the numeric first
     * argument of InventoryContainerArgs, and str is passed as its last. Long.parseLong throws
     * NumberFormatException for null or non-numeric text, before any navigation or dismissal
     * happens.
     */
    public final void navigateToInventoryContainer(FilterDataArgs filterDataArgs, String str, String str2) {
        HashMap hashMap = new HashMap();
        if (filterDataArgs != null) {
            Map filterMap = filterDataArgs.getFilterMap();
            if (filterMap != null) {
                hashMap.putAll(filterMap);
            }
        }
        // For example, {current_date=d, floor=2} becomes {floor=2, status_name=Vacant, status2=1}.
        // The puts below overwrite any existing values under those two keys.
        if (hashMap.containsKey("current_date")) {
            hashMap.remove("current_date");
        }
        // Show only vacant beds in the inventory
        hashMap.put("status_name", "Vacant");
        hashMap.put("status2", "1");
        InventoryContainerArgs inventoryContainerArgs = new InventoryContainerArgs(Long.parseLong(str2), new FilterDataArgs(hashMap), str);
        NavController navHandle = FragmentKt.findNavController(this);
        Bundle bundle = new Bundle();
        JsonAdapter adapter = AppUtils.apiClient.adapter(InventoryContainerArgs.class);
        bundle.putString(inventoryContainerArgs.getKey(), adapter.toJson(inventoryContainerArgs));
        // This navigates by destination id rather than by an action, then closes the sheet.
        CommonUtils.sendRequestSafely(navHandle, R.id.inventoryContainerFragment, bundle);
        dismiss();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Dialog dialog = getDialog();
        BottomSheetDialog bottomSheetDialog = dialog instanceof BottomSheetDialog ? (BottomSheetDialog) dialog : null;
        BottomSheetBehavior<FrameLayout> behavior = bottomSheetDialog != null ? bottomSheetDialog.getBehavior() : null;
        if (behavior != null) {
            behavior.setState(3);
        }
    }
}
