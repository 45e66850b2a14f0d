/*
 * Shared click handler for three actions. Each constructor fixes the mode and fills the untyped
 * payload slots, and onClick casts those slots back. Mode 0 opens the edit terms screen with
 * serialized TenantTermsOfAgreementArgs. Mode 1 may navigate to the inventory container, then
 * dismisses. Mode 2 validates dues and dispatches an offboarding event. The slot types must match
 * the constructor that set them, or the casts in onClick throw ClassCastException.
 */
package app.sheets;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import app.databinding2.BillDetailsBinding;
import com.squareup.moshi.JsonAdapter;
import app.mapping.Keyed;
import app.notify.AppUtils;
import kotlin.text.StringsKt;
import androidx.navigation.fragment.FragmentKt;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.InitiateTenantOffboardRequest;
import com.quasaria.api.response.RentDetails;
import com.quasaria.api.response.TenantOffboardingDetailV2;
import com.quasaria.api.response.TenantRoomDetails;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.TenantTermsOfAgreementArgs;
import com.quasaria.fsm.offboard_tenant.TenantOffboardingDetailV2Event;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.TenantLinkingFailureBottomSheet;
import com.quasaria.ui.fragments.offboard_tenant.details.v2.TenantOffboardingDetailV2Fragment;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class MultiActionClickListener implements View.OnClickListener {

    /**
     * Takes 0, 1 or 2, set only by the constructors. Mode 2 is handled by the default branch.
     */
    public final int mode;
    public final Object payload;   // TenantRoomDetails, FilterDataArgs or TenantOffboardingDetailV2
    public final Object payloadB;  // String or TenantOffboardingDetailV2
    public final Object payloadC;  // Boolean, String propertyId or BillDetailsBinding
    public final Object payloadD;  // String tenantName, String source or Calendar
    public final Fragment host;    // the fragment that handles the click

    /**
     * Mode 0 constructor. payloadB and payloadC may be null; payload, host and payloadD are
     * required at click time.
     */
    public MultiActionClickListener(
            TenantLinkingFailureBottomSheet host,
            TenantRoomDetails payload,
            String payloadB,
            Boolean payloadC,
            String payloadD) {

        this.mode = 0;
        this.host = host;
        this.payload = payload;
        this.payloadB = payloadB;
        this.payloadC = payloadC;
        this.payloadD = payloadD;
    }

    /**
     * Mode 2 constructor. payload drives the due check and the summary text, while payloadB
     * supplies the tenant id and dues for the request.
     */
    public MultiActionClickListener(
            TenantOffboardingDetailV2Fragment host,
            TenantOffboardingDetailV2 payload,
            TenantOffboardingDetailV2 payloadB,
            Calendar payloadD,
            BillDetailsBinding payloadC) {

        this.mode = 2;
        this.host = host;
        this.payload = payload;
        this.payloadB = payloadB;
        this.payloadD = payloadD;
        this.payloadC = payloadC;
    }

    /**
     * Mode 1 constructor, told apart from mode 0 by its leading String, which becomes payloadB,
     * the previous screen name.
     */
    public MultiActionClickListener(
            String payloadB,
            TenantLinkingFailureBottomSheet host,
            FilterDataArgs payload,
            String payloadD,
            String payloadC) {

        this.mode = 1;
        this.payloadB = payloadB;
        this.host = host;
        this.payload = payload;
        this.payloadD = payloadD;
        this.payloadC = payloadC;
    }

    @Override
    public final void onClick(View view) {
        // Only modes 0 and 1 have cases; 2 and any other value take default and cast to the
        // offboarding types.
        switch (this.mode) {
            default: {
                TenantOffboardingDetailV2Fragment fragment = (TenantOffboardingDetailV2Fragment) this.host;
                TenantOffboardingDetailV2 tenantOffboardingDetail = (TenantOffboardingDetailV2) this.payload;
                TenantOffboardingDetailV2 thisWith = (TenantOffboardingDetailV2) this.payloadB;
                Calendar selectedDate = (Calendar) this.payloadD;
                BillDetailsBinding billBinding = (BillDetailsBinding) this.payloadC;

                int defaultFlag = TenantOffboardingDetailV2Fragment.DEFAULT_FLAG;

                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(tenantOffboardingDetail, "$tenantOffboardingDetail");
                Intrinsics.checkNotNullParameter(thisWith, "$this_with");
                Intrinsics.checkNotNullParameter(billBinding, "$it");

                // When isDueInputValid rejects the detail, nothing is built or dispatched.
                if (fragment.isDueInputValid(tenantOffboardingDetail)) {
                    // The request takes the tenant id and dues from payloadB and the date with
                    // pattern yyyy-MM-dd. The remarks and amount inputs are each trimmed, then
                    // passed through c_2.q2 and c_2.E1. A null getText becomes the text null
                    // through String.valueOf before trimming.
                    InitiateTenantOffboardRequest request = new InitiateTenantOffboardRequest(thisWith.tenantDetails.id,
                            c_2.w0(selectedDate, "yyyy-MM-dd"),
                            c_2.E1(thisWith.dueSummary.offboardingDues),
                            c_2.E1(c_2.q2(StringsKt.trim(String.valueOf(billBinding.remarksInput.getText())).toString())),
                            c_2.E1(c_2.q2(StringsKt.trim(String.valueOf(billBinding.amountInput.getText())).toString())));

                    String status = fragment.status;
                    String successMessage = fragment.getString(R.string.move_out_completed_successfully);
                    Intrinsics.checkNotNullExpressionValue(successMessage, "getString(...)");
                    // The summary uses payload's name and move-out date with pattern MMM dd, yyyy,
                    // not payloadB's.
                    String roomSummary = fragment.getString(R.string.room_summary,
                            tenantOffboardingDetail.tenantDetails.name,
                            c_2.w0(tenantOffboardingDetail.moveOutDate, "MMM dd, yyyy"));
                    Intrinsics.checkNotNullExpressionValue(roomSummary, "getString(...)");
                    String doneLabel = fragment.getString(R.string.done);
                    Intrinsics.checkNotNullExpressionValue(doneLabel, "getString(...)");

                    // The event carries the fragment's current status and three strings resolved
                    // at click time from the fragment's resources.
                    fragment.dispatch(new TenantOffboardingDetailV2Event.InitiateTenantOffboard(
                            request,
                            status,
                            successMessage,
                            roomSummary,
                            doneLabel));
                }
                return;
            }

            case 1: {
                String previousScreen = (String) this.payloadB;
                TenantLinkingFailureBottomSheet tenantLinkingFailureBottomSheet = (TenantLinkingFailureBottomSheet) this.host;
                FilterDataArgs args = (FilterDataArgs) this.payload;
                String source = (String) this.payloadD;
                String propertyId = (String) this.payloadC;

                int code = TenantLinkingFailureBottomSheet.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(previousScreen, "$previousScreen");
                Intrinsics.checkNotNullParameter(tenantLinkingFailureBottomSheet, "this$0");
                Intrinsics.checkNotNullParameter(source, "$source");
                Intrinsics.checkNotNullParameter(propertyId, "$propertyId");

                // contains with ignoreCase false is a case-sensitive substring test:
                // ADD_TENANT_AGREEMENT_V2 matches, add_tenant_agreement does not. Other screens
                // only dismiss.
                if (StringsKt.contains(previousScreen, "ADD_TENANT_AGREEMENT", false)) {
                    tenantLinkingFailureBottomSheet.navigateToInventoryContainer(args, source, propertyId);
                }
                // Dismissal runs in both outcomes, after any navigation call.
                tenantLinkingFailureBottomSheet.dismiss();
                return;
            }

            case 0: {
                TenantLinkingFailureBottomSheet bottomSheet = (TenantLinkingFailureBottomSheet) this.host;
                TenantRoomDetails tenantRoomDetails = (TenantRoomDetails) this.payload;
                String idText = (String) this.payloadB;
                Boolean bool = (Boolean) this.payloadC;
                String tenantName = (String) this.payloadD;

                int code = TenantLinkingFailureBottomSheet.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(bottomSheet, "this$0");
                Intrinsics.checkNotNullParameter(tenantName, "$tenantName");

                NavController findNavController = FragmentKt.findNavController(bottomSheet);
                RentDetails rentDetails = tenantRoomDetails.rentDetails;
                // A null id text becomes 0; otherwise the value comes from c_2.s2.
                long parsedId = idText != null ? c_2.s2(idText) : 0L;
                Context requireContext = bottomSheet.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // A null rentDetails passes null as the charge type to getChargeOrDefault.
                String chargeOrDefault = AppUtils.getChargeOrDefault(requireContext, rentDetails != null ? rentDetails.getOtherCollectionChargeType() : null);
                Boolean editable = tenantRoomDetails.isEditable;
                // Missing values get defaults: isEditable becomes true, the flag false and
                // entityId -1. For example, a room without an entityId yields entityIdValue -1.
                boolean booleanValue = editable != null ? editable.booleanValue() : true;
                boolean flagValue = bool != null ? bool.booleanValue() : false;
                Double contractAmount = tenantRoomDetails.contractAmount;
                Long entityId = tenantRoomDetails.entityId;
                long entityIdValue = entityId != null ? entityId.longValue() : -1L;
                // The source INVENTORY_LINK_TENANT_LISTING and the false argument are fixed for
                // this path; contractAmount is passed as is, possibly null.
                Keyed termsArgs = new TenantTermsOfAgreementArgs(rentDetails, parsedId, chargeOrDefault, booleanValue,
                        "INVENTORY_LINK_TENANT_LISTING", false, flagValue, contractAmount, tenantName, entityIdValue);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.adapterFor(TenantTermsOfAgreementArgs.class);
                bundle.putString(termsArgs.getKey(), adapter.toJson(termsArgs));
                // The args are stored as JSON under their own key and sent with the listing to
                // edit terms action through c_2.t1, before the sheet is dismissed.
                c_2.t1(findNavController,
                        R.id.action_inventoryLinkTenantListingFragment_to_editTermsOfAgreementFragment, bundle);
                bottomSheet.dismiss();
                return;
            }
        }
    }

}
